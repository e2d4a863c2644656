// Stand-in for the font half of a Compose text measuring scope (DensityScope2 implements it beside DensityProvider): a font family looked up by name and style.
package unnamed;

public interface FontScaleProvider {
    FontEntry createFontFamily(String fontFamilyName, String style);
}
