/*
 * Returns the shared GovernanceControlApproverInfoSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder3 {
    public final KSerializer serializer() {
        return GovernanceControlApproverInfoSerializer.instance;
    }

}
