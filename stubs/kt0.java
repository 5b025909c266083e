package unnamed;

/** kotlin Function0 under the name kt0; see Callback. */
public interface kt0 extends Callback {
}
