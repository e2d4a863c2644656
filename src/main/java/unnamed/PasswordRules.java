/*
 * Checks passwords and strips characters from them against a fixed set of ASCII punctuation
 * symbols. evaluate scans the password four times, once each for an uppercase letter, a lowercase
 * letter, a symbol from SYMBOLS and a digit, and stops each scan at the first match. It reports
 * those four flags plus whether the length is at least 12. stripDisallowedChars uses the same
 * SYMBOLS set and keeps only letters, digits and those symbols.
 */
package unnamed;

import java.util.Set;

public final class PasswordRules {
    /**
     * The 32 printable ASCII punctuation characters. Membership is tested with boxed Character
     * values.
     */
    public static final Set SYMBOLS = Strings.setOf(new Character[]{'!', '\"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':', ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_', '`', '{', '|', '}', '~'});

    /**
     * The Character checks are Unicode-aware, so non-ASCII letters and digits also count. An empty
     * password gives all five results false.
     */
    public static PasswordCheckResult evaluate(String password) {
        int i = 0;
        boolean hasUppercase = false;
        while (true) {
            if (i >= password.length()) {
                break;
            } else if (Character.isUpperCase(password.charAt(i))) {
                hasUppercase = true;
                break;
            } else {
                i++;
            }
        }
        int i2 = 0;
        boolean hasLowercase = false;
        while (true) {
            if (i2 >= password.length()) {
                break;
            } else if (Character.isLowerCase(password.charAt(i2))) {
                hasLowercase = true;
                break;
            } else {
                i2++;
            }
        }
        int i3 = 0;
        boolean hasSymbol = false;
        while (true) {
            if (i3 >= password.length()) {
                break;
            } else if (SYMBOLS.contains(Character.valueOf(password.charAt(i3)))) {
                hasSymbol = true;
                break;
            } else {
                i3++;
            }
        }
        int i4 = 0;
        boolean hasDigit = false;
        while (true) {
            if (i4 >= password.length()) {
                break;
            } else if (Character.isDigit(password.charAt(i4))) {
                hasDigit = true;
                break;
            } else {
                i4++;
            }
        }
        // Length is counted in UTF-16 chars: 11 chars gives false and 12 gives true, whatever the
        // four flags are.
        if (password.length() >= 12) {
            return new PasswordCheckResult(hasUppercase, hasLowercase, hasSymbol, hasDigit, true);
        }
        return new PasswordCheckResult(hasUppercase, hasLowercase, hasSymbol, hasDigit, false);
    }

    // access$stripDisallowedChars under the name ActionHandler2 27 calls it by.
    public static final String stripDisallowedChars(String input) {
        return access$stripDisallowedChars(input);
    }

    // Keeps only letters, digits and the allowed symbols.
    public static final String access$stripDisallowedChars(String input) {
        try {
            input.getClass();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < input.length(); i++) {
                char charAt = input.charAt(i);
                // Example: "ab c€1!" becomes "abc1!", because the space and € are neither letters,
                // digits nor in SYMBOLS.
                if (Character.isLetterOrDigit(charAt) || SYMBOLS.contains(Character.valueOf(charAt))) {
                    sb.append(charAt);
                }
            }
            return sb.toString();
        } catch (Throwable th) {
            throw th;
        }
    }
}
