package unnamed;

/** The name some string tables give LocalizedString. */
public final class ResourceKey extends LocalizedString {
    public ResourceKey(String key, StringResource fallback) {
        super(key, fallback);
    }
}
