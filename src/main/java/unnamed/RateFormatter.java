package unnamed;

/**
 * The amount formatter of the replace-by-fee inputs and the swap rate details (ScreenContentLambda6 12 and 15 hand it whole to the amount input and SwapComposables.rateDetails); no file reads a member.
 */
public final class RateFormatter {
}
