package unnamed;

import io.nayuki.qrcodegen.QrCode;

/** A QR code's module matrix (made by qrcodegen): a modules a side; b(x, y) tells a dark module. */
public final class k42 {
   public final int a;
   private final QrCode code;

   public k42(QrCode code) {
      this.code = code;
      this.a = code.size;
   }

   public boolean b(int x, int y) {
      return code.getModule(x, y);
   }
}
