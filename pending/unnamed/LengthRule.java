/*
 * Length rule for a run of digits in a string. It rejects a run that is too long or too short,
 * then builds an int from the digits and optionally negates it. The result goes through the
 * converter, and a non-null outcome is wrapped as the parse result.
 */
package unnamed;

public final class LengthRule extends ResultHolder {
    public final BinaryOperation converter;
    public final boolean negative;
    public final Integer maxLength;
    public final Integer minLength;

    public LengthRule(Integer min, Integer max, BinaryOperation binaryOperation, String field, boolean z) {
        // The superclass gets a fixed length only when min and max are equal. Otherwise it gets
        // null.
        super(min.equals(max) ? Integer.valueOf(min.intValue()) : null, field);
        this.minLength = min;
        this.maxLength = max;
        this.converter = binaryOperation;
        this.negative = z;
        // the fixed length handed to the superclass, if min and max agree
        Integer length = min.equals(max) ? min : null;
        // A fixed length that fails the range check stops construction with an exception.
        if (length != null && !new e46(1, 9, 1).b(length)) {
            ResourceUtils.logInvalidLength("Invalid length for field ", field, ": ", length);
            throw null;
        }
    }

    @Override
    public final Labeled2 parseDigits(int i, int i2, Object obj, String str) {
        Integer parsed;
        Integer max = this.maxLength;
        // The span is i2 - i characters. With max 4, "12345" gives span 5 and a violation with
        // code 5. Too short a span gives code 4.
        if (max != null && i2 - i > max.intValue()) {
            return new LengthViolation(this.maxLength.intValue(), 5);
        }
        Integer min = this.minLength;
        if (min != null && i2 - i < min.intValue()) {
            return new LengthViolation(this.minLength.intValue(), 4);
        }
        int parseIntWithOverflowCheck = 0;
        while (true) {
            if (i >= i2) {
                parsed = parseIntWithOverflowCheck;
                break;
            }
            // Each character is treated as a decimal digit by subtracting '0'. For "123" the sum
            // goes 1, 12, 123.
            parseIntWithOverflowCheck = parseIntWithOverflowCheck * 10 + (str.charAt(i) - 48);
            // a negative value means the digits overflowed an int
            if (parseIntWithOverflowCheck < 0) {
                parsed = null;
                break;
            }
            i++;
        }
        if (parsed == null) {
            return ResponseKey.INVALID;
        }
        int intValue = parsed;
        // With negative set, "123" becomes -123 before conversion.
        Integer signed = this.negative ? -intValue : intValue;
        Object apply = this.converter.apply(obj, signed);
        // A null from the converter gives a null result, not an error.
        return apply == null ? null : new PreferencesState(19, apply);
    }
}
