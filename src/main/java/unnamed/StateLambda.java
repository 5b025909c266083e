package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** BreathingIndicator's onSizeChanged callback: keeps the canvas size (an IntSize) as a Size in sizeState. */
public final class StateLambda implements Function1 {
   public final MutableState sizeState;

   public StateLambda(MutableState sizeState, byte kind) {
      this.sizeState = sizeState;
   }

   @Override
   public Object invoke(Object size) {
      long packed = ((q61) size).a;
      sizeState.setValue(new Size2(SpringEngine.pack((int) (packed >> 32), (int) packed)));
      return kotlin.Unit.INSTANCE;
   }
}
