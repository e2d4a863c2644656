package unnamed;

/**
 * A swap side's card state (ComposeScreenLambda 11 hands it with the side's SwapTokens to
 * WalletComposables.SwapCardContent). Only that content reads it and it stands in no file.
 */
public final class SwapCardState {
}
