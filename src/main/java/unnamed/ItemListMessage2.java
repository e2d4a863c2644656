/*
 * Lite message with one repeated field of ItemMessage entries, starting as the shared empty list.
 * dynamicMethod answers the runtime's requests by number, after subtracting one: 0 gives 1 as a
 * byte, 2 builds the MessageInfo, 3 a fresh instance, 4 a builder, 5 the shared default instance
 * and 6 the parser. 1 and unknown numbers throw.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage2 extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();
    private MessageList items = EmptyLists.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ItemListMessage2.class, DEFAULT_INSTANCE);
    }

    public static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", ItemMessage.class};
                ItemListMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ItemListMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so at most one DefaultParser is
                // built and every thread sees it fully constructed.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
