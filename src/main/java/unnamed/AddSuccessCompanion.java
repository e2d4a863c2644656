package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AddSuccess: hands out its serializer. */
public final class AddSuccessCompanion {

    public final KSerializer serializer() {
        return AddSuccessSerializer.INSTANCE;
    }
}
