package unnamed;

/**
 * The header of an info screen (PullToRefreshContent kind 2): its title and subtitle, either may be absent.
 */
public final class HeaderInfo {
    public final String title;
    public final String subtitle;

    public HeaderInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
