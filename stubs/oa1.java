package unnamed;

/**
 * Stand-in for Compose's LayoutNode: its constructor M0 (see Nodes), and the state an
 * on-positioned dispatch reads: I0 needs dispatch, J0 attach count, A0.d layout state, K0
 * deactivated, z0.g head of its modifier nodes, z() children; depth orders nodes (er0). Nothing is
 * measured or placed here, so nothing is pending (p, q) and no node is placed (J).
 */
public final class oa1 {
   public static final y01 M0 = Nodes.factory;
   public boolean I0;
   public int J0;
   public int depth;
   public final Delegate A0 = new Delegate();
   public boolean K0;
   public final Chain z0 = new Chain();
   private final sn1 children = new sn1(new oa1[16]);

   /** measurePending */
   public boolean p() {
      return false;
   }

   /** layoutPending */
   public boolean q() {
      return false;
   }

   /** isPlaced */
   public boolean J() {
      return false;
   }

   public sn1 z() {
      return children;
   }

   /** The node's layout delegate: its layout state d. */
   public static final class Delegate {
      public ka1 d = ka1.Idle;
   }

   /** The node's chain of modifier nodes: its head g. */
   public static final class Chain {
      public ModifierNode g;
   }
}
