package unnamed;

/** The type of Compose's Composer.Empty marker (ComposerConstants.Empty). */
public final class SlotMarker {
}
