package unnamed;

/** Stand-in for compose-ui's DelegatingNode: the first node it delegates to (j0; the rest follow by Z). */
public abstract class md0 extends ModifierNode {
   public ModifierNode j0;
}
