package unnamed;

/** Stand-in for material3's text field label position (attached to the border). */
public final class sw2 {
}
