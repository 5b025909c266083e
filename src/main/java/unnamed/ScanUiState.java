package unnamed;

/** What the scanner shows of the camera: whether the torch is on. */
public final class ScanUiState {
   public final boolean toggled;

   public ScanUiState(boolean toggled) {
      this.toggled = toggled;
   }
}
