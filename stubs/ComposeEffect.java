package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffect and DisposableEffect holders: once remembered, launches
 * the suspend task on the host's scope (or runs the effect and keeps the Function0 it returns);
 * once forgotten, cancels the task with LeftCompositionCancellation (or calls that Function0).
 */
final class ComposeEffect implements RememberObserver {
   private final ComposeHost host;
   private final Function2 task;
   private final Function0 effect;
   private Job job;
   private Object onDispose;

   ComposeEffect(ComposeHost host, Function2 task, Function0 effect) {
      this.host = host;
      this.task = task;
      this.effect = effect;
   }

   @Override
   public void onRemembered() {
      if (task != null) {
         job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      } else {
         onDispose = effect.invoke();
      }
   }

   @Override
   public void onForgotten() {
      if (job != null) {
         job.cancel(new LeftCompositionCancellation());
      } else if (onDispose instanceof Function0) {
         ((Function0) onDispose).invoke();
      }
   }

   @Override
   public void onAbandoned() {
   }
}
