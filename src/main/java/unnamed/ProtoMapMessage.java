/*
 * Message type holding one map from String keys to ItemListMessage3 values. A single default
 * instance is created and registered in the static initializer. dynamicMethod hands out, by index,
 * that instance, new instances, a wrapper around it, message info, or a parser that is made on
 * first request. Reads go through getEntry with a fallback from the caller; writes must go through
 * getMutableEntries, which first swaps the shared empty map for a private copy.
 */
package unnamed;

import unnamed.clash2.ItemListMessage3;

public final class ProtoMapMessage extends AdapterSource {
    private static final ProtoMapMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile ProtoParser PARSER;
    /**
     * Starts as the shared EMPTY map, so it must not be written until getMutableEntries has
     * replaced it with a copy.
     */
    private ProtoMapField entries = ProtoMapField.EMPTY;

    static {
        ProtoMapMessage protoMapMessage = new ProtoMapMessage();
        DEFAULT_INSTANCE = protoMapMessage;
        AdapterSource.registerDefaultInstance(ProtoMapMessage.class, protoMapMessage);
    }

    public static ProtoMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.AdapterSource
    public final Object dynamicMethod(int i) {
        // Indexes are one-based: i = 1 gives ordinal 0 and returns the byte 1, and i = 7 gives
        // ordinal 6, the parser; ordinal 1 and anything outside 0 to 6 reach the throw.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"", FieldDescriptors.descriptor};
                ProtoMapMessage protoMapMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoMapMessage, "", objArr);
            }
            if (ordinal == 3) {
                return new ProtoMapMessage();
            }
            if (ordinal == 4) {
                return new WrappedRetryPolicy(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            ProtoParser parser = PARSER;
            if (parser == null) {
                synchronized (ProtoMapMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            return parser;
        }
        return (byte) 1;
    }

    public final ItemListMessage3 getEntry(String str, ItemListMessage3 itemListMessage3) {
        // Fails fast on a null key before the map lookup.
        str.getClass();
        ItemListMessage3 itemListMessage32 = (ItemListMessage3) this.entries.get(str);
        if (itemListMessage32 != null) {
            itemListMessage3 = itemListMessage32;
        }
        return itemListMessage3;
    }

    public final ProtoMapField getMutableEntries() {
        ProtoMapField mapField = this.entries;
        if (!mapField.isMutable) {
            this.entries = mapField.mutableCopy();
        }
        return this.entries;
    }

    // The entry lookup and the mutable entries under the names FlagTransformFunction calls them by: hand on to getEntry and
    // getMutableEntries (the map's values are ItemListMessage3, FieldDescriptors' map value).
    public final ItemListMessage3 getEntryOrDefault(String str, StringItemListMessage defaultValue) {
        return getEntry(str, (ItemListMessage3) defaultValue);
    }

    public final ProtoMapField getMutableEntriesMap() {
        return getMutableEntries();
    }
}
