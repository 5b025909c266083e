package unnamed;

/**
 * Compose's SnapshotMutationPolicy under the name ReferencePolicy; INSTANCE is the referential policy
 * (same object): EqualityPolicy kind 10.
 */
public interface ReferencePolicy extends StatePolicy {
   ReferencePolicy INSTANCE = EqualityPolicy.referentialOffsetPolicy;
}
