package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VectorGroup: named, transformed children (the root group of an ImageVector has the defaults). */
public final class GroupNode extends VectorNode {
   public final ArrayList<VectorNode> children = new ArrayList<>();
   public final String name = "";
   public final float rotation = 0f;
   public final float scaleX = 1f;
   public final float scaleY = 1f;
   public final float translationX = 0f;
   public final float translationY = 0f;
   public final float pivotX = 0f;
   public final float pivotY = 0f;
   public final List<PathInstruction> clipPathData = List.of();
}
