package unnamed;

/** kotlin Function2 under all its names at once (see au0); lambda classes implement this one. */
public interface BinaryFunction extends BinaryCallback, TwoArgFunction, Lambda2 {
}
