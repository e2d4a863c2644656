package unnamed;

/**
 * The locale amounts are formatted and parsed in (decimal and grouping separators): a language
 * and a country, the country possibly empty.
 */
public class ConfigSource2 {
    public static final ConfigSource2 DEFAULT = new ConfigSource2("en", "US");

    public final String language;
    public final String country;

    public ConfigSource2(String language, String country) {
        language.getClass();
        country.getClass();
        this.language = language;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigSource2)) {
            return false;
        }
        ConfigSource2 that = (ConfigSource2) other;
        return this.language.equals(that.language) && this.country.equals(that.country);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode() * 31 + this.country.hashCode();
    }

    @Override
    public String toString() {
        return this.country.length() == 0 ? this.language : this.language + "-" + this.country;
    }
}
