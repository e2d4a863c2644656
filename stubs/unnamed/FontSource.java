// Stand-in for Compose UI text's FontFamily (real Compose can't run beside the plain stand-in runtime): where a typeface comes from (LocalFontSource, AssetFontSource, ResourceFontSource).
package unnamed;

public interface FontSource {
}
