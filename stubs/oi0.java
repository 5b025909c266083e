package unnamed;

/**
 * Stand-in for Compose's DrawScope (DrawTarget extends it). Nothing draws here: a draw block runs
 * only when something (a test) calls it with its own scope.
 */
public interface oi0 {
   void drawRect(long color, long topLeft, long size, float alpha);

   /** drawRect$default: mask bits 1 to 3 leave top left at 0, size at the scope's (0 here) and alpha at 1. */
   static void D(oi0 scope, long color, long topLeft, long size, float alpha, int defaults) {
      scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? 0L : size, (defaults & 8) != 0 ? 1f : alpha);
   }
}
