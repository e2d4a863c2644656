package unnamed;

/**
 * A country of the travel rules form: its ISO code (ResultCollector sends it) and display name (FlowUtils shows it;
 * RegionCatalog builds the options from the display names alone).
 */
public final class CountryOption {
    public final String code;
    public final String name;

    public CountryOption(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public CountryOption(String name) {
        this(null, name);
    }
}
