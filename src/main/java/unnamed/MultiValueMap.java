/*
 * Wraps an ObjectMap whose entries hold either a single value or a ValueList. popValue removes the
 * last value under the null key and collapses the entry as its list shrinks. collectValues
 * flattens every entry into one list by scanning the map's packed slot metadata directly. Equality
 * and hashing delegate to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final ObjectMap map;

    public MultiValueMap(ObjectMap map) {
        this.map = map;
    }

    /**
     * Example: [a, b, c] pops c and stays a list; [a, b] pops b and the key then maps to a alone;
     * [a] pops a and removes the key. A value that is not a list is removed and returned.
     */
    public static final Object popValue(ObjectMap map) {
        Object value = map.get(null);
        if (value == null)
            return null;

        if (value instanceof ValueList list) {
            if (!list.isEmpty()) {
                int lastIndex = list.size - 1;
                Object obj = list.get(lastIndex);
                list.removeAt(lastIndex);
                if (list.isEmpty())
                    map.remove(null);
                if (list.size == 1)
                    map.put(null, list.single());

                return obj;
            } else {
                // An empty list stored under the key is logged and left in place, and null is
                // returned.
                Logger.error("List is empty.");
                return null;
            }
        } else {
            map.remove(null);
            return value;
        }
    }

    public static final ValueList collectValues(ObjectMap map) {
        if (map.isEmpty()) {
            ValueList empty = EmptyLists.EMPTY;
            return empty;
        }
        ValueList list = new ValueList();
        Object[] vals = map.values;
        long[] metadata = map.keys;
        // Each long packs eight one-byte slot controls, and values are indexed as group times 8
        // plus slot; last is the final group scanned.
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];

                // Skip groups in which no slot is occupied
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Calculate range of valid keys in this batch
                    int count = 8 - (~(i - last) >>> 31);

                    // count is 8 for every group before last and 7 for the final group. ~(i -
                    // last) >>> 31 is 0 while i < last and 1 when i == last, which also ends the
                    // scan below.
                    for (int j = 0; j < count; j++) {
                        // Check if the slot is occupied (8th bit is 0)
                        if ((slot & 0xFF) < 128L) {
                            Object v = vals[(i << 3) + j];

                            // Nested lists are flattened one level,
                            // other values are added directly.
                            if (v instanceof ValueList) {
                                list.addAll((ValueList) v);
                            } else {
                                list.add(v);
                            }
                        }
                        slot >>= 8;
                    }

                    if (count != 8) {
                        return list;
                    }
                }

                if (i == last) {
                    return list;
                }
                i++;
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MultiValueMap) && this.map.equals(((MultiValueMap) other).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    public String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
