package unnamed;

/** kotlin Function2 under the name TwoArgFunction; see au0. */
public interface TwoArgFunction extends au0 {
}
