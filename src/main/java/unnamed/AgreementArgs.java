package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The accept-agreements screen's route (the overlay navigator's, as its view model's navigator is): DeferredProvider 26
 * hands its values to the screen's view model as AcceptAgreementsParams (same fields, same order). LegalDocsRoutes opens
 * it for the legal entity's documents of an owner (GUESS: no file builds it; equal routes are one screen).
 */
public final class AgreementArgs implements GraphSerializer {
    public final String legalEntityId;
    public final List contractIds;
    public final String legalEntityName;
    public final boolean isSkippable;

    public AgreementArgs(String legalEntityId, List contractIds, String legalEntityName, boolean isSkippable) {
        this.legalEntityId = legalEntityId;
        this.contractIds = contractIds;
        this.legalEntityName = legalEntityName;
        this.isSkippable = isSkippable;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AgreementArgs)) {
            return false;
        }
        AgreementArgs that = (AgreementArgs) other;
        return Objects.equals(this.legalEntityId, that.legalEntityId) && Objects.equals(this.contractIds, that.contractIds)
                && Objects.equals(this.legalEntityName, that.legalEntityName) && this.isSkippable == that.isSkippable;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.legalEntityId, this.contractIds, this.legalEntityName, this.isSkippable);
    }

    @Override
    public final String toString() {
        return "AgreementArgs(legalEntityId=" + this.legalEntityId + ", contractIds=" + this.contractIds + ", legalEntityName="
                + this.legalEntityName + ", isSkippable=" + this.isSkippable + ")";
    }
}
