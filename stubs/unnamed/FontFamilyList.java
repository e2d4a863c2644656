// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry as a newer core builds it (entries are FontSpec, the served core 1.13's FontFileResourceEntry has a file name): the bundled-fonts family of a font XML.
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FontFamilyList implements FontResourcesParserCompat.FamilyResourceEntry {
    public final FontSpec[] entries;

    public FontFamilyList(FontSpec[] entries) {
        this.entries = entries;
    }
}
