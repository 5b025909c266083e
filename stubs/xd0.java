package unnamed;

/** Stand-in for a paragraph intrinsics input the code passes along unused here. */
public final class xd0 {
}
