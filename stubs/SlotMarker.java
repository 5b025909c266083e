package unnamed;

/** The type of Compose's Composer.Empty marker under the name SlotMarker (see p9). */
public interface SlotMarker {
}
