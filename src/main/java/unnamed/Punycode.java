/*
 * Holds the Punycode ACE prefix plus two helpers of that encoding: bias adaptation and mapping a
 * digit value to its ASCII character.
 */
package unnamed;

import okio.ByteString;

public abstract class Punycode {
    public static final ByteString ACE_PREFIX;

    static {
        ByteString.Companion defaultPrefix = ByteString.Companion;
        ACE_PREFIX = ByteString.encodeUtf8("xn--");
    }

    /**
     * With delta 1000, numPoints 1 and firstTime true: divided is 1, adjusted is 2, the loop is
     * skipped, and the result is 72 / 40 = 1.
     */
    public static int adaptBias(int delta, int numPoints, boolean firstTime) {
        int divided;
        if (firstTime) {
            divided = delta / 700;
        } else {
            divided = delta / 2;
        }
        int adjusted = (divided / numPoints) + divided;
        int k;
        for (k = 0; adjusted > 455; k += 36) {
            adjusted /= 35;
        }
        return ((36 * adjusted) / (adjusted + 38)) + k;
    }

    /**
     * Digits 0 to 25 map to 'a' to 'z' and 26 to 35 map to '0' to '9'. Larger values go to
     * ResourceUtils.fail, and the 0 after it is returned only if that call returns.
     */
    public static int encodeDigit(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        ResourceUtils.fail(digit, "unexpected digit: ");
        return 0;
    }
}
