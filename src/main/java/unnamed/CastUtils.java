package unnamed;

/**
 * The shrinker's throw helper CommandFactory 15 calls on a loaded provider before its `throw null`: the provider is
 * not of the expected type (Kotlin's ClassCastException for a failed `as`).
 */
public final class CastUtils {
    private CastUtils() {
    }

    public static void checkProvider(Object provider) {
        throw new ClassCastException(provider + " is not an ExtensionProvider");
    }
}
