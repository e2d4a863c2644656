package unnamed;

/** The name some string tables give LocalizedString. */
public final class ResourceKey extends LocalizedString {
    // The address whitelist screen's title, as its toolbar reads it.
    public static final ResourceKey title = AddressWhitelistStrings.title;

    public ResourceKey(String key, StringResource fallback) {
        super(key, fallback);
    }
}
