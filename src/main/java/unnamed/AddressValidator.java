package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * The sign-up phone check's number library (libphonenumber's PhoneNumberUtil) as ActionHandler2 calls it, with the
 * enums R8 unboxed into ints (ordinal + 1): statusOf is isPossibleNumberWithReason's result, and a number that can't
 * be parsed throws AddressValidationException with its error type.
 */
public final class AddressValidator {
    public final PhoneNumberUtil util;

    public AddressValidator(PhoneNumberUtil util) {
        this.util = util;
    }

    public final Phonenumber.PhoneNumber create(String number, String region) throws AddressValidationException {
        try {
            return this.util.parse(number, region);
        } catch (NumberParseException e) {
            throw new AddressValidationException(e.getErrorType().ordinal() + 1, e);
        }
    }

    public final int statusOf(Phonenumber.PhoneNumber number) {
        return this.util.isPossibleNumberWithReason(number).ordinal() + 1;
    }

    public final boolean isValid(Phonenumber.PhoneNumber number) {
        return this.util.isValidNumber(number);
    }
}
