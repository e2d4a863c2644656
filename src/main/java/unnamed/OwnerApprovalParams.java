package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The owner-approval-required screen's route (the overlay navigator's, as its view model's navigator is) and its view
 * model's definition parameter (UiStateFactory2 23). GUESS: no file names its fields nor builds it: LegalDocsRoutes
 * opens it for the legal entity's documents of a user who is not the entity's owner (LegalEntityDocs.isOwner), with the
 * entity and the agreements its owner has to accept.
 */
public final class OwnerApprovalParams implements GraphSerializer {
    public final String legalEntityId;
    public final String legalEntityName;
    public final List contractIds;

    public OwnerApprovalParams(String legalEntityId, String legalEntityName, List contractIds) {
        this.legalEntityId = legalEntityId;
        this.legalEntityName = legalEntityName;
        this.contractIds = contractIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OwnerApprovalParams)) {
            return false;
        }
        OwnerApprovalParams that = (OwnerApprovalParams) other;
        return Objects.equals(this.legalEntityId, that.legalEntityId) && Objects.equals(this.legalEntityName, that.legalEntityName)
                && Objects.equals(this.contractIds, that.contractIds);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.legalEntityId, this.legalEntityName, this.contractIds);
    }

    @Override
    public final String toString() {
        return "OwnerApprovalParams(legalEntityId=" + this.legalEntityId + ", legalEntityName=" + this.legalEntityName
                + ", contractIds=" + this.contractIds + ")";
    }
}
