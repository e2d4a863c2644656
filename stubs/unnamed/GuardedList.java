// Stand-in for protobuf-lite's AbstractProtobufList under its shrunk name (a ProtobufList, CopyableList): a list that may be immutable; every mutator checks ensureMutable first.
package unnamed;

import java.util.AbstractList;

public abstract class GuardedList extends AbstractList implements CopyableList {
    private final boolean isMutable;

    public GuardedList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
