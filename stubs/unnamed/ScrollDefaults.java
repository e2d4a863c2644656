// Stand-in for Compose foundation's platformScrollConfig (AndroidConfig) (real Compose can't run beside the plain stand-in runtime): the scroll config of the platform.
package unnamed;

public final class ScrollDefaults {
    public static final ScrollConfig CONFIG = new ScrollConfig();

    private ScrollDefaults() {
    }
}
