package unnamed;

/**
 * ServiceProviderFactory under the shrunk name AppModules registers its definitions by (kind 7's
 * FallbackKey is the rfc key AppModules gives it).
 */
public final class hl2 extends ServiceProviderFactory {
    public hl2(int index) {
        super(index);
    }
}
