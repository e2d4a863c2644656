package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that PasskeyStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the key the entry's Weblate key names (its last
 * segments in snake_case), the entry is that table's resource, or takes its key where the table
 * builds another class than the one callers cast to.
 */
public abstract class DescriptorRegistry {
    public static final Lazy<StringResourceEntry> uuidDescriptor = new KeyWrapper(new StringResourceSupplier2(4));
    public static final Lazy<StringResourceEntry> shortDescriptor = new KeyWrapper(new StringResourceProvider17(5));
    public static final Lazy<StringResourceEntry> byteDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:byteDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> stringDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:passkey_add_button", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> instantDescriptor = new KeyWrapper(new StringResourceFactory2(13));
    public static final Lazy<StringResourceEntry> enumDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:passkey_onboarding_setup_later", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> unitDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:unitDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> listDescriptor = new KeyWrapper(new StringResourceProvider18(16));
    public static final Lazy<StringResourceEntry> longDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:longDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> floatDescriptor = new KeyWrapper(new StringResourceProvider6(0));
    public static final Lazy<StringResourceEntry> doubleDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:doubleDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> intDescriptor = new KeyWrapper(new StringResourceProvider3(9));
    public static final Lazy<StringResourceEntry> boolDescriptor = new KeyWrapper(new StringResourceBatchOne(6));
    public static final Lazy<StringResourceEntry> charDescriptor = new KeyWrapper(new StringResourceProvider6(27));
}
