/*
 * Builds one shared map-entry metadata when the class loads. It pairs string keys with message
 * values and uses the entry message's default instance.
 */
package unnamed;

public abstract class MapEntryDescriptors {
    public static final MapEntryMetadata STRING_MESSAGE_ENTRY;

    static {
        StringFieldKind keyType = FieldKind.STRING;
        MessageFieldKind valueType = FieldKind.MESSAGE;
        EntryMessage defaultInstance = EntryMessage.defaultInstance();

        STRING_MESSAGE_ENTRY = new MapEntryMetadata(keyType, valueType, defaultInstance);
    }
}
