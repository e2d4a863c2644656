package unnamed;

/**
 * The arguments the wallet label screen is opened with (UiStateFactory 2 reads them from the definition parameters for
 * PayoutStore; the label twin of the site screen's WalletConnectParams): the wallet whose label is saved and the result
 * key the saved label is reported under before going back (LabelSubmitter reads them as targetId and route).
 */
public final class WalletLabelParams {
    public final String targetId;
    public final String route;

    public WalletLabelParams(String targetId, String route) {
        this.targetId = targetId;
        this.route = route;
    }
}
