package unnamed;

/** The type of Compose's Composer.Empty marker under all its names (see k50). */
public final class p9 implements EmptyToken, SlotMarker, EmptySlot {
}
