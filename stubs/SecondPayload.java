package unnamed;

/** Stand-in for camera-pipe's RequestFailure (the payload of DispatchTask's other kind). */
public class SecondPayload extends Payload {
}
