package unnamed;

/**
 * A dependency the container hands the view models of ProviderFactory5; no file builds it; ComplianceCheck's feature check reads its sources.
 */
public final class DataRepository {
    /** The client's permitted features (ComplianceCheck variant 1 loads them by cache policy). */
    public final PortfolioSource featureSource;
    /** The pending items a gated feature waits on. */
    public final PendingStatusSource statusSource;

    public DataRepository(PortfolioSource featureSource, PendingStatusSource statusSource) {
        this.featureSource = featureSource;
        this.statusSource = statusSource;
    }
}
