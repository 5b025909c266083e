package unnamed;

/** kotlin Function2 under the name Lambda2; see au0. */
public interface Lambda2 extends au0 {
}
