package unnamed;

/** The slider's DragScope: each drag step moves the slider by that many pixels. */
public final class DragHandler implements DragSink {
   private final SliderState state;

   public DragHandler(SliderState state, byte kind) {
      this.state = state;
   }

   @Override
   public void dragBy(float pixels) {
      state.dragBy(pixels, null);
   }
}
