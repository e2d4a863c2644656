package unnamed;

/** One selected entry of the AML config summary's second picker (AmlSummaryState.d): b its name, joined into the row's summary. */
public final class AmlSecondarySelection {
    public final Object a;
    public final String b;

    public AmlSecondarySelection(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
