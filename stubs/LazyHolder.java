package unnamed;

/** Stand-in for the unidentified owner that LazyValueGetter and ValueSupplier read. */
public abstract class LazyHolder {
   public ValueResolver resolver;
   public bp2 lazyState;
   public kotlin.Lazy lazyValue;

   public abstract Object computeValue();
}
