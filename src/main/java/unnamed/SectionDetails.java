package unnamed;

/** What a sectioned list's entry holds that its separators read (MappingFunction3 kind 9): the section it belongs to. */
public final class SectionDetails {
    public final SectionType section;

    public SectionDetails(SectionType section) {
        this.section = section;
    }
}
