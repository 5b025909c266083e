package unnamed;

/** Stand-in for Compose's Arrangement (Vertical and Horizontal): plain data, nothing arranges (see Arrangements). */
public interface zf {
}
