package unnamed;

/** Compose UI's LocalContext under the name e7.b (see CompositionLocals). */
public final class e7 {
   public static final gj0 b = CompositionLocals.localContext;
}
