package unnamed;

/**
 * A country picked on the phone country select screen (CountrySelected carries it; PhoneCountrySelectResult hands it
 * back to the caller). The callers read none of its members yet.
 */
public final class PhoneCountry {
}
