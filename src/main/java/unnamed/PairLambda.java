/*
 * Two paths for showing user-facing text: show turns a UserMessage into a string resource and
 * hands the text to a Function1, while invoke shows a string on a MessageHostState from a newly
 * launched coroutine.
 */
package unnamed;

import android.content.res.Resources;

import app.humbletap.tessera.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kind 17 shows a message as a snackbar (Function1 of the text); kind 18 turns an IntentLauncher message into its text for kind 17. */
public final class PairLambda implements Function1, MessageSink {
   /**
    * The meaning of first and second depends on the method. Invoke casts them to a CoroutineScope
    * and a MessageHostState, and show casts them to a Function1 and Resources. A mismatch fails
    * with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final byte kind;

   public PairLambda(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   /**
    * Returns Unit at once, because host.show runs later in a coroutine launched on first with the
    * default start.
    */
   @Override
   public Object invoke(Object message) {
      MessageHostState host = (MessageHostState) second;
      BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> host.show((String) message));
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public void show(UserMessage message) {
      // Any message other than the two copy messages falls back to the no-app text.
      int text = message == UserMessage.COPIED ? R.string.message_copied
            : message == UserMessage.WIFI_PASSWORD_COPIED ? R.string.message_wifi_password_copied : R.string.message_no_app;
      ((Function1) first).invoke(((Resources) second).getString(text));
   }
}
