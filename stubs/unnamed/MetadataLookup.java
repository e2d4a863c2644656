// Stand-in for libphonenumber's MetadataSourceImpl under DependencyFactory's name: the phone-number metadata by region or non-geographical calling code, loaded from the metadata files.
package unnamed;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;

public final class MetadataLookup implements MetadataSource {
    public final MetadataSourceImpl source;

    public MetadataLookup(MetadataFileNameSource fileNameSource, MetadataLoader metadataLoader, MetadataDecoder decoder) {
        this.source = new MetadataSourceImpl(fileNameSource, metadataLoader, decoder.parser);
    }

    @Override
    public Phonemetadata.PhoneMetadata getMetadataForRegion(String regionCode) {
        return this.source.getMetadataForRegion(regionCode);
    }

    @Override
    public Phonemetadata.PhoneMetadata getMetadataForNonGeographicalRegion(int countryCallingCode) {
        return this.source.getMetadataForNonGeographicalRegion(countryCallingCode);
    }
}
