package unnamed;

/** Stand-in for a priority listener registry: add (i), run a matcher (f), run and clear all (c). */
public interface i31 {
   void c();

   void i(int priority, zc0 matcher, fu listener);

   void f(zc0 matcher);
}
