package unnamed;

/** Stand-in for foundation's TextLinkScope (ActionRunner's link constructor takes it only). */
public final class TextLinkScope {
}
