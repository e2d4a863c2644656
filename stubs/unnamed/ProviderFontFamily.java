// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry as a newer core builds it (a list of FontQuery, the fallbacks first): the downloadable-font family of a font XML.
package unnamed;

import java.util.List;

public final class ProviderFontFamily implements androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry {
    public final List requests;
    public final int fetchStrategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ProviderFontFamily(List requests, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
