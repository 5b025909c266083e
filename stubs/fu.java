package unnamed;

/** Stand-in for a listener told a registry entry's priority and value (fu.f). */
public interface fu {
   void f(int priority, Object value);
}
