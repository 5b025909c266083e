package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's GroupComponent (a vector painter's group), as data: its properties and children. */
public final class GroupBuilder {
   public final ArrayList<Object> children = new ArrayList<>();
   public String name;
   public float rotation;
   public float scaleX = 1f;
   public float scaleY = 1f;
   public float translationX;
   public float translationY;
   public float pivotX;
   public float pivotY;
   public List<PathInstruction> clipPathData;
   public boolean matrixDirty;
   public boolean clipPathDirty;

   /** A property changed; nothing is drawn from it here. */
   public void invalidate() {
   }

   public void insertAt(int index, Object child) {
      children.add(index, child);
   }
}
