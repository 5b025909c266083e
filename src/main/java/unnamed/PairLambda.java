package unnamed;

import android.content.res.Resources;

import app.humbletap.tessera.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kind 17 shows a message as a snackbar (Callback1 of the text); kind 18 turns an IntentLauncher message into its text for kind 17. */
public final class PairLambda implements Callback1, MessageSink {
   public final Object first;
   public final Object second;
   public final byte kind;

   public PairLambda(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object f(Object message) {
      MessageHostState host = (MessageHostState) second;
      BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> host.show((String) message));
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public void show(UserMessage message) {
      int text = message == UserMessage.COPIED ? R.string.message_copied
            : message == UserMessage.WIFI_PASSWORD_COPIED ? R.string.message_wifi_password_copied : R.string.message_no_app;
      ((Callback1) first).f(((Resources) second).getString(text));
   }
}
