package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;

/** Members of Compose's snapshot internals: the current snapshot (h), the lock (d), global write observers (j). */
public final class qn2 {
   public static final Object d = new Object();
   public static final List j = new ArrayList();

   public static kn2 h() {
      return kn2.of(Snapshot.Companion.getCurrent());
   }
}
