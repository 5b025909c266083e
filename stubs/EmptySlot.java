package unnamed;

/** The type of Compose's Composer.Empty marker under the name EmptySlot (see p9). */
public interface EmptySlot {
}
