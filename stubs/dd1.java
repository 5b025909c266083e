package unnamed;

/** kotlin.LazyThreadSafetyMode under the name dd1 (same constants, same order). */
public enum dd1 {
   SYNCHRONIZED,
   PUBLICATION,
   NONE
}
