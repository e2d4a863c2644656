package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PasskeyListItemResponse: hands out its serializer. */
public final class PasskeyListItemResponseCompanion {
    public final KSerializer serializer() {
        return PasskeyListItemResponseSerializer.INSTANCE;
    }
}
