package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib): a captured variable a lambda may change. */
public final class ObjectHolder {
   public Object value;
}
