package unnamed;

/** Stand-in for compose-ui's DrawScope: drawRect (nothing draws here; a scope records what it is told). */
public interface oi0 {
   void drawRect(long color, long topLeft, long size, float alpha);

   /** drawRect$default: a mask bit set means that argument takes its default (see the mask's bits). */
   static void D(oi0 scope, long color, long topLeft, long size, float alpha, int mask) {
      scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 1f : alpha);
   }
}
