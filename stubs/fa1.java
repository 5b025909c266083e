package unnamed;

/** Stand-in for Compose's LayoutModifierNode: measure(scope, measurable, constraints). */
public interface fa1 {
   oj1 e(rj1 scope, ij1 measurable, long constraints);
}
