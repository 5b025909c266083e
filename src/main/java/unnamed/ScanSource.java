package unnamed;

/** Where a scan came from (history column source): the camera or a picked image. */
public enum ScanSource {
   CAMERA,
   IMAGE
}
