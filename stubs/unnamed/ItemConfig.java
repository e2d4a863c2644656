// Stand-in for the library-internal message ItemListMessage holds as its config and answers with its default when unset; no member of it is read.
package unnamed;

public final class ItemConfig {
    private static final ItemConfig DEFAULT_INSTANCE = new ItemConfig();

    public static ItemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
