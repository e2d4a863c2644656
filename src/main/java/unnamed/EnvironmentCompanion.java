package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Environment: hands out its serializer. */
public final class EnvironmentCompanion {

    public final KSerializer serializer() {
        return (KSerializer) Environment.lazyEntries.getValue();
    }
}
