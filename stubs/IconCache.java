package unnamed;

/** The Rounded.Schedule icon's cache: the screen builds the VectorIcon while it is null, then stores it. */
public final class IconCache {
   public static VectorIcon scheduleIcon;
}
