// Stand-in for libphonenumber's DefaultMetadataDependenciesProvider as fields (DependencyFactory 26 reads them): the metadata loader, file-name provider and parser of the phone-number metadata.
package unnamed;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

public final class MetadataConfig {
    public static final MetadataConfig INSTANCE = new MetadataConfig(DefaultMetadataDependenciesProvider.getInstance());

    public final MetadataLoader metadataLoader;
    public final MetadataFileNameSource fileNameSource;
    public final MetadataDecoder decoder;

    public MetadataConfig(DefaultMetadataDependenciesProvider provider) {
        this.metadataLoader = provider.getMetadataLoader();
        this.fileNameSource = new MetadataFileNameSource(provider.getPhoneNumberMetadataFileNameProvider());
        this.decoder = new MetadataDecoder(provider.getMetadataParser());
    }
}
