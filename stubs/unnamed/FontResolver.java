// Stand-in for Compose UI text's FontFamily.Resolver (FontFamilyResolverImpl) (real Compose can't run beside the plain stand-in runtime): holds the platform font loader and the last resolved typeface.
package unnamed;

public final class FontResolver {
    public final Object platformLoader;
    public final ValueHolder fallback = new ValueHolder();

    public FontResolver(Object platformLoader) {
        this.platformLoader = platformLoader;
    }

    // createFontFamilyResolver's pair: the platform loader and the resolve interceptor (font-weight adjustment).
    public Object resolveInterceptor;

    public FontResolver(Object platformLoader, Object resolveInterceptor) {
        this.platformLoader = platformLoader;
        this.resolveInterceptor = resolveInterceptor;
    }

    // Resolves a family/weight/style to a platform typeface (synthesis is left to the platform).
    public final ResolvedTypeface resolve(FontSource family, FontStyleInfo weight, int style, int synthesis) {
        Object typeface;
        if (family instanceof ResourceFontSource) {
            typeface = ((ResourceFontSource) family).holder.value;
        } else if (family instanceof AssetFontSource) {
            typeface = CharsetKey2.createTypeface(((AssetFontSource) family).name, weight, style);
        } else {
            typeface = CharsetKey2.createTypeface(null, weight, style);
        }
        this.fallback.value = typeface;
        return new ResolvedTypeface(typeface);
    }
}
