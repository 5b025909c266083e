package unnamed;

/** The initial value of a remembered saveable state: mutableStateOf(false). */
public final class FactoryLambda implements ValueSource {
   public FactoryLambda(byte kind) {
   }

   @Override
   public Object get() {
      return StateFactory.mutableOf(Boolean.FALSE);
   }
}
