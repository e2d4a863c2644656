package unnamed;

/**
 * The wallet transfers screen's contents that ComposeScreenLambda 13 and 14 call: the transfers list and the
 * thresholds filter sheet. Both stand in no file and throw "has no body".
 */
public final class WalletTransfersScaffold {
    private WalletTransfersScaffold() {
    }

    public static void WalletTransfersContent(WalletTransfersState stage, OneArgCallback onCompanion, ActionDispatcher6 permissions, FlowHolder modifier, Composer composer, int changed) {
        throw new IllegalStateException("WalletTransfersScaffold.WalletTransfersContent has no body: it stands in no file");
    }

    public static void ThresholdFilterContent(ThresholdsFilterState state, AmountFormatter2 formatter, NoArgCallback onRequestCheckCompanions, OneArgCallback onClose, Composer composer, int changed) {
        throw new IllegalStateException("WalletTransfersScaffold.ThresholdFilterContent has no body: it stands in no file");
    }
}
