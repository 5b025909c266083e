package unnamed;

/** Stand-in for the state object of compose-ui's observer node (passed on only). */
public final class rz0 {
}
