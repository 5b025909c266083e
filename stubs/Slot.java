package unnamed;

/** Stand-in for Dagger's Provider: one binding of a component. */
public interface Slot {
}
