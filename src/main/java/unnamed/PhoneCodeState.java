package unnamed;

/**
 * The country phone code select field's state (AbstractSerialEncoder.CountryPhoneCodeSelector): the dial code
 * shown and the country it belongs to, as the select field's value takes them.
 */
public final class PhoneCodeState {
    public final String dialCode;
    public final String country;

    public PhoneCodeState(String dialCode, String country) {
        this.dialCode = dialCode;
        this.country = country;
    }
}
