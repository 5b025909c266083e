package unnamed;

/** The type of Compose's Composer.Empty marker under the name EmptyToken (see p9). */
public interface EmptyToken {
}
