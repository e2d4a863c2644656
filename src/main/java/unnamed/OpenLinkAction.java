package unnamed;

/** Home action: open a link. */
public final class OpenLinkAction implements HomeAction {
    public final String url;

    public OpenLinkAction(String url) {
        this.url = url;
    }
}
