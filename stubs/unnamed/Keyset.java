// Stand-in for Tink's KeysetInfo message (Tink is not served) under the shrunk name KeysetProtoUtil builds: the primary key id and
// the key infos, set through the builder's instance. GUESS: plain fields; its message info is not in the files, so the runtime's
// schema (build) can't be had for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Keyset extends LiteMessage {
    private static final Keyset DEFAULT_INSTANCE = new Keyset();
    public int primaryKeyId;
    public final List<KeyProto> keys = new ArrayList<>();

    static {
        AdapterSource.registerDefault(Keyset.class, DEFAULT_INSTANCE);
    }

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(DEFAULT_INSTANCE) {
        };
    }

    public static void setPrimaryKeyId(Keyset keyset, int primaryKeyId) {
        keyset.primaryKeyId = primaryKeyId;
    }

    public static void addKey(Keyset keyset, KeyProto key) {
        keyset.keys.add(key);
    }

    @Override
    public Object dispatchOp(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 4:
                return new Keyset();
            case 5:
                return newBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new IllegalStateException("KeysetInfo's message info has no body: only its frame is in the files");
        }
    }
}
