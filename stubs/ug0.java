package unnamed;

/** Members of an R8-merged class: Compose's mutableStateOf (K), collectAsState (o) and rememberUpdatedState (S). */
public final class ug0 {
   public static pn1 K(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   public static pn1 o(cp2 flow, bv0 composer) {
      return composer.collectAsState(flow, flow.getValue());
   }

   public static bp2 S(Object value, bv0 composer) {
      return composer.rememberUpdatedState(value);
   }
}
