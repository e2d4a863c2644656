package unnamed;

/**
 * A dependency the container builds (UiStateFactory2 case 17) from what it hands it; no file calls a member on it.
 */
public final class DateRangeFetcher {
    public final ConfigRepository configRepository;
    public final CombinedFlowFactory combinedFlowFactory;

    public DateRangeFetcher(ConfigRepository configRepository, CombinedFlowFactory combinedFlowFactory) {
        this.configRepository = configRepository;
        this.combinedFlowFactory = combinedFlowFactory;
    }
}
