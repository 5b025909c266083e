package unnamed;

/** Stand-in for the base of the camera-pipe frame payloads DispatchTask passes on. */
public class Payload {
}
