/*
 * Lists the barcode symbologies; the isUpcEan flag marks the retail product formats.
 */
package unnamed;

import java.util.List;

/** Barcode symbology; the names are ZXing's. isUpcEan marks the retail product codes. */
public enum BarcodeFormat {
   AZTEC(false),
   CODABAR(false),
   CODE_39(false),
   CODE_93(false),
   CODE_128(false),
   DATA_MATRIX(false),
   /**
    * Exactly four formats are flagged: EAN_8, EAN_13, UPC_A and UPC_E; UPC_EAN_EXTENSION is not.
    */
   EAN_8(true),
   EAN_13(true),
   ITF(false),
   MAXICODE(false),
   PDF_417(false),
   QR_CODE(false),
   RSS_14(false),
   RSS_EXPANDED(false),
   UPC_A(true),
   UPC_E(true),
   UPC_EAN_EXTENSION(false),
   OTHER(false);

   /**
    * Holds all constants in declaration order as an unmodifiable list.
    */
   public static final List<BarcodeFormat> ENTRIES = List.of(values());

   public final boolean isUpcEan;

   BarcodeFormat(boolean isUpcEan) {
      this.isUpcEan = isUpcEan;
   }
}
