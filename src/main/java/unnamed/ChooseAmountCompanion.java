package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ChooseAmount: hands out its serializer. */
public final class ChooseAmountCompanion {

    public final KSerializer serializer() {
        return ChooseAmountSerializer.INSTANCE;
    }
}
