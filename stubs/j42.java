package unnamed;

/** An R8-merged lambda class (unidentified) whose kinds 8 and 9 ScrollDirections holds; its bodies are not in the first commit. */
public final class j42 {
   public final byte kind;

   public j42(byte kind) {
      this.kind = kind;
   }
}
