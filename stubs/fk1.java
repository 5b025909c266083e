package unnamed;

/** Compose's SnapshotMutationPolicy under the name fk1 (EqualityPolicy implements it); see StatePolicy. */
public interface fk1 extends ReferencePolicy {
}
