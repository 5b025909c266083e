package unnamed;

/** Stand-in for Compose's VectorComponent: tint and viewport size states and the name; nothing draws it. */
public final class VectorRoot {
   public final GroupBuilder root;
   public final ObservableState tintState = StateUtils.mutableStateOf((Object) null);
   public final ObservableState viewportSizeState = StateUtils.mutableStateOf(new Size2(0L));
   public String name = "";

   public VectorRoot(GroupBuilder root) {
      this.root = root;
   }
}
