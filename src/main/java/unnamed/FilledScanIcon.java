package unnamed;

/** The selected scan tab's icon: a placeholder, made once. */
public final class FilledScanIcon {
   private static VectorIcon icon;

   public static VectorIcon get() {
      if (icon == null) {
         icon = HistoryIcons.placeholder("Filled.QrCodeScanner");
      }
      return icon;
   }
}
