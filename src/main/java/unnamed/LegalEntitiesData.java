package unnamed;

import java.util.List;

/**
 * The CMS data of the signed-in user: the legal entities and the jurisdictions they belong to
 * (TokenRepository reads it from its cache, CombinedFlowFactory from the cached state).
 */
public final class LegalEntitiesData {
    public final List<CmsLegalEntity> entries;
    public final List<JurisdictionUrl> tokens;

    public LegalEntitiesData(List<CmsLegalEntity> entries, List<JurisdictionUrl> tokens) {
        this.entries = entries;
        this.tokens = tokens;
    }
}
