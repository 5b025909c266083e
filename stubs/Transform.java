package unnamed;

/** kotlin Function1 under the name Transform; see mt0. */
public interface Transform extends mt0 {
}
