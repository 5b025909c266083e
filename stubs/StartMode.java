package unnamed;

/** kotlinx.coroutines.CoroutineStart under the name StartMode (same constants, same order). */
public enum StartMode {
   DEFAULT,
   LAZY,
   ATOMIC,
   UNDISPATCHED
}
