/*
 * A serializable key holding a deposit id and a refresh key, with value equality over both fields.
 * Built directly, the refresh key is always the fixed "refreshDepositsKey". When the generated
 * serializer builds it, both fields come from the input, and both must have been present there.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class DepositDetailsGraph implements GraphSerializer {

    public final String depositId;
    public final String refreshKey;

    public DepositDetailsGraph(String depositId) {
        this.depositId = depositId;
        this.refreshKey = "refreshDepositsKey";
    }

    // Deserialization constructor: both fields are required
    public DepositDetailsGraph(int seenFields, String depositId, String refreshKey) {
        // Both low bits must be set: seenFields 3 passes, while 1 or 2 leaves one bit clear and
        // throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, DepositDetailsGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.depositId = depositId;
        this.refreshKey = refreshKey;
    }

    public static final DepositDetailsGraphCompanion Companion = new DepositDetailsGraphCompanion();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof DepositDetailsGraph) {
            DepositDetailsGraph other = (DepositDetailsGraph) o;
            if (!ObjectsUtil.equalsNullable(this.depositId, other.depositId)) {
                return false;
            } else {
                if (!ObjectsUtil.equalsNullable(this.refreshKey, other.refreshKey)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Combines the fields in declaration order: the id's hash times 31, plus the refresh key's
        // hash.
        int result = this.depositId.hashCode() * 31;
        return this.refreshKey.hashCode() + result;
    }

    public String toString() {
        return "DepositDetailsGraph(depositId=" + this.depositId + ", refreshKey=" + this.refreshKey + ')';
    }
}
