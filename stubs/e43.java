package unnamed;

/** Stand-in for camera-pipe's UseCaseCameraRequestControl.Type (b: the zoom parameters). */
public enum e43 {
   b
}
