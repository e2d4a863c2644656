package unnamed;

/** An event of the Google 2FA setup screen, handled by TwoFactorHolder.handleAction. */
public interface TwoFactorAction {
}
