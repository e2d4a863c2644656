package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BankWithdrawalRequestInfo: hands out its serializer. */
public final class BankWithdrawalRequestInfoCompanion {

    public final KSerializer serializer() {
        return BankWithdrawalRequestInfoSerializer.INSTANCE;
    }
}
