package unnamed;

/**
 * A banner host's state (ContentLambda8 kind 0): the banner to show, if any, and whether the user dismissed it (a
 * dismissed banner stays composed, hidden).
 */
public final class BannerHostState {
    public final BannerData banner;
    public final boolean dismissed;

    public BannerHostState(BannerData banner, boolean dismissed) {
        this.banner = banner;
        this.dismissed = dismissed;
    }
}
