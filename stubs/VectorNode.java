package unnamed;

/** Stand-in for Compose's VectorNode: a path or a group of an ImageVector's tree. */
public abstract class VectorNode {
}
