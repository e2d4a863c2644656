package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The sign-up phone check's switch maps (by enum ordinal) over libphonenumber's results: statusMap over
 * isPossibleNumberWithReason's (1 too short, 2 too long, 3-6 the others: an invalid number), errorMap over
 * NumberParseException's error types (1 invalid country code, 2 and 3 too short, 4 too long, 5 not a number).
 */
public final class ValidationSwitchMaps {
    public static final int[] statusMap;
    public static final int[] errorMap;

    static {
        int[] status = new int[PhoneNumberUtil.ValidationResult.values().length];
        status[PhoneNumberUtil.ValidationResult.TOO_SHORT.ordinal()] = 1;
        status[PhoneNumberUtil.ValidationResult.TOO_LONG.ordinal()] = 2;
        status[PhoneNumberUtil.ValidationResult.INVALID_COUNTRY_CODE.ordinal()] = 3;
        status[PhoneNumberUtil.ValidationResult.INVALID_LENGTH.ordinal()] = 4;
        status[PhoneNumberUtil.ValidationResult.IS_POSSIBLE.ordinal()] = 5;
        status[PhoneNumberUtil.ValidationResult.IS_POSSIBLE_LOCAL_ONLY.ordinal()] = 6;
        statusMap = status;
        int[] error = new int[NumberParseException.ErrorType.values().length];
        error[NumberParseException.ErrorType.INVALID_COUNTRY_CODE.ordinal()] = 1;
        error[NumberParseException.ErrorType.TOO_SHORT_AFTER_IDD.ordinal()] = 2;
        error[NumberParseException.ErrorType.TOO_SHORT_NSN.ordinal()] = 3;
        error[NumberParseException.ErrorType.TOO_LONG.ordinal()] = 4;
        error[NumberParseException.ErrorType.NOT_A_NUMBER.ordinal()] = 5;
        errorMap = error;
    }

    private ValidationSwitchMaps() {
    }
}
