package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PayoutApprovalState: hands out its serializer. */
public final class PayoutApprovalStateCompanion {

    public final KSerializer serializer() {
        return PayoutApprovalStateSerializer.INSTANCE;
    }
}
