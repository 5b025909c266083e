package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

/** Stand-in for camera-pipe's camera2 capture session: there is no camera device here, so it takes no requests. */
public final class g62 extends CameraCaptureSession {
   private static UnsupportedOperationException noDevice() {
      return new UnsupportedOperationException("no camera device");
   }

   /**
    * Throws, whereas the platform session returns the camera device it was created for.
    */
   @Override
   public CameraDevice getDevice() {
      throw noDevice();
   }

   @Override
   public void prepare(Surface surface) {
      throw noDevice();
   }

   @Override
   public void prepare(int maxCount, Surface surface) {
      throw noDevice();
   }

   @Override
   public void tearDown(Surface surface) {
      throw noDevice();
   }

   @Override
   public void finalizeOutputConfigurations(List<OutputConfiguration> configs) {
      throw noDevice();
   }

   @Override
   public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) {
      throw noDevice();
   }

   @Override
   public int captureBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
      throw noDevice();
   }

   @Override
   public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) {
      throw noDevice();
   }

   @Override
   public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
      throw noDevice();
   }

   /**
    * Does nothing, whereas the platform stops the device's repeating request and throws once the
    * session is closed.
    */
   @Override
   public void stopRepeating() {
   }

   @Override
   public void abortCaptures() {
   }

   @Override
   public boolean isReprocessable() {
      return false;
   }

   @Override
   public Surface getInputSurface() {
      return null;
   }

   @Override
   public void close() {
   }
}
