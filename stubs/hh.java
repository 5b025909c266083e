package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The body ComponentHolder.launchHandler runs on another dispatcher: the action, given the holder (kind 5). */
public final class hh implements Function2<Object, Object, Object> {
   private final Function1 action;
   private final Object holder;

   public hh(Function1 action, Object holder, Continuation completion, byte kind) {
      this.action = action;
      this.holder = holder;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return action.invoke(holder);
   }
}
