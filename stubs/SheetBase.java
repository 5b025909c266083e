package unnamed;

/** The superclass of SheetContent (unidentified, probably a Modifier.Node). */
public abstract class SheetBase extends ModifierNode {
}
