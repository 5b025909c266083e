package unnamed;

/** Stand-in for compose-ui's PlatformTextInputModifierNode (a marker for a text input node). */
public interface LayoutAwareNode {
}
