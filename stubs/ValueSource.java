package unnamed;

/** kotlin Function0 under all its names at once (Callback, kt0, gg2); lambda classes implement this one. */
public interface ValueSource extends kt0, gg2 {
}
