package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of WalletPermission: hands out its serializer. */
public final class WalletPermissionCompanion {

    public final KSerializer serializer() {
        return WalletPermissionSerializer.INSTANCE;
    }
}
