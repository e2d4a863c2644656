package unnamed;

/**
 * The tokens a swap card offers (ComposeScreenLambda 11, beside SwapCardState). Only
 * WalletComposables.SwapCardContent reads it and it stands in no file.
 */
public final class SwapTokens {
}
