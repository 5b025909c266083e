package unnamed;

/** Stand-in for compose-ui's LinkAnnotation. */
public class LinkTarget {
}
