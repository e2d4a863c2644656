package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of SerializerSuppliers 9's list (a case no file builds; its neighbours 10/11 are ApiUser's
 * status): an API user (GUESS).
 */
public final class ApiItemSerializer {
    public static final KSerializer INSTANCE = ApiUserSerializer.INSTANCE;

    private ApiItemSerializer() {
    }
}
