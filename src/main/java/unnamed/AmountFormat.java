package unnamed;

/** The number format the wallet rows use in the preview (inspection mode), where no locale is read. */
public final class AmountFormat {
    public static final ConfigSource2 PREVIEW = ConfigSource2.DEFAULT;

    private AmountFormat() {
    }
}
