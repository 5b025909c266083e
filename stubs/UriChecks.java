package unnamed;

/** The R8-merged class fj1 under the name UriChecks; its members are fj1's. */
public final class UriChecks extends fj1 {
}
