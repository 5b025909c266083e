package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Camera-pipe's Camera2 metadata under the name ActionRunner uses; see aq. */
public final class CharacteristicsCache extends aq {
   public CharacteristicsCache(CameraCharacteristics characteristics) {
      super(characteristics);
   }

   public <T> T get(CameraCharacteristics.Key<T> key) {
      return g(key);
   }
}
