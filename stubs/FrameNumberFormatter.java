package unnamed;

/** Stand-in for camera-pipe's FrameNumber.toString (a value class around a long). */
public final class FrameNumberFormatter {
   public static String format(long value) {
      return "FrameNumber(value=" + value + ")";
   }
}
