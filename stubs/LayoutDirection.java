package unnamed;

/** Stand-in for Compose's LayoutDirection (LayoutDirection, w91 and LayoutDir are the same enum under three names). */
public enum LayoutDirection {
   Ltr,
   Rtl
}
