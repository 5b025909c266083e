package unnamed;

/** Stand-in for Compose's vector PathNode, the sealed base of path instructions (VerticalTo, PathStep). */
public abstract class PathInstruction {
   public PathInstruction(int defaults) {
   }
}
