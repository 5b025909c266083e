package androidx.camera.camera2.compat.quirk;

/** Stand-in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk: a device quirk known by its presence. */
public class ImageCaptureFailedForVideoSnapshotQuirk {
}
