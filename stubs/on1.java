package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

/** Compose's MutableSnapshot under the name on1: calls the real one it holds. */
public final class on1 extends kn2 {
   public on1(MutableSnapshot snapshot) {
      super(snapshot);
   }

   /** takeNestedMutableSnapshot(readObserver, writeObserver). */
   public on1 C(Function1 readObserver, Function1 writeObserver) {
      return new on1(((MutableSnapshot) snapshot).takeNestedMutableSnapshot(readObserver, writeObserver));
   }

   /** makeCurrent: returns the snapshot it replaces, for kn2.q. */
   public kn2 j() {
      return of(snapshot.makeCurrent());
   }

   public ApplyResult w() {
      return new ApplyResult(((MutableSnapshot) snapshot).apply());
   }

   public void c() {
      snapshot.dispose();
   }
}
