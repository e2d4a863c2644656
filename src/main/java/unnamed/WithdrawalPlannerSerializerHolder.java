/*
 * Each serializer() call yields the one serializer object built in WithdrawalPlannerSerializer's
 * static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WithdrawalPlannerSerializerHolder {

    /**
     * Returns the shared WithdrawalPlannerSerializer instance.
     */
    public final KSerializer serializer() {
        return WithdrawalPlannerSerializer.INSTANCE;
    }
}
