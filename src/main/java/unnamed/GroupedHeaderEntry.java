package unnamed;

// The header of a group of a grouped list: its title (a LocalizedString or plain text).
public final class GroupedHeaderEntry extends GroupedEntry {
    public final Object title;

    public GroupedHeaderEntry(Object title) {
        this.title = title;
    }
}
