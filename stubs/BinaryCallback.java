package unnamed;

/** kotlin Function2 under the name BinaryCallback; see au0. */
public interface BinaryCallback extends au0 {
}
