package unnamed;

/** The name some string tables give LocalizedString. */
public final class ResourceKey extends LocalizedString {
    // The list screen's toolbar title (ComposeLambda9 9, both toolbar variants), which no file names: named after the field.
    public static final LocalizedString title = new LocalizedString("ResourceKey.title", new StringResource("string:title", kotlin.collections.EmptySet.INSTANCE));

    public ResourceKey(String key, StringResource fallback) {
        super(key, fallback);
    }
}
