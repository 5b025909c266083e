package unnamed;

/** The app's dimensions (dp): a row's inset and a row's height. */
public final class Dimens {
   public static final float rowInset = 16f;
   public static final float rowHeight = 56f;
}
