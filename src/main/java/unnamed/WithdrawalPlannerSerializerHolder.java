package unnamed;

import kotlinx.serialization.KSerializer;

public final class WithdrawalPlannerSerializerHolder {

    /**
     * Returns RecordSerializer.INSTANCE, not WithdrawalPlannerSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
