/*
 * Acts as a mutable Map.Entry in two modes picked by kind: 0 for an entry of a StringArrayMap, and
 * 1 for an entry read from an EntryOwner's source entry. The two fields swap roles between modes.
 * In kind 0, second is the String key and first is the value; in kind 1, first is the key and
 * second is the value. In both modes setValue passes writes on to the owning map, under the
 * conditions checked there.
 */
package unnamed;

import java.util.Map;

public final class EntryView implements Map.Entry, MutableEntryMarker {
    public Object second;
    public Object first;
    public final Owner owner;
    /**
     * Set to 0 or 1 by whichever constructor ran; every method switches on it.
     */
    public final int kind;

    public EntryView(StringArrayMap owner, String str, Object obj) {
        this.kind = 0;
        this.owner = owner;
        this.second = str;
        this.first = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Kind 0 follows the Map.Entry contract and compares key and value with those of
                // any other entry type.
                return ((String) this.second).equals(entry.getKey()) && this.first.equals(entry.getValue());
            default:
                // Kind 1 keeps Object identity equality.
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return (String) this.second;
            default:
                return this.first;
        }
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.first;
            default:
                return this.second;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Value hash XOR key hash, as Map.Entry requires; for example, hashes 6 and 3 give
                // 5.
                return this.first.hashCode() ^ ((String) this.second).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // A null value is refused with NullPointerException before any state changes.
                obj.getClass();
                Object obj2 = this.first;
                this.first = obj;
                StringArrayMap arrayMap = (StringArrayMap) this.owner;
                // The key is looked up again because its index may have moved. If the key is gone,
                // only this view changes and the map is left as it was.
                int index = arrayMap.indexOfKey((String) this.second);
                if (index >= 0) {
                    arrayMap.values[index] = obj;
                }
                return obj2;
            default:
                EntryOwnerBase entryOwner = (EntryOwner) this.owner;
                Object obj3 = null;
                // The write goes through only while the map's modification count still equals the
                // owner's expected one. This stops a view made before another change to the map
                // from overwriting that change.
                if (((MapNode) entryOwner.map).snapshot().modification == entryOwner.expectedModification) {
                    MapNode node = (MapNode) entryOwner.map;
                    Object obj4 = this.second;
                    node.put(this.first, obj);
                    this.second = obj;
                    obj3 = obj4;
                } else {
                    // On a stale view, Checks.fail() is called; if it returns, null is returned
                    // and nothing is changed.
                    Checks.fail();
                }
                return obj3;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((String) this.second) + "=" + this.first;
            default:
                return super.toString();
        }
    }

    public EntryView(EntryOwner entryOwner) {
        this.kind = 1;
        this.owner = entryOwner;
        Map.Entry entry = (Map.Entry) entryOwner.source;
        // Null-checks the source entry before copying its key and value into the view.
        entry.getClass();
        this.first = entry.getKey();
        Map.Entry entry2 = (Map.Entry) entryOwner.source;
        entry2.getClass();
        this.second = entry2.getValue();
    }
}
