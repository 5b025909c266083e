package unnamed;

/** kotlinx.coroutines.channels.BufferOverflow under the name un (same constants, same order). */
public enum un {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST
}
