package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder (PathBuilder extends it): each call adds one instruction to nodes. */
public class PathCommands {
   public final ArrayList<PathInstruction> nodes = new ArrayList<>();

   /**
    * The defaults argument is ignored.
    */
   public PathCommands(byte defaults) {
   }

   private PathCommands add(PathInstruction node) {
      nodes.add(node);
      return this;
   }

   public final PathCommands moveTo(float x, float y) {
      return add(new PathStep("MoveTo", x, y));
   }

   public final PathCommands lineTo(float x, float y) {
      return add(new PathStep("LineTo", x, y));
   }

   public final PathCommands lineToRelative(float dx, float dy) {
      return add(new PathStep("RelativeLineTo", dx, dy));
   }

   public final PathCommands horizontalLineTo(float x) {
      return add(new PathStep("HorizontalTo", x));
   }

   public final PathCommands horizontalLineToRelative(float dx) {
      return add(new PathStep("RelativeHorizontalTo", dx));
   }

   public final PathCommands verticalLineTo(float y) {
      return add(new VerticalTo(y));
   }

   public final PathCommands verticalLineToRelative(float dy) {
      return add(new PathStep("RelativeVerticalTo", dy));
   }

   public final PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      return add(new PathStep("CurveTo", x1, y1, x2, y2, x3, y3));
   }

   public final PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      return add(new PathStep("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
   }

   public final PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
      return add(new PathStep("ReflectiveCurveTo", x1, y1, x2, y2));
   }

   public final PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
      return add(new PathStep("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
   }

   public final PathCommands close() {
      return add(new PathStep("Close"));
   }
}
