package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for camera-pipe's Camera2 metadata: the camera's characteristics, read by key (CharacteristicsCache is the same). */
public class aq extends av {
   public final CameraCharacteristics characteristics;

   public aq(CameraCharacteristics characteristics) {
      this.characteristics = characteristics;
   }

   public <T> T g(CameraCharacteristics.Key<T> key) {
      return characteristics.get(key);
   }
}
