package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BankWithdrawalOptionsData: hands out its serializer. */
public final class BankWithdrawalOptionsDataCompanion {

    public final KSerializer serializer() {
        return BankWithdrawalOptionsSerializer2.INSTANCE;
    }
}
