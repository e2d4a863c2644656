package unnamed;

// The title of a section of a sectioned list (a LocalizedString or plain text).
public final class SectionTitleEntry extends SectionEntry {
    public final Object title;

    public SectionTitleEntry(Object title) {
        this.title = title;
    }
}
