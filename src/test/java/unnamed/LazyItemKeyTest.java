/*
 * Writes a LazyItemKey into a Parcel and reads it back through its CREATOR, expecting an equal
 * key; setDataPosition(0) rewinds the parcel so reading starts where writing began.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyItemKeyTest {
   @Test
   public void keySurvivesAParcelRoundTrip() {
      Parcel parcel = Parcel.obtain();
      new LazyItemKey(7).writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      assertEquals(new LazyItemKey(7), LazyItemKey.CREATOR.createFromParcel(parcel));
      parcel.recycle();
   }
}
