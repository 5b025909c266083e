package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the layer owner an observer node updates (ActionHandler kinds 27, 28): i0 released,
 * a0 the layer block, b0 and c0 cached values. Nothing draws here, so invalidating (P0) and
 * updating (w0, Q0) the layer have nothing to redo.
 */
public class th1 {
   public boolean i0;
   public Function1 a0;
   public Object b0;
   public Object c0;

   public void P0() {
   }

   public void w0(yz1 node, long constraints, long offset) {
   }

   public void Q0(rz0 state) {
   }
}
