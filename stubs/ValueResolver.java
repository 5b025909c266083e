package unnamed;

/** Stand-in for the unidentified resolver in LazyHolder.resolver. */
public interface ValueResolver {
   Object resolve(Object key);
}
