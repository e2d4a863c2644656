/*
 * Immutable record of an Android client's SDK level, device and build identifiers, locale,
 * country, region and application build, extending ClientInfoBase. All twelve fields feed equals,
 * hashCode and toString, so two instances are equal only when every field matches, and equal
 * instances hash alike. The fields are expected to be non-null, because equals and hashCode call
 * methods on each of them directly.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {

    public final Integer sdkVersion;

    public final String model;

    public final String hardware;

    public final String device;

    public final String product;

    public final String osBuild;

    public final String manufacturer;

    public final String fingerprint;

    public final String locale;

    public final String country;

    public final String region;

    public final String applicationBuild;

    /**
     * Assigns every argument as given; no argument is checked or copied, so a null here only shows
     * up later, when equals or hashCode runs.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String region, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.region = region;
        this.applicationBuild = applicationBuild;
    }

    /**
     * Returns true for the same object. Otherwise the argument must be a ClientInfoBase; it is
     * then read as an AndroidClientInfo and its fields are compared with equals from sdkVersion to
     * applicationBuild, and the first mismatch falls through to false. A null argument fails
     * instanceof and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase other = (ClientInfoBase) obj;
            if (this.sdkVersion.equals(((AndroidClientInfo) other).sdkVersion)) {
                if (this.model.equals(((AndroidClientInfo) other).model)) {
                    if (this.hardware.equals(((AndroidClientInfo) other).hardware)) {
                        if (this.device.equals(((AndroidClientInfo) other).device)) {
                            if (this.product.equals(((AndroidClientInfo) other).product)) {
                                if (this.osBuild.equals(((AndroidClientInfo) other).osBuild)) {
                                    if (this.manufacturer.equals(((AndroidClientInfo) other).manufacturer)) {
                                        if (this.fingerprint.equals(((AndroidClientInfo) other).fingerprint)) {
                                            if (this.locale.equals(((AndroidClientInfo) other).locale)) {
                                                if (this.country.equals(((AndroidClientInfo) other).country)) {
                                                    if (this.region.equals(((AndroidClientInfo) other).region)) {
                                                        if (this.applicationBuild.equals(((AndroidClientInfo) other).applicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Seeds with sdkVersion's hash XOR 1000003. For each later field it multiplies by 1000003,
     * wrapping on int overflow, and XORs in that field's hash; applicationBuild is XORed in last,
     * after the final multiply. For sdkVersion 33 the seed is 33 ^ 1000003 = 1000034. Reordering
     * the fields changes every hash.
     */
    @Override
    public final int hashCode() {
        int hash = (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.model.hashCode()) * 1000003
                ^ this.hardware.hashCode()) * 1000003 ^ this.device.hashCode()) * 1000003 ^ this.product.hashCode()) * 1000003
                ^ this.osBuild.hashCode()) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.fingerprint.hashCode()) * 1000003
                ^ this.locale.hashCode()) * 1000003 ^ this.country.hashCode()) * 1000003 ^ this.region.hashCode()) * 1000003;
        return this.applicationBuild.hashCode() ^ hash;
    }

    /**
     * Appends each name=value pair in declaration order, then passes the builder, applicationBuild
     * and the closing "}" to BuilderHelpers.appendAndClose to produce the string.
     */
    @Override
    public final String toString() {
        return BuilderHelpers.appendAndClose(new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion).append(", model=").append(this.model)
                .append(", hardware=").append(this.hardware).append(", device=").append(this.device).append(", product=").append(this.product)
                .append(", osBuild=").append(this.osBuild).append(", manufacturer=").append(this.manufacturer).append(", fingerprint=").append(this.fingerprint)
                .append(", locale=").append(this.locale).append(", country=").append(this.country).append("").append(this.region)
                .append(", applicationBuild="), this.applicationBuild, "}");
    }
}
