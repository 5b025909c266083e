package unnamed;

/** Stand-in for Compose's Row measure policy (Avatar is the same): its arrangement and alignment; it names its node "Row". */
public class ka2 implements nj1 {
   public final Object horizontalArrangement;
   public final Object verticalAlignment;

   public ka2(Object horizontalArrangement, Object verticalAlignment) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public String kind() {
      return "Row";
   }
}
