package unnamed;

/** kotlin Function0 under the name gg2; see Callback. */
public interface gg2 extends Callback {
}
