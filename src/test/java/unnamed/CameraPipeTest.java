package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CameraPipeTest {
   @Test
   public void startedOutputCompletesOnceAndRefusesASecondCompletion() {
      List<Object> completions = new ArrayList<>();
      StartedOutput output = new StartedOutput(false, 7, 1000, 3, 2, completions::add);
      output.complete(1, "first");
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> output.complete(2, "second"));
      assertEquals("Output 3 at FrameNumber(value=7) for 2 was completed multiple times!", e.getMessage());
      assertEquals(List.of("first"), completions);
   }
}
