package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's SemanticsProperties: the keys the code sets. h is the Unit-valued key
 * ActionHandler sets (a heading mark); contentDescription and paneTitle label the node.
 */
public final class qh2 {
   public static final th2 h = new th2("Heading");
   public static final th2 contentDescription = new th2("ContentDescription");
   public static final th2 paneTitle = new th2("PaneTitle");
}
