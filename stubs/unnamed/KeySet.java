// Stand-in for Flogger's lightweight metadata processor's key set (not on the class path), under the shrunk name MetadataSlots builds (kind 4): the distinct keys of the slots. (RequestHandlerTypes.KeySet is another meaning of the name.)
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class KeySet extends AbstractSet {
    public final int kind;
    public final MetadataSlots slots;

    public KeySet(int kind, MetadataSlots slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Iterator iterator() {
        ArrayList keys = new ArrayList();
        for (int i = 0; i < this.slots.count; i++) {
            keys.add(this.slots.getEntry(this.slots.order[i] & 0x1f));
        }
        return keys.iterator();
    }

    @Override
    public int size() {
        return this.slots.count;
    }
}
