package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of RegularWithdrawalScreen: hands out its serializer. */
public final class RegularWithdrawalScreenCompanion {

    public final KSerializer serializer() {
        return RegularWithdrawalScreenSerializer.INSTANCE;
    }
}
