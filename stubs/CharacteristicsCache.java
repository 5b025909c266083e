package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for camera-pipe's Camera2 metadata: the camera's characteristics, read by key. */
public final class CharacteristicsCache implements CameraInfoSource {
   public final CameraCharacteristics characteristics;

   public CharacteristicsCache(CameraCharacteristics characteristics) {
      this.characteristics = characteristics;
   }

   public <T> T get(CameraCharacteristics.Key<T> key) {
      return characteristics.get(key);
   }
}
