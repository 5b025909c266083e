package unnamed;

/** Compose's DrawScope under the name DrawTarget: drawPath with a colour and a stroke, and its density; see oi0. */
public interface DrawTarget extends oi0, ScreenDensity {
   void drawPath(PathImpl path, long color, StrokeStyle style);

   /** drawPath$default (mask 52: alpha, colour filter and blend mode at their defaults). */
   static void drawPathDefault(DrawTarget scope, PathImpl path, long color, StrokeStyle style, int defaults) {
      scope.drawPath(path, color, style);
   }
}
