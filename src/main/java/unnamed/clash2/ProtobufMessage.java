/*
 * Protocol-buffer-style message with a flag, a text string and an item list, answering the
 * runtime's requests through dynamicMethod. Its default instance is created and registered during
 * class loading, and its parser is created lazily on first request.
 */
package unnamed.clash2;

import unnamed.*;

public final class ProtobufMessage extends AdapterSource {
    private static volatile MessageParser PARSER;
    /**
     * Declared before the static block, so the instance already exists when it is registered.
     */
    private static final ProtobufMessage DEFAULT_INSTANCE = new ProtobufMessage();
    private int bitField0_;
    private boolean flag;
    private String text_ = "";
    private ItemList items_ = ObjectArrayList.EMPTY_LIST;

    static {
        AdapterSource.registerDefaultInstance(ProtobufMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's request codes; unknown codes fail.
    @Override
    public final Object dynamicMethod(int code) {
        // Codes are shifted down by one: code 1 yields byte 1, codes 3 to 7 reach the cases below,
        // and code 2 or any other code falls to the throw.
        switch (code - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = {"", "", "", ItemMessage.class, ""};
                ProtobufMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }

            case 3:
                return new ProtobufMessage();

            case 4:
                return new ProtobufBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                // PARSER is volatile and re-read inside the class lock, so racing first calls all
                // return the one parser stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (ProtobufMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new ProtobufParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }

            default:
                throw null;
        }
    }

    public String getText() {
        return text_;
    }
}
