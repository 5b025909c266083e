package unnamed;

import java.util.List;

/** One analysed camera frame with the codes read in it, in the frame's own pixel size. */
public final class ScanFrame {
   public final List<Detection> detections;
   public final int width;
   public final int height;

   public ScanFrame(List<Detection> detections, int width, int height) {
      this.detections = detections;
      this.width = width;
      this.height = height;
   }
}
