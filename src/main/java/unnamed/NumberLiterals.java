/*
 * isDoubleLiteral forwards to isValidDecimal, which scans the trimmed string with one advancing
 * index. The stages are: an optional sign, then either a hex mantissa, a decimal integer and
 * fraction, or NaN/Infinity, then an optional exponent and a trailing f/d suffix. The flag
 * negativeExponent is set only on the hex path and makes 'p' rather than 'e' the required exponent
 * marker. Running past end at an accepted point returns true; any other stop returns false.
 */
package unnamed;

public abstract class NumberLiterals extends ErrorBase {
    /** isValidDecimal under the name HeaderValue calls it by. */
    public static final boolean isDoubleLiteral(String str) {
        return isValidDecimal(str);
    }

    /**
     * Checks whether the string, ignoring surrounding whitespace, is a floating-point literal:
     * decimal or hex digits with an optional exponent and f/d suffix, or NaN/Infinity.
     */
    public static final boolean isValidDecimal(String str) {
        boolean negativeExponent = false;
        // end is an inclusive index, so an empty string starts with end = -1 and fails the check
        // below.
        int start = 0, end = str.length() - 1;

        // Characters at or below the space character count as whitespace, the same rule
        // String.trim uses.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++);
        if (start > end) {
            return false;
        }

        for (; end > start && str.charAt(end) <= ' '; end--);

        // One sign is skipped, so "-Infinity" and "+1.5" reach the same checks as their unsigned
        // forms.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }

        if (start > end) { // "+", "-"
            return false;
        }

        boolean gotDigit = false;

        // Is 0, 0007, but also 0x123 or -0x123

        if (str.charAt(start) == '0') {
            // A lone zero, as in "0" or "-0", is accepted right away.
            if (start + 1 > end) { // Numeral at the end
                return true;
            }

            // We can have a hex number
            if ((str.charAt(start + 1) | 0x20) == 'x') {
                negativeExponent = true;
                start += 2;

                int gotDecimal = start;
                for (; gotDecimal <= end; gotDecimal++) {
                    char c = str.charAt(gotDecimal);
                    // 0-9, a-f, A-F
                    if (!(
                            ((c - '0') & 0xFFFF) < 10 ||
                            ((c | 0b10_0000) - 'a' & 0xFFFF) < 6
                    )) {
                        break;
                    }
                }

                gotDigit = start != gotDecimal;

                // Is there a dot followed by hex digits
                if (gotDecimal <= end && str.charAt(gotDecimal) == '.') {
                    gotDecimal++;

                    int dotIndex = gotDecimal;

                    for (; gotDecimal <= end; gotDecimal++) {
                        char c = str.charAt(gotDecimal);
                        if (!(
                                ((c - '0') & 0xFFFF) < 10 ||
                                        ((c | 0b10_0000) - 'a' & 0xFFFF) < 6
                        )) {
                            break;
                        }
                    }

                    // Digits after the dot count too, so "0x.8p1" has a mantissa even though
                    // nothing comes before the dot.
                    gotDigit |= gotDecimal != dotIndex;
                }

                start = gotDecimal;
                // A hex literal needs digits and a following 'p' exponent
                if (!gotDigit || start > end) {
                    return false;
                }
            }
        }

        // Also reached for decimals with a leading zero, such as "007", which left the hex branch
        // untouched.
        if (!negativeExponent) {
            int gotDecimal = start;
            for (; gotDecimal <= end; gotDecimal++) {
                char c = str.charAt(gotDecimal);
                if (((c - '0') & 0xFFFF) >= 10) {
                    break;
                }
            }

            // integer part
            gotDigit = start != gotDecimal;
            // When the digits run to the end, as in "42", start passes end and the check below
            // returns true.
            if (gotDecimal > end) {
                start = gotDecimal;
            } else { // Floating point may have a dot
                boolean gotDot = false;
                if (str.charAt(gotDecimal) == '.') {
                    gotDecimal++;
                    int dotIndex = gotDecimal;

                    for (; gotDecimal <= end; gotDecimal++) {
                        char c = str.charAt(gotDecimal);
                        if (((c - '0') & 0xFFFF) >= 10) {
                            break;
                        }
                    }

                    gotDot = dotIndex != gotDecimal;
                }
                start = gotDecimal;

                // With no digits on either side of a possible dot, only the special words remain;
                // their lengths fix end at start + 2 or start + 7.
                if (!gotDigit && !gotDot) {
                    // Without any digits only NaN or Infinity is accepted.
                    String special;

                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }

                    // start jumps past end only when regionMatchesAt returns start for the
                    // candidate word; otherwise -1 marks a failure. A lone "." has no candidate of
                    // the right length and ends here with -1.
                    start = special != null && Strings2.regionMatchesAt(
                            str, special, start, false
                    ) == start ? end + 1 : -1;
                }
            }

            if (start == -1) {
                return false;
            }

            // For example, "1.5" ends here with the mantissa consuming the whole string.
            if (start > end) {
                return true;
            }

        }

        // Exponent marker or type suffix
        int nextChar = str.charAt(start++) | 0x20;
        if (nextChar != (negativeExponent ? 'p' : 'e')) {
            // A decimal mantissa may end in a single f or d suffix, so "1.5f" passes and "1.5fx"
            // fails; hex has no suffix form.
            if (negativeExponent || !(nextChar == 'f' || nextChar == 'd')) {
                return false;
            }
            return start > end;
        }

        // A marker with nothing after it, as in "1e", is rejected.
        if (start > end) {
            return false;
        }

        // Skip the sign
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
            // "1e+" is rejected because the sign must be followed by something.
            if (start > end) {
                return false;
            }
        }

        for (; start <= end; start++) {
            if (((str.charAt(start) - '0') & 0xFFFF) >= 10) {
                break;
            }
        }

        // "1e10" is accepted here, and "1e10d" through the one-character suffix check below.
        if (start > end) {
            return true;
        } else if (start == end) {
            int last = str.charAt(start) | 0x20;
            return last == 'f' || last == 'd';
        }

        return false;
    }
}
