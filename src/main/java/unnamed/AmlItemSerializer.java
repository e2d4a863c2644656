package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of SerializerSuppliers 5's list (a case no file builds; its neighbours are the AML provider
 * kinds): an AML provider (GUESS).
 */
public final class AmlItemSerializer {
    public static final KSerializer INSTANCE = AmlProviderSerializer.INSTANCE;

    private AmlItemSerializer() {
    }
}
