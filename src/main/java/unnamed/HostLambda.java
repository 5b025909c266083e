package unnamed;

import kotlin.jvm.functions.Function2;

/** The main screen's snackbar host (kind 4): shows the message host's current message. */
public final class HostLambda implements Function2<Object, Object, Object> {
   public final MessageHostState host;

   public HostLambda(MessageHostState host, byte kind) {
      this.host = host;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      MessageHostState.host(host, (UiComposer) composer);
      return kotlin.Unit.INSTANCE;
   }
}
