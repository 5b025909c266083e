/*
 * Checks the message, kind and stack trace of LeftCompositionCancellation for three kinds. The
 * no-argument form is kind 1 and carries Globals.compositionStackTrace, kind 0 has an empty trace
 * and kind 2 carries StaticHolder.sharedStackTrace; none of them records the frames of the test
 * that created it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LeftCompositionCancellationTest {
   @Test
   public void eachKindCarriesItsOwnTraceInsteadOfTheCallersFrames() {
      LeftCompositionCancellation left = new LeftCompositionCancellation();
      assertEquals(1, left.kind);
      assertEquals("The coroutine was canceled because it left the composition", left.getMessage());
      assertArrayEquals(Globals.compositionStackTrace, left.getStackTrace());
      assertArrayEquals(new StackTraceElement[0], new LeftCompositionCancellation("gone", (byte) 0).getStackTrace());
      assertArrayEquals(StaticHolder.sharedStackTrace, new LeftCompositionCancellation("gone", (byte) 2).getStackTrace());
   }
}
