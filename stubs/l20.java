package unnamed;

/** Stand-in for Compose's Column measure policy (Badge is the same): its arrangement and alignment; it names its node "Column". */
public class l20 implements nj1 {
   public final Object verticalArrangement;
   public final Object horizontalAlignment;

   public l20(Object verticalArrangement, Object horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public String kind() {
      return "Column";
   }
}
