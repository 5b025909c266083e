package unnamed;

/**
 * Compose's SnapshotMutationPolicy under the name ReferencePolicy; INSTANCE is the referential policy
 * (same object). EqualityPolicy kind 10 is the same policy; INSTANCE moves to it once that class compiles.
 */
public interface ReferencePolicy extends StatePolicy {
   ReferencePolicy INSTANCE = (first, second) -> first == second;
}
