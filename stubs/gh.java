package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for camera-pipe's list of session state callbacks that one session fans out to. */
public final class gh {
   public final List<CameraCaptureSession.StateCallback> a = new ArrayList<>();
}
