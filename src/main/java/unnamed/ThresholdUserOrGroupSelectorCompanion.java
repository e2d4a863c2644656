package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ThresholdUserOrGroupSelector: hands out its serializer. */
public final class ThresholdUserOrGroupSelectorCompanion {

    public final KSerializer serializer() {
        return SelectorSerializer.INSTANCE;
    }
}
