package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PayoutRequestInfo: hands out its serializer. */
public final class PayoutRequestInfoCompanion {

    public final KSerializer serializer() {
        return PayoutRequestInfoSerializer.INSTANCE;
    }
}
