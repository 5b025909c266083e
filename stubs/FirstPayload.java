package unnamed;

/** Stand-in for camera-pipe's FrameInfo (the payload of DispatchTask kind 0). */
public class FirstPayload extends Payload {
}
