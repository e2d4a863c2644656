package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that PasskeyStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 */
public abstract class DescriptorRegistry {
    public static final Lazy<StringResourceEntry> uuidDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:uuidDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> shortDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:shortDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> byteDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:byteDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> stringDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:stringDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> instantDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:instantDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> enumDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:enumDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> unitDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:unitDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> listDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:listDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> longDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:longDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> floatDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:floatDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> doubleDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:doubleDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> intDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:intDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> boolDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:boolDescriptor", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> charDescriptor = LazyKt.lazy(() -> new StringResourceEntry("string:charDescriptor", EmptySet.INSTANCE));
}
