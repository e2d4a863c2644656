package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of RequestSuccess: hands out its serializer. */
public final class RequestSuccessCompanion {

    public final KSerializer serializer() {
        return BankWithdrawalSuccessSerializer.INSTANCE;
    }
}
