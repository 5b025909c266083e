package unnamed;

/** Stand-in for the key ActionRunner kind 10 compares with a list's key and removes items by. */
public final class ItemKey {
}
