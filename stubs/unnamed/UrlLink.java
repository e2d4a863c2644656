// Stand-in for Compose UI's LinkAnnotation.Url (real Compose can't run beside the plain stand-in runtime): a link that opens url when clicked.
package unnamed;

public final class UrlLink extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles styles;

    public UrlLink(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public TextLinkStyles getStyles() {
        return this.styles;
    }
}
