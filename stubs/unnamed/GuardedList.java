// Stand-in for protobuf-lite's AbstractProtobufList under its shrunk name (a ProtobufList, CopyableList): a list that may be immutable; every mutator checks ensureMutable first.
// Its flag is ItemListImpl's mutable (the same AbstractProtobufList under the name ItemListMessage3 reads it by).
package unnamed;

public abstract class GuardedList extends ItemListImpl implements CopyableList {
    public GuardedList(boolean isMutable) {
        super(isMutable);
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
