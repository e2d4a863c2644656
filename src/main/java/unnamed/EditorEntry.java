package unnamed;

/** An address book entry handed to the editor (SwitchedHandler 4, 5): its key, network id, group id and label. */
public final class EditorEntry {
    public final String key;
    public final String networkId;
    public final String groupId;
    public final String label;

    public EditorEntry(String key, String networkId, String groupId, String label) {
        this.key = key;
        this.networkId = networkId;
        this.groupId = groupId;
        this.label = label;
    }
}
