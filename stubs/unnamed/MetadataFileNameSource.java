// Stand-in for libphonenumber's PhoneMetadataFileNameProvider under DependencyFactory's name: the metadata file name for a region or calling code.
package unnamed;

import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class MetadataFileNameSource implements PhoneMetadataFileNameProvider {
    public final PhoneMetadataFileNameProvider provider;

    public MetadataFileNameSource(PhoneMetadataFileNameProvider provider) {
        this.provider = provider;
    }

    @Override
    public String getFor(Object key) {
        return this.provider.getFor(key);
    }
}
