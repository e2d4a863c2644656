package unnamed;

import java.util.List;

/**
 * The accept-agreements screen's route arguments: DeferredProvider 26 hands them to the screen's
 * view model as AcceptAgreementsParams (same fields, same order).
 */
public final class AgreementArgs {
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
}
