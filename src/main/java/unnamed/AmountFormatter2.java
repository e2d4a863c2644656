/*
 * Cleans up and formats amount text typed by a user, using decimal and group separators built from
 * a config source. formatAmount first maps every Unicode decimal digit to ASCII with toAsciiDigits
 * and folds separator variants into the decimal separator with normalizeSeparator. It then either
 * returns a fixed result or filters the text down to digits and one separator, with leading zeros
 * trimmed. formatIntegerPart regroups the integer part in threes, and isLeadingZeroSeparator spots
 * a zero followed by a separator. Symbols are rebuilt from the supplier on every call, so nothing
 * is cached between calls.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;
import java.util.regex.Pattern;

public final class AmountFormatter2 {
    /**
     * Supplies the config source that createSymbols reads on every call; a supplier that returns a
     * different source between calls changes the separators that later calls use.
     */
    public final ResourceSupplier block;

    public AmountFormatter2() {
        this(new SerializerFactory2(0));
    }

    public AmountFormatter2(ResourceSupplier block) {
        this.block = block;
    }

    public AmountFormatter2(ConfigSource2 configSource) {
        this(new DeferredProvider(3, configSource));
    }

    /**
     * Regroups the integer part and reattaches the fraction. With '.' as decimal and ',' as group
     * separator, "1234567.89" gives integer "1234567", reversed "7654321", chunks "765","432","1",
     * joined "765,432,1", reversed "1,234,567", and the result "1,234,567.89".
     */
    public static String formatIntegerPart(String amount, DecimalSymbols symbols) {
        char decimalSeparator = symbols.decimalSeparator;
        // A limit of 0 keeps every piece, but only the first two are used, so "1.2.3" comes back
        // as "1.2".
        List parts = StringsKt.split(amount, new char[]{decimalSeparator}, false, 0);
        String integerPart = (String) parts.get(0);
        char groupSeparator = symbols.groupSeparator;
        String groupSeparatorText = String.valueOf(groupSeparator);
        String grouped = "";
        // Existing group separators are stripped before regrouping, so "1,234" becomes "1234" and
        // then "1,234" again instead of gaining extra separators.
        String digits = StringUtil2.replace(integerPart, groupSeparatorText, "");
        // An empty integer part, as in ".5", stays empty, so the result is ".5" with no leading
        // zero added.
        if (digits.length() != 0) {
            // group the digits by three, counting from the right
            String joined = ListUtils.joinToString(
                    StringUtils.chunked(new StringBuilder((CharSequence) digits).reverse().toString(), 3),
                    String.valueOf(groupSeparator), null, null, null, 62);
            grouped = new StringBuilder((CharSequence) joined).reverse().toString();
        }
        String fractionPart = (String) ListUtils.getOrNull(1, parts);
        if (fractionPart == null) {
            return grouped;
        }
        return grouped + decimalSeparator + fractionPart;
    }

    /**
     * Only when the text has no decimal separator, does contain the alternative one, and the
     * leadingZeroChecker does not match, is every alternative separator turned into the decimal
     * one; for example, with '.' and ',' the text "12,5" becomes "12.5". Text that already has a
     * decimal separator keeps its alternative separators as they are.
     */
    public static String normalizeSeparator(String input, DecimalSymbols symbols) {
        char altDecimalSeparator = symbols.altDecimalSeparator;
        char decimalSeparator = symbols.decimalSeparator;
        // '\u066b' is the Arabic decimal separator
        String normalized = input.replace('\u066b', decimalSeparator);
        if (!StringUtils.contains(normalized, decimalSeparator, false)
                && StringUtils.contains(normalized, altDecimalSeparator, false)
                && !symbols.leadingZeroChecker.matches(normalized)) {
            normalized = normalized.replace(altDecimalSeparator, decimalSeparator);
        }
        return normalized;
    }

    /**
     * Character.digit with radix 10 gives a value for any Unicode decimal digit, so digits from
     * other scripts become ASCII '0' to '9' and every other character is copied unchanged; the
     * length never changes.
     */
    public static String toAsciiDigits(String input) {
        int length = input.length();
        StringBuilder builder = new StringBuilder(length);
        int count = input.length();
        for (int i = 0; i < count; i++) {
            char ch = input.charAt(i);
            int digit = Character.digit((int) ch, 10);
            Integer value = digit;
            if (digit < 0) {
                value = null;
            }
            if (value != null) {
                // 48 is the code of '0', so a digit value of 3 becomes '3'.
                ch = (char) (value.intValue() + 48);
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    /**
     * Fixed results come first. The bare separator gives "0." plus the separator, a single
     * non-digit gives "", and all zeros such as "000" give "0". Only when none of these apply does
     * the text go through the filtering below.
     */
    // formatAmount under the name the swap form's handler calls it by (ActionHandlerContinuation 25).
    public final String format(String amount) {
        return formatAmount(amount);
    }

    /**
     * Because digits and separators are normalized first, the fixed cases and the filter below
     * only need to deal with ASCII digits and a single decimal separator character.
     */
    public final String formatAmount(String amount) {
        DecimalSymbols symbols = createSymbols();
        String normalized = normalizeSeparator(toAsciiDigits(amount), symbols);
        char decimalSeparator = symbols.decimalSeparator;
        boolean onlySeparator = normalized.equals(String.valueOf(decimalSeparator));
        String empty = "";
        String zero = "0";
        String result;
        if (onlySeparator) {
            result = "0" + decimalSeparator;
        } else {
            Pattern nonDigit = Pattern.compile("\\D");
            // matches() needs the whole text to match, so this applies only to text that is
            // exactly one non-digit character, for example "a".
            if (nonDigit.matcher(normalized).matches()) {
                result = "";
            } else {
                Pattern zeros = Pattern.compile("0+");
                if (!zeros.matcher(normalized).matches()) {
                    // A whole number with leading zeros, such as "007", returns the rest from its
                    // first non-zero digit, "7"; text holding a separator or any non-digit does
                    // not take this path.
                    if (StringUtil2.startsWith(normalized, "0", false) && normalized.length() > 1
                            && Character.isDigit(normalized.charAt(1)) && normalized.matches("\\d+")
                            && !StringUtils.contains(normalized, decimalSeparator, false)) {
                        // drop leading zeros of a whole number
                        int length = normalized.length();
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                result = "";
                                break;
                            }
                            if (normalized.charAt(i) != '0') {
                                result = normalized.substring(i);
                                break;
                            }
                            i++;
                        }
                        if (result.length() == 0) {
                            result = "0";
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = "0";
                }
            }
        }
        // A null result means no fixed case applied, so the text goes through the filter.
        if (result != null) {
            return result;
        }
        // keep digits and only the first decimal separator that follows a digit or starts the text
        StringBuilder builder = new StringBuilder();
        int length = normalized.length();
        boolean separatorAdded = false;
        for (int i = 0; i < length; i++) {
            char ch = normalized.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            } else if (ch == decimalSeparator && !separatorAdded && (builder.length() > 0 || i == 0)) {
                builder.append(ch);
                separatorAdded = true;
            }
        }
        String digits = builder.toString();
        allZeros: {
            if (StringUtils.startsWith(normalized, decimalSeparator) && digits.length() > 0) {
                for (int i = 0; i < digits.length(); i++) {
                    if (digits.charAt(i) != '0') {
                        break allZeros;
                    }
                }
                if (digits.length() >= 2) {
                    return "0" + decimalSeparator + digits;
                }
            }
        }
        // Without a separator, leading zeros are trimmed: "0a12" filters to "012" and returns
        // "12", all zeros give "0", and text with no digits at all returns "".
        if (!StringUtils.contains(digits, decimalSeparator, false)) {
            if (digits.length() != 0) {
                for (int i = 0; i < digits.length(); i++) {
                    if (!Character.isDigit(digits.charAt(i))) {
                        return digits;
                    }
                }
                String trimmed = StringUtils.trimStart(digits, '0');
                if (trimmed.length() == 0) {
                    return "0";
                }
                return trimmed;
            }
            return digits;
        }
        // A limit of 2 splits at the first separator only; "00.50" gives "0" + "." + "50", and
        // "12." keeps its trailing separator as "12.".
        List parts = StringsKt.split(digits, new char[]{decimalSeparator}, false, 2);
        String integerPart = (String) parts.get(0);
        String fraction = (String) ListUtils.getOrNull(1, parts);
        String fractionPart = fraction != null ? fraction : empty;
        String trimmedInteger = StringUtils.trimStart(integerPart, '0');
        return (trimmedInteger.length() != 0 ? trimmedInteger : zero) + decimalSeparator + fractionPart;
    }

    /**
     * Builds a new DecimalSymbols on each call from whatever config source the supplier returns at
     * that moment.
     */
    public final DecimalSymbols createSymbols() {
        return new DecimalSymbols(SymbolsProvider.symbolsFor((ConfigSource2) block.invoke()));
    }

    public final boolean isLeadingZeroSeparator(String input) {
        DecimalSymbols symbols = createSymbols();
        if (input.length() == 2 && input.charAt(0) == '0') {
            char second = input.charAt(1);
            return second == symbols.decimalSeparator || second == symbols.altDecimalSeparator || second == '\u066b';
        }
        return false;
    }
}
