/*
 * Defines a message with a config, several flags, a version, a name and a repeated list of
 * `SettingsMessage` entries, with optional fields tracked in a presence bit field. The static
 * block creates one default instance and registers it. That instance then serves as the template
 * for `newBuilder`, for fresh instances and for the lazily built parser, all of which the runtime
 * reaches through `dynamicMethod` by operation code. The item list is shared until first written.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends AdapterSource {
    /**
     * Built on first request in `dynamicMethod`. It is volatile so that the double-checked lock
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile MessageParser parser;
    private static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 backs `hasId`, 2 backs `hasName` (set by `setName`), and 64 backs
     * `hasLimit`.
     */
    private int bitField;
    private ItemConfig config;
    private boolean enabled;
    private boolean locked;
    private boolean pinned;
    private int version;
    private String name = "";
    /**
     * Starts as the shared empty list; `setItem` swaps in a mutable copy before its first write.
     */
    private MessageList items = MessageArrayList.EMPTY_LIST;
    private boolean active;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        AdapterSource.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ItemConfig getConfig() {
        ItemConfig value = this.config;
        // An unset config reads as `ItemConfig`'s default instance, so this getter never returns
        // null.
        return value == null ? ItemConfig.getDefaultInstance() : value;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean hasLimit() {
        return (this.bitField & 64) != 0;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final void setName(String str) {
        this.bitField |= 2;
        this.name = str;
    }

    public final void setItem(int i, SettingsMessage settingsMessage) {
        MessageList list = this.items;
        // Copy-on-write: a list not flagged mutable is copied first, so a list shared with other
        // instances is not changed in place.
        if (!((AbstractMessageList) list).mutable) {
            this.items = ListCopier.mutableCopy(list);
        }
        this.items.set(i, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are offset by one. `i=1` returns 1, `i=3` returns schema info, `i=4` a new
        // instance, `i=5` a builder, `i=6` the default instance and `i=7` the parser. `i=2` and
        // any other value reach `throw null`, which raises `NullPointerException`.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", SettingsMessage.class, "", "", "", "", ""};
            ItemListMessage itemListMessage = DEFAULT_INSTANCE;
            return new SchemaInfo(itemListMessage, "", objArr);
        } else if (i2 == 3) {
            return new ItemListMessage();
        } else {
            if (i2 == 4) {
                return new ItemListBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            MessageParser current = parser;
            if (current == null) {
                synchronized (ItemListMessage.class) {
                    // Re-read under the class lock so that two threads racing past the first null
                    // check still create only one parser.
                    current = parser;
                    if (current == null) {
                        current = new InstanceParser(DEFAULT_INSTANCE);
                        parser = current;
                    }
                }
            }
            return current;
        }
    }

    public final boolean hasId() {
        return (this.bitField & 1) != 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getName() {
        return this.name;
    }

    public final List getItems() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final SettingsMessage getItem(int i) {
        return (SettingsMessage) this.items.get(i);
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }
}
