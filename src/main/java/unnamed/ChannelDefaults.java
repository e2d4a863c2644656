/*
 * Singleton holding the default channel buffer size, read once from a system property.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int defaultBuffer;

    static {
        ChannelDefaults channelDefaults = new ChannelDefaults();
        INSTANCE = channelDefaults;
        // Defaults to 64, within the bounds 1 to 2147483646.
        defaultBuffer = (int) ComposeJsonUtils.getLongSystemProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
