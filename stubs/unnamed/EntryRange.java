// Stand-in for the entry set view of Flogger's Tags.LightweightTagMap (private in Flogger), under its shrunk name (FormFieldEncoder walks it): a range [start, end) of an EntryArray.
package unnamed;

public final class EntryRange {
    public final EntryArray source;
    private final int start;
    private final int end;

    public EntryRange(EntryArray source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    public int start() {
        return this.start;
    }

    public int end() {
        return this.end;
    }
}
