package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    /**
     * Returns FundsSection.lazyValue's value cast to KSerializer on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) FundsSection.$cachedSerializer$delegate.getValue();
    }
}
