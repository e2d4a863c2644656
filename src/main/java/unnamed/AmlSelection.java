package unnamed;

/** One selected entry of the AML config summary's first picker (AmlSummaryState.c): b its name, joined into the row's summary. */
public final class AmlSelection {
    public final Object a;
    public final String b;

    public AmlSelection(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
