/*
 * Message with a repeated string list and a name string, registered at class load as the default
 * instance for its class. dynamicMethod answers runtime requests by index with message info, a new
 * instance, a builder, the default instance or a lazily created parser. addItem copies the list
 * before writing to it when the list is not flagged mutable.
 */
package unnamed.clash2;

import unnamed.*;

import java.util.List;

public final class ItemListMessage3 extends AdapterSource implements StringItemListMessage {
    private static final ItemListMessage3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ItemList items_ = ObjectArrayList.EMPTY_LIST;
    private String name_ = "";

    static {
        ItemListMessage3 itemListMessage = new ItemListMessage3();
        DEFAULT_INSTANCE = itemListMessage;
        AdapterSource.registerDefaultInstance(ItemListMessage3.class, itemListMessage);
    }

    public static ItemListMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.AdapterSource
    public final Object dynamicMethod(int i) {
        // The request index is shifted down by one, so request 1 returns the byte 1 and request 7
        // returns the parser; request 2 and any value out of range throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ItemListMessage3();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the class with a volatile field, so only one
                    // parser is created even when threads race.
                    synchronized (ItemListMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReflectiveParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final void addItem(String str) {
        // A list not flagged mutable is replaced by a copy before the add, so a list shared with
        // other instances is not written.
        ItemList itemList = ((ItemListImpl) this.items_).mutable ? this.items_ : ApiExecutor.mutableCopy(this.items_);
        this.items_ = itemList;
        this.items_.add("");
    }

    public final void clearName(String str) {
        this.bitField0_ |= 1;
        this.name_ = "";
    }

    // The selected item as FlagTransformFunction sets it (StringItemListMessage): the string field clearName stores ("" is
    // the only value either is given).
    public final void setSelectedItem(String str) {
        clearName(str);
    }
}
