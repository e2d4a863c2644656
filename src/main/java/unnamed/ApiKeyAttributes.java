package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * An API key resource's attributes (CaseLambda 12): name, key and type, all optional.
 */
public final class ApiKeyAttributes {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String key;
    public final String type;

    public ApiKeyAttributes(String name, String key, String type) {
        this.name = name;
        this.key = key;
        this.type = type;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiKeyAttributesSerializer.INSTANCE;
        }
    }
}
