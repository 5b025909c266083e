package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

/** Compose's SnapshotApplyResult as on1.w gives it: n() is check (throws if the apply failed). */
public final class ApplyResult {
   public final SnapshotApplyResult result;

   public ApplyResult(SnapshotApplyResult result) {
      this.result = result;
   }

   public void n() {
      result.check();
   }
}
