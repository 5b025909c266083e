/*
 * Tests SliderState, which maps a drag in pixels onto a value in the interval 0 to 10, and its
 * snapToStep clamping. drag runs awaitDrag inside runBlocking and feeds each offset to the drag
 * scope, checking that draggingState is TRUE while the drag lasts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: kotlinx.coroutines looks for android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class SliderStateTest {
   /**
    * Starts at 2 in the interval 0 to 10.
    */
   private final SliderState slider = new SliderState(2f, new FloatInterval(0f, 10f));

   private void drag(float... steps) throws InterruptedException {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            slider.awaitDrag((dragScope, inner) -> {
               assertTrue(slider.draggingState.getValue() == Boolean.TRUE);
               for (float step : steps) {
                  ((DragSink) dragScope).dragBy(step);
               }
               return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<?>) continuation));
   }

   @Test
   public void aDragMapsTheOffsetBetweenHalfThumbMarginsIntoTheRange() throws InterruptedException {
      slider.horizontalTrackSize.setIntValue(100);
      slider.horizontalThumbSize.setIntValue(20);
      // Worked trace: a 20 px thumb on a 100 px track leaves 10 px margins, so offsets 10 to 90
      // span the range. An offset of 50 gives (50 − 10) / 80 = 0.5, which is value 5.
      drag(50f);
      assertEquals(5f, slider.value.getFloatValue(), 0f);
      assertEquals(0.5f, slider.fraction(), 0f);
      // The next drag adds 60 to reach 110, beyond 90, so the value clamps to the top of the
      // range, 10.
      drag(60f);
      assertEquals(10f, slider.value.getFloatValue(), 0f);
      // draggingState goes back to FALSE once awaitDrag returns.
      assertEquals(Boolean.FALSE, slider.draggingState.getValue());
   }

   @Test
   public void aValueIsClampedToTheRangeAsTheSliderHasNoSteps() {
      // With no steps set, snapToStep only clamps: 12.5 becomes 10, -1 becomes 0, and 3.3 passes
      // through unchanged.
      assertEquals(10f, slider.snapToStep(12.5f), 0f);
      assertEquals(0f, slider.snapToStep(-1f), 0f);
      assertEquals(3.3f, slider.snapToStep(3.3f), 0f);
   }
}
