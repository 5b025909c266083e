package unnamed;

/** Members of an R8-merged class: the lock Compose's snapshot state list copies its records under (LOCK). */
public final class VCardFields {
   public static final Object LOCK = new Object();
}
