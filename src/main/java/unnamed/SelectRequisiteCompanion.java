package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SelectRequisite: hands out its serializer. */
public final class SelectRequisiteCompanion {

    public final KSerializer serializer() {
        return SelectRequisiteSerializer.INSTANCE;
    }
}
