package unnamed;

import java.util.Arrays;

/** Compose's vector PathNode subclasses other than VerticalTo, as one data class: the command's name and arguments. */
public final class PathStep extends PathInstruction {
   public final String command;
   public final float[] args;

   public PathStep(String command, float... args) {
      super(3);
      this.command = command;
      this.args = args;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PathStep && command.equals(((PathStep) other).command) && Arrays.equals(args, ((PathStep) other).args);
   }

   @Override
   public int hashCode() {
      return command.hashCode() * 31 + Arrays.hashCode(args);
   }

   @Override
   public String toString() {
      return command + Arrays.toString(args);
   }
}
