package unnamed;

/** The browser launcher the 2FA setup holder takes (TwoFactorHolder.browser); no file calls a member. */
public interface BrowserLauncher extends Browser {
}
