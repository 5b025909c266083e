package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for camera-pipe's lazy thread lambdas (R8's merged class; kind 4 gives the camera
 * handler, kind 5 the camera executor): each calls the function it wraps.
 */
public final class SupplierLambda implements Function0 {
   public final Function0<?> supplier;

   public SupplierLambda(Function0<?> supplier, byte kind) {
      this.supplier = supplier;
   }

   @Override
   public Object invoke() {
      return supplier.invoke();
   }
}
