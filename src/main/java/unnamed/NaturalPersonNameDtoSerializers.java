package unnamed;

import kotlinx.serialization.KSerializer;

public final class NaturalPersonNameDtoSerializers {
    /**
     * Every call returns the same shared WithdrawRewardSuccessSerializer instance.
     */
    public final KSerializer serializer() {
        return WithdrawRewardSuccessSerializer.INSTANCE;
    }
}
