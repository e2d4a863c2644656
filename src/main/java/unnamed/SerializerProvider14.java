package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of WalletPermissionDto: hands out its serializer. */
public final class SerializerProvider14 {

    public final KSerializer serializer() {
        return WalletPermissionDtoSerializer.INSTANCE;
    }
}
