// Stand-in for protobuf's GeneratedMessageLite.mutableCopy(ProtobufList) under the shrunk name ItemListMessage calls: a mutable copy with room to grow (double the
// size, 10 when empty, as protobuf grows it).
package unnamed;

import java.util.ArrayList;

public final class ListCopier {
    private ListCopier() {
    }

    public static MessageList mutableCopy(MessageList list) {
        int size = list.size();
        ArrayList copy = new ArrayList(size == 0 ? 10 : size * 2);
        copy.addAll(list);
        return new MessageArrayList(copy);
    }
}
