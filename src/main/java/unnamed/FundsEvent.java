package unnamed;

/**
 * The funds screen's clicks, handed to its view model (RestartingStateHolder.onEvent): the section buttons
 * (FundsActionLambda 10-15) and the transfers and payouts buttons (ClickHandler 16, 17). GUESS: no file names them.
 */
public enum FundsEvent {
    TRX_STAKING,
    SWAP,
    SWAP_WALLETS,
    SWAP_HISTORY,
    ADD_DEPOSIT,
    SEE_ALL_DEPOSITS,
    TRANSFERS,
    PAYOUTS
}
