// Stand-in for the font family resolver DensityScope2 builds (new FontLookup(1)) and hands createFontFamily to.
package unnamed;

public final class FontLookup {
    // The shrinker's case number; no file says what case 1 adds.
    public final int kind;

    public FontLookup(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives how a family is found.
    public FontEntry createFontFamily(String fontFamilyName, String style) {
        throw new IllegalStateException("FontLookup.createFontFamily has no body: no file gives how a font family is found");
    }
}
