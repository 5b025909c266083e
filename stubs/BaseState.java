package unnamed;

/** Stand-in for the unidentified base of NoOpState (an object with no members). */
public class BaseState {
}
