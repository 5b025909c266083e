package unnamed;

/** Stand-in for a camera-pipe output configuration with its stream use case. */
public final class StreamRequest {
   public final UseCase useCase;

   public StreamRequest(long useCase) {
      this.useCase = new UseCase(useCase);
   }

   /** camera2's stream use case (CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_*). */
   public static final class UseCase {
      public final long value;

      public UseCase(long value) {
         this.value = value;
      }
   }
}
