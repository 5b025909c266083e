package unnamed;

/** Stand-in for Compose's Shape (nothing draws it; see ShapeValue). */
public interface tj2 {
}
