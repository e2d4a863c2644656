// Stand-in for protobuf-lite's AbstractProtobufList under the shrunk name ItemListMessage3 casts its repeated field to, to read
// whether it may still change (mutable); GuardedList (ObjectArrayList's base) extends it.
package unnamed;

import java.util.AbstractList;

public abstract class ItemListImpl extends AbstractList implements unnamed.clash2.ItemList {
    public boolean mutable;

    protected ItemListImpl(boolean mutable) {
        this.mutable = mutable;
    }
}
