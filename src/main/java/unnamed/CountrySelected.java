package unnamed;

/** Country picker event: a country was picked. */
public final class CountrySelected implements ContentEvent {
    public final PhoneCountry country;

    public CountrySelected(PhoneCountry country) {
        this.country = country;
    }
}
