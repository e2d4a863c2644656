package unnamed;

/**
 * The delete-wallet action of the wallet card stack (ScreenContentLambda6 4 hands it to ComposeHelpers3.walletStack); no file reads a member.
 */
public final class LoginEvent2 {
}
