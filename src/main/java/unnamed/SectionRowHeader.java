package unnamed;

/** SectionRow's section header: label is the section's title, which also keys the sticky header. */
public class SectionRowHeader extends SectionRow {
    public final String label;

    public SectionRowHeader(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "header_" + this.label;
    }
}
