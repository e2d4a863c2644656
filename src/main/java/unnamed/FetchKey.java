/*
 * Value key made of a language, a region, a theme mode and a density, used for equality and
 * hashing.
 */
package unnamed;

public final class FetchKey {
    public final LanguageQualifier provider;
    public final DensityQualifier mode;
    public final ThemeMode token;
    public final RegionQualifier options;

    public FetchKey(LanguageQualifier provider, RegionQualifier options, ThemeMode themeMode, DensityQualifier mode) {
        this.provider = provider;
        this.options = options;
        this.token = themeMode;
        this.mode = mode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FetchKey.class != obj.getClass()) {
            return false;
        }
        FetchKey fetchKey = (FetchKey) obj;
        // Language and region are compared with equals, while theme mode and density are compared
        // by identity.
        return this.provider.equals(fetchKey.provider) && this.options.equals(fetchKey.options) && this.token == fetchKey.token && this.mode == fetchKey.mode;
    }

    public final int hashCode() {
        // The provider id hash is multiplied by 31 and folded with the region name, then the theme
        // hash, times 31, and finally the density hash is added.
        return this.mode.hashCode() + ((this.token.hashCode() + CommonUtils.hashString(this.options.name, this.provider.id.hashCode() * 31, 31)) * 31);
    }
}
