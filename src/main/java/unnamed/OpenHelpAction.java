package unnamed;

/** Home action: open a help link. */
public final class OpenHelpAction implements HomeAction, TwoFactorAction {
    public final String url;

    public OpenHelpAction(String url) {
        this.url = url;
    }
}
