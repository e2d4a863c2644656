package unnamed;

/**
 * The thresholds screen's filter sheet state (ComposeScreenLambda 14 hands it to
 * WalletTransfersScaffold.ThresholdFilterContent with the amount formatter). Its fields are read only by that
 * content, which stands in no file, so none are written.
 */
public final class ThresholdsFilterState {
}
