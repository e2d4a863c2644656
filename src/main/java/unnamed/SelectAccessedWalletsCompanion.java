package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of the SelectAccessedWallets route: hands out its serializer. */
public final class SelectAccessedWalletsCompanion {

    public final KSerializer serializer() {
        return SelectAccessedWalletsSerializer.INSTANCE;
    }
}
