/*
 * Checks a string's length against inclusive bounds and returns a min-length error, a max-length
 * error or ValidResult.INSTANCE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class TextLengthValidator {

    public static ResolveResult validateMaxLength(TextLengthValidator textLengthValidator, String str, int i) {
        textLengthValidator.getClass();
        // With Integer.MIN_VALUE as the minimum no length can fall below it, so only the upper
        // bound applies; with a maximum of 5, "abcdef" (length 6) gives MaxTextError.
        return validateLength(str, Integer.MIN_VALUE, i);
    }

    public static PrefetchResult validateLength(String str, int i, int i2) {
        str.getClass();
        // The minimum is checked first, so when min is greater than max a short string reports the
        // min error.
        if (str.length() < i) {
            return new MinError(ResourceTexts.toResourceText(ValidationErrors.minLength, CollectionUtils.wrapInt(i)));
        }
        if (str.length() > i2) {
            return new MaxTextError(ResourceTexts.toResourceText(ValidationErrors.maxLength, CollectionUtils.wrapInt(i2)));
        }
        return ValidResult.INSTANCE;
    }
}
