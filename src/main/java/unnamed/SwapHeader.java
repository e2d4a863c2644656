package unnamed;

/**
 * The swap screen's header that ScreenContentLambda6 16 hands to SwapComposables.rateDetails; no file reads a member.
 */
public final class SwapHeader {
}
