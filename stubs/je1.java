package unnamed;

/** androidx LifecycleOwner under its short name; g() is getLifecycle() as the stand-in registry. */
public interface je1 extends LifecycleOwner {
   default me1 g() {
      return (me1) getLifecycle();
   }
}
