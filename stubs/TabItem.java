package unnamed;

/** Stand-in for an unidentified value a panel composable is given (DelegatingFunction passes it on only). */
public final class TabItem {
}
