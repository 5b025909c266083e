package unnamed;

/** Stand-in for a callback a priority registry entry runs (zc0.a). */
public interface zc0 {
   void a();
}
