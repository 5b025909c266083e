package unnamed;

import io.nayuki.qrcodegen.QrCode;

/** A QR code's module matrix (made by qrcodegen). */
public final class QrMatrix {
   public final int size;
   private final QrCode code;

   public QrMatrix(QrCode code) {
      this.code = code;
      this.size = code.size;
   }

   public boolean isDark(int x, int y) {
      return code.getModule(x, y);
   }
}
