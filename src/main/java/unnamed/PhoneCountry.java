package unnamed;

/**
 * A country picked on the phone country select screen (CountrySelected carries it; PhoneCountrySelectResult hands it
 * back to the caller; the sign-up state holds it as its phone country).
 */
public final class PhoneCountry {
    /** The country's ISO code (lower case, as ScopedFactory 18 matches the device locale's; the picker route's selectedCountryCode). */
    public final String code;
    /** The calling code put in front of the typed digits (SignUpViewModel, the phone check). */
    public final String dialCode;

    public PhoneCountry(String code, String dialCode) {
        this.code = code;
        this.dialCode = dialCode;
    }
}
