package unnamed;

/** Compose's RecomposeScopeImpl under the name f52: d holds the restart block the body stores. */
public class f52 {
   public au0 d;
}
