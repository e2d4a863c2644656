package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that PasskeyStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class DescriptorRegistry {
    public static final Lazy<StringResource> uuidDescriptor = StringResources.bundled("uuidDescriptor");
    public static final Lazy<StringResource> shortDescriptor = StringResources.bundled("shortDescriptor");
    public static final Lazy<StringResource> byteDescriptor = StringResources.bundled("byteDescriptor");
    public static final Lazy<StringResource> stringDescriptor = StringResources.bundled("stringDescriptor");
    public static final Lazy<StringResource> instantDescriptor = StringResources.bundled("instantDescriptor");
    public static final Lazy<StringResource> enumDescriptor = StringResources.bundled("enumDescriptor");
    public static final Lazy<StringResource> unitDescriptor = StringResources.bundled("unitDescriptor");
    public static final Lazy<StringResource> listDescriptor = StringResources.bundled("listDescriptor");
    public static final Lazy<StringResource> longDescriptor = StringResources.bundled("longDescriptor");
    public static final Lazy<StringResource> floatDescriptor = StringResources.bundled("floatDescriptor");
    public static final Lazy<StringResource> doubleDescriptor = StringResources.bundled("doubleDescriptor");
    public static final Lazy<StringResource> intDescriptor = StringResources.bundled("intDescriptor");
    public static final Lazy<StringResource> boolDescriptor = StringResources.bundled("boolDescriptor");
    public static final Lazy<StringResource> charDescriptor = StringResources.bundled("charDescriptor");
}
