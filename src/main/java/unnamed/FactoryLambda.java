package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a remembered saveable state: mutableStateOf(false). */
public final class FactoryLambda implements Function0 {
   public FactoryLambda(byte kind) {
   }

   @Override
   public Object invoke() {
      return StateUtils.mutableStateOf(Boolean.FALSE);
   }
}
