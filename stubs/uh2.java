package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: set(key, value) (see SemanticsElement). */
public interface uh2 {
   void a(th2 key, Object value);
}
