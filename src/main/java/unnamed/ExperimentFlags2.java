/*
 * Binds three string holders to the shared experiment registry's flag store, each under its own
 * numeric key, once when the class is first loaded.
 */
package unnamed;

public final class ExperimentFlags2 {
    public static final CachedStringHolder FLAG_45761323;
    public static final CachedStringHolder FLAG_45762029;
    public static final CachedStringHolder FLAG_45762030;

    static {
        FlagStore flagStore = (FlagStore)ExperimentRegistry.shared.flagStore;
        FLAG_45761323 = new CachedStringHolder("45761323", flagStore, "");
        FLAG_45762029 = new CachedStringHolder("45762029", flagStore, "");
        FLAG_45762030 = new CachedStringHolder("45762030", flagStore, "");
    }
}
