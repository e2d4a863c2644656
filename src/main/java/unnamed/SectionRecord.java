package unnamed;

/** The sectioned list's entry (MappingFunction3 kind 9). */
public final class SectionRecord {
    public final SectionDetails payload;

    public SectionRecord(SectionDetails payload) {
        this.payload = payload;
    }
}
