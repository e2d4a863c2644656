package unnamed;

/**
 * Small static helpers the shrinker merged into one holder: the hashCode and toString steps of
 * data classes, and the hex digit test of URL percent-decoding.
 */
public final class HashUtils2 {
    private HashUtils2() {
    }

    /** One data-class hashCode step for an int field: (acc + value) * prime. */
    public static int hashCombineInt(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static void appendIntAndStrings(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /** The value of a hex digit (0-9, a-f, A-F), or -1 for any other character. */
    public static int l(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
