package unnamed;

/** How a QR code is exported: plain square modules, or branded (rounded, on a card, with a caption). */
public enum QrStyle {
   Plain,
   Branded
}
