package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of StaffWalletItem: hands out its serializer. */
public final class StaffWalletItemCompanion {

    public final KSerializer serializer() {
        return StaffWalletItemSerializer.INSTANCE;
    }
}
