// Stand-in for Compose UI text's FontFamily.Resolver (FontFamilyResolverImpl) (real Compose can't run beside the plain stand-in runtime): holds the platform font loader and the last resolved typeface.
package unnamed;

public final class FontResolver {
    public final Object platformLoader;
    public final ValueHolder fallback = new ValueHolder();

    public FontResolver(Object platformLoader) {
        this.platformLoader = platformLoader;
    }
}
