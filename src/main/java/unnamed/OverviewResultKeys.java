package unnamed;

/**
 * The navigation result keys the overview's view model stores results under: partnerOverview is the key the
 * partner programme screen reloads on (WalletResultLambda 2 observes "UPDATE_OVERVIEW_RESULT_KEY").
 */
public final class OverviewResultKeys {
    public static final OverviewResultKeys INSTANCE = new OverviewResultKeys();
    public final String partnerOverview = "UPDATE_OVERVIEW_RESULT_KEY";

    private OverviewResultKeys() {
    }
}
