package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of WalletSortOptions: hands out its serializer. */
public final class WalletSortOptionsCompanion {

    public final KSerializer serializer() {
        return WalletSortOptionsSerializer.INSTANCE;
    }
}
