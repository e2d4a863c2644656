package unnamed;

// A row of a sectioned list (beside SectionTitleEntry): its click hands the payload to the list's onClick (DispatchTask 26).
public final class SectionRowEntry extends SectionEntry {
    public final Object payload;

    public SectionRowEntry(Object payload) {
        this.payload = payload;
    }
}
