package unnamed;

/** One provider of the AML config screen's provider picker (ProviderSelectorState.e): a its id, b its name. */
public final class ProviderEntry {
    public final Object a;
    public final String b;

    public ProviderEntry(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
