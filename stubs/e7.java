package unnamed;

/** Compose UI's LocalContext under the name e7.b (see CompositionLocals). */
public final class e7 {
   public static final LocalKey b = CompositionLocals.localContext;
}
