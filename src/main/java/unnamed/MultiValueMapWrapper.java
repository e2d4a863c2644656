package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A key maps to its bare value while it has one, and to a MultiValueList once it has two or more.
 * Removals fold a one-element list back to its element.
 */
public final class MultiValueMapWrapper {
    public final MutableScatterMap map;

    public MultiValueMapWrapper(MutableScatterMap map) {
        this.map = map;
    }

    public static final void put(MutableScatterMap map, Object key, Object value) {
        Object currentValue;
        int hashIndex = map.findInsertIndex(key);
        boolean isNewEntry = hashIndex < 0;
        if (isNewEntry) {
            currentValue = null;
        } else {
            currentValue = map.values[hashIndex];
        }
        if (currentValue != null) {
            if (currentValue instanceof MultiValueList) {
                ((MultiValueList) currentValue).add(value);
                value = currentValue;
            } else {
                Object[] emptyArray = EmptyCollections.EMPTY_ARRAY;
                MultiValueList mutableListOf = new MultiValueList(2);
                mutableListOf.add(currentValue);
                mutableListOf.add(value);
                value = mutableListOf;
            }
        }
        if (isNewEntry) {
            // A negative findIndex result holds the free slot as its bitwise complement, e.g. -4
            // means slot 3.
            int newIndex = ~hashIndex;
            map.keys[newIndex] = key;
            map.values[newIndex] = value;
            return;
        }
        map.values[hashIndex] = value;
    }

    /**
     * Takes the most recently added value (the list's last element), not the earliest. Returns
     * null when the key is absent.
     */
    public static final Object removeFirst(MutableScatterMap map, MapKey key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof MultiValueList) {
            MultiValueList valueList = (MultiValueList) value;
            if (!valueList.isEmpty()) {
                int lastIndex = valueList.size - 1;
                Object valueToReturn = valueList.get(lastIndex);
                valueList.removeAt(lastIndex);
                valueToReturn.getClass();
                if (valueList.isEmpty()) {
                    map.remove(key);
                }
                // Keeps the rule that a lone value is stored bare, never as a one-element list.
                if (valueList.size == 1) {
                    map.set(key, valueList.first());
                }
                return valueToReturn;
            }
            Preconditions.fail("List is empty.");
            return null;
        }
        map.remove(key);
        return value;
    }

    public static final void removeIf(MutableScatterMap map, MapKey key, Function1 predicate) {
        Object value = map.get(key);
        if (value != null) {
            if (value instanceof MultiValueList) {
                MultiValueList valueList = (MultiValueList) value;
                int originalSize = valueList.size;
                Object[] internalArray = valueList.elements;
                int removedCount = 0;
                RangeHolder range = ComposeHelpers.toRange(0, originalSize);
                int start = range.start;
                int endInclusive = range.end;
                // Compacts in place: each element moves left by the number removed before it, then
                // the freed tail is nulled. E.g. [a, b, c] with b matching gives [a, c, null] and
                // size 2.
                if (start <= endInclusive) {
                    while (true) {
                        int i = start + 1;
                        internalArray[start - removedCount] = internalArray[start];
                        if (((Boolean) predicate.invoke(internalArray[start])).booleanValue()) {
                            removedCount++;
                        }
                        if (start == endInclusive) {
                            break;
                        }
                        start = i;
                    }
                }
                Strings.fillNulls(originalSize - removedCount, originalSize, null, internalArray);
                valueList.size -= removedCount;
                if (valueList.isEmpty()) {
                    map.remove(key);
                }
                if (valueList.size == 1) {
                    map.set(key, valueList.first());
                }
            } else if (((Boolean) predicate.invoke(value)).booleanValue()) {
                map.remove(key);
            }
        }
    }

    /**
     * Flattens every value, expanding lists into their elements; the order follows slot layout,
     * not insertion. An empty map returns the shared EMPTY_LIST.
     */
    public static final MultiValueList values(MutableScatterMap map) {
        if (map.isEmpty()) {
            return EmptyCollections.EMPTY_LIST;
        }
        MultiValueList result = new MultiValueList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // skip groups in which every slot is empty or deleted
                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before i == length scan 8 slots; the one at i == length scans 7, and
                    // the loop then ends.
                    int bitCount = 8 - ((~(i - length)) >>> 31);
                    for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                        // A control byte below 128 marks a slot in use. Its value sits at group *
                        // 8 + position, e.g. group 2, position 3 is slot 19.
                        if ((((long) 255) & slot) < 128) {
                            Object itemOrList = values[(i << 3) + bitIndex];
                            if (itemOrList instanceof MultiValueList) {
                                result.addAll((MultiValueList) itemOrList);
                            } else {
                                itemOrList.getClass();
                                result.add(itemOrList);
                            }
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMapWrapper) && this.map.equals(((MultiValueMapWrapper) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
