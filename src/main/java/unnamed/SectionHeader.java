package unnamed;

/** The header MappingFunction3 kind 9 puts before the first entry of each section. */
public final class SectionHeader {
    public final SectionType section;

    public SectionHeader(SectionType section) {
        this.section = section;
    }
}
