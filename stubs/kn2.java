package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** Compose's Snapshot under the name kn2: calls the real one it holds (on1 is its mutable kind). */
public class kn2 {
   public final Snapshot snapshot;

   public kn2(Snapshot snapshot) {
      this.snapshot = snapshot;
   }

   static kn2 of(Snapshot snapshot) {
      return snapshot instanceof MutableSnapshot ? new on1((MutableSnapshot) snapshot) : snapshot == null ? null : new kn2(snapshot);
   }

   /** restoreCurrent: previous (from on1.j) becomes this thread's snapshot again. */
   public static void q(kn2 previous) {
      Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.snapshot);
   }
}
