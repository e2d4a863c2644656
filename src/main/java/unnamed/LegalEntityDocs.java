/*
 * Holds one legal entity's id, name, contract ids and two flags, and compares, hashes and prints
 * them by value across all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LegalEntityDocs implements ApiEventPayload {
    public final String legalEntityId;
    public final String legalEntityName;
    public final ArrayList contractIds;
    public final boolean isTerminated;
    public final boolean isOwner;

    public LegalEntityDocs(String legalEntityId, String legalEntityName, ArrayList contractIds, boolean isTerminated, boolean isOwner) {
        this.legalEntityId = legalEntityId;
        this.legalEntityName = legalEntityName;
        this.contractIds = contractIds;
        this.isTerminated = isTerminated;
        this.isOwner = isOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LegalEntityDocs)) {
                return false;
            }
            LegalEntityDocs legalEntityDocs = (LegalEntityDocs) obj;
            // The id and name are compared null-tolerantly, while contractIds is dereferenced
            // directly on this side.
            if (!ObjectsUtil.equalsNullable(this.legalEntityId, legalEntityDocs.legalEntityId) || !ObjectsUtil.equalsNullable(this.legalEntityName, legalEntityDocs.legalEntityName) || !this.contractIds.equals(legalEntityDocs.contractIds) || this.isTerminated != legalEntityDocs.isTerminated || this.isOwner != legalEntityDocs.isOwner) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals' order with a 31 multiplier, so objects that compare equal
        // get equal hashes.
        int result = this.legalEntityId.hashCode() * 31;
        int withName = HashUtils.l(this.legalEntityName, result, 31);
        int withTerminated = HashUtils.f((this.contractIds.hashCode() + withName) * 31, 31, this.isTerminated);
        // isOwner is added last with no multiplier applied after it.
        return Boolean.hashCode(this.isOwner) + withTerminated;
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order inside LegalEntityDocs(...).
        return MessageFormatter.r(HashUtils.u("LegalEntityDocs(legalEntityId=", this.legalEntityId, ", legalEntityName=", this.legalEntityName, ", contractIds=").append(this.contractIds)
                .append(", isTerminated=").append(this.isTerminated).append(", isOwner="), this.isOwner, ")");
    }
}
