package unnamed;

/** androidx Lifecycle under its short name; the work is done in Lifecycle. */
public class me1 extends Lifecycle {
   public me1(je1 owner) {
      super(owner);
   }

   /** removeObserver */
   public void f(Object observer) {
      removeObserver((androidx.lifecycle.LifecycleObserver) observer);
   }
}
