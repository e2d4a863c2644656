package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of SerializerSuppliers 6's list (a case no file builds; its neighbours are the AML provider
 * kinds): an AML provider's field (GUESS).
 */
public final class AmlEntrySerializer {
    public static final KSerializer INSTANCE = AmlProviderFieldSerializer.INSTANCE;

    private AmlEntrySerializer() {
    }
}
