// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry without its file name (as the font XML parser builds it): one bundled font of a font family.
package unnamed;

public final class FontSpec {
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    public FontSpec(int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
    }
}
