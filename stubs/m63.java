package unnamed;

/** Stand-in for an unidentified container made with an initial int (ComponentHolder kind 10). */
public final class m63 {
   public int value;

   public m63(int value) {
      this.value = value;
   }
}
