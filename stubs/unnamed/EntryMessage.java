// Stand-in for the message type of the map entry's values in MapEntryDescriptors (protobuf-lite generated message): only its default instance is read.
package unnamed;

public final class EntryMessage {
    // GUESS: one shared empty instance, as a generated message's default instance is.
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    public static EntryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
