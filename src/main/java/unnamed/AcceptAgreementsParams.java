package unnamed;

import java.util.List;

/**
 * The arguments the accept-agreements screen is opened with: DeferredProvider kind 26 builds them from the
 * agreement route's values, UiStateFactory2 case 19 reads them from the definition parameters for its view model.
 */
public final class AcceptAgreementsParams {
    public final String legalEntityId;
    public final List contractIds;
    public final String legalEntityName;
    public final boolean isSkippable;

    public AcceptAgreementsParams(String legalEntityId, List contractIds, String legalEntityName, boolean isSkippable) {
        this.legalEntityId = legalEntityId;
        this.contractIds = contractIds;
        this.legalEntityName = legalEntityName;
        this.isSkippable = isSkippable;
    }
}
