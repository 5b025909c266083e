/*
 * Static list helpers: bulk add from any iterable, predicate-based removal in place, and removal
 * from either end, with different behavior on an empty list.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsKt extends MutableCollectionsBase {
    /**
     * Uses addAll for a Collection and adds element by element otherwise. The getClass calls throw
     * NullPointerException on a null argument before anything is added.
     */
    public static void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        abstractCollection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            abstractCollection.addAll((Collection) iterable);
            return;
        }
        for (Object obj : iterable) {
            abstractCollection.add(obj);
        }
    }

    /**
     * Removes each element for which function1 returns true. Lists without RandomAccess use their
     * iterator's remove, and a read-only mapped list is rejected with a class-cast error. For
     * [1,2,3,4], removing evens writes 1 and 3 to indexes 0 and 1, then deletes indexes 3 and 2.
     */
    public static void removeAllWhere(List list, Function1 function1) {
        list.getClass();
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof MappedMarker) && !(list instanceof MutableMappedMarker)) {
                PlatformChecks.throwClassCast(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if ((Boolean) function1.invoke(it.next())) {
                    it.remove();
                }
            }
            return;
        }
        // Compacts the kept elements to the front, then trims the tail.
        int lastIndex = list.size() - 1;
        int readIndex = 0;
        if (lastIndex >= 0) {
            int writeIndex = 0;
            while (true) {
                Object obj = list.get(readIndex);
                if (!(Boolean) function1.invoke(obj)) {
                    if (writeIndex != readIndex) {
                        list.set(writeIndex, obj);
                    }
                    writeIndex++;
                }
                // After the last element, readIndex takes the kept count, which the trim uses as
                // the first index to delete.
                if (readIndex == lastIndex) {
                    readIndex = writeIndex;
                    break;
                }
                readIndex++;
            }
        }
        if (readIndex < list.size()) {
            int lastIndex2 = list.size() - 1;
            if (readIndex <= lastIndex2) {
                while (true) {
                    // Deletes from the end backward so no element shifts during the trim.
                    list.remove(lastIndex2);
                    if (lastIndex2 == readIndex) {
                        return;
                    }
                    lastIndex2--;
                }
            }
        }
    }

    public static Object removeFirst(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        // An empty list raises an error here, while removeLastOrNull returns null instead.
        ErrorUtils.throwError("List is empty.");
        return null;
    }

    public static Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
