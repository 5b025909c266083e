package unnamed;

/** Stand-in for a lock that a suspended classify call holds (a kotlinx Mutex in the original); a field type only. */
public final class ClassifierState {
}
