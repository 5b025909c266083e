package unnamed;

/**
 * Compose's SnapshotMutationPolicy (ReferencePolicy and fk1 are the same type): a tells whether two
 * values count as equal, so that writing one over the other changes nothing. DEFAULT is the
 * structural policy (equals): EqualityPolicy kind 19.
 */
public interface StatePolicy {
   StatePolicy DEFAULT = EqualityPolicy.structuralShapePolicy;

   boolean a(Object first, Object second);
}
