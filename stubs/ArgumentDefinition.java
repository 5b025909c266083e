package unnamed;

/** androidx.navigation's Navigator, of which rememberNavController takes extra ones (none here). */
public final class ArgumentDefinition {
}
