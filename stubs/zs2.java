package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin's SuspendLambda under the name zs2: its invoke is e, its create is q (arguments swapped) and
 * its invokeSuspend is s.
 */
public abstract class zs2 extends SuspendLambda {
   public zs2(int arity, Continuation completion) {
      super(arity, completion);
   }

   public abstract Object e(Object receiver, Object completion);

   public abstract Continuation q(Continuation completion, Object value);

   public abstract Object s(Object result);

   public Object invoke(Object receiver, Object completion) {
      return e(receiver, completion);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<kotlin.Unit>) (Continuation<?>) q(completion, value);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      return s(result);
   }
}
