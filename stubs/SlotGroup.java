package unnamed;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * One group of the composition stand-in's slot table (see UiComposer): its key, its remembered
 * slots by position, and its child groups, those of this pass and those left from the last one.
 */
final class SlotGroup {
   final int key;
   final long hash;
   final SlotGroup parent;
   boolean inserted = true;
   final ArrayList<Object> slots = new ArrayList<>();
   /** Positions of slots holding a remembered androidx.compose.runtime.RememberObserver. */
   final BitSet observers = new BitSet();
   int cursor;
   ArrayList<SlotGroup> children = new ArrayList<>();
   ArrayList<SlotGroup> previous = new ArrayList<>();
   RestartScope scope;

   SlotGroup(int key, SlotGroup parent) {
      this.key = key;
      this.parent = parent;
      this.hash = parent == null ? key : Long.rotateLeft(parent.hash, 3) ^ key;
   }

   /** Starts a new pass over this group: the children found so far become the ones to match. */
   void restart() {
      inserted = false;
      cursor = 0;
      previous = children;
      children = new ArrayList<>();
   }
}
