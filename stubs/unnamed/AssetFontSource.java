// Stand-in for Compose UI text's GenericFontFamily (FontFamily.SansSerif, Serif, Monospace...) (real Compose can't run beside the plain stand-in runtime): a platform typeface by family name.
package unnamed;

public final class AssetFontSource implements FontSource {
    public final String name;

    public AssetFontSource(String name) {
        this.name = name;
    }
}
