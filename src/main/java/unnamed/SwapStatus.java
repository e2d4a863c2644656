package unnamed;

/**
 * A swap's status as the swap history pages read it by ordinal (MultiStepCoroutine 0, MultiActionLambda's
 * operation details): 0 and 3 warning, 1 negative, 2 positive, 4 neutral. No file gives the serial names, so the
 * constants are named after those tones; labelRes is the status text the operation page shows.
 */
public enum SwapStatus {
    PENDING(CommonStrings.pending),
    FAILED(CommonStrings.failed),
    COMPLETED(CommonStrings.confirmed),
    UNCONFIRMED(CommonStrings.unconfirmed),
    CANCELLED(CommonStrings.cancelled);

    public final LocalizedString labelRes;

    SwapStatus(LocalizedString labelRes) {
        this.labelRes = labelRes;
    }
}
