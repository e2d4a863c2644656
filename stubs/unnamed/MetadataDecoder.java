// Stand-in for libphonenumber's MetadataParser under DependencyFactory's name: the parser the metadata source reads its files with.
package unnamed;

import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

public final class MetadataDecoder {
    public final MetadataParser parser;

    public MetadataDecoder(MetadataParser parser) {
        this.parser = parser;
    }
}
