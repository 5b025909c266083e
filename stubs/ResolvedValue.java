package unnamed;

/** Stand-in for the unidentified result of ValueResolver.resolve (a type only). */
public class ResolvedValue {
}
