/*
 * Walks the entries of owner.set by index, starting before the first. remove detaches the last
 * returned entry and marks its slot deleted in place rather than shifting the array.
 */
package unnamed;

import java.util.Iterator;

public final class ValueIterator implements Iterator, MappedMarker {
    public final ArraySetOwner owner;
    public int index;
    public boolean canRemove;

    public ValueIterator(ArraySetOwner owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < owner.set.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            canRemove = true;
            IndexedList indexedList = owner.set;
            index++;
            return (IndexedEntry) indexedList.get(index);
        }
        CoroutineLogger.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            IndexedList indexedList = owner.set;
            ((IndexedEntry) indexedList.get(index)).owner = null;
            // Mark the slot as deleted and flag the list for cleanup
            Object[] values = indexedList.values;
            Object deleted = SparseMarkers.DELETED;
            if (values[index] != deleted) {
                values[index] = deleted;
                indexedList.hasGarbage = true;
            }
            // Moving index back makes the next call to next() read the same position again.
            // Clearing canRemove blocks a second remove until next() runs.
            index--;
            canRemove = false;
            return;
        }
        CoroutineLogger.throwIllegalState("You must call next() before you can remove an element");
    }
}
