/*
 * Forwards the data-class hashCode and toString steps under the names their callers use. Each hash
 * method hands its value, seed and multiplier to CommonUtils or MiscUtils unchanged. The string
 * methods work on one StringBuilder: startToString creates it from five strings, appendFields and
 * appendValues add two values with their separators, and appendStringAndChar adds a last value and
 * a closing char and returns the String.
 */
package unnamed;

public final class DataClassHelpers {
    public static int hashString(String value, int seed, int multiplier) {
        return CommonUtils.hashString(value, seed, multiplier);
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return CommonUtils.hashBoolean(seed, multiplier, value);
    }

    public static int hashValue(Object value, int seed, int multiplier) {
        return CommonUtils.hashObject(value, seed, multiplier);
    }

    /**
     * hashValue, hashField, hashAmount and hashWith all call the same CommonUtils.hashObject, so
     * equal arguments give equal results whichever name is used.
     */
    public static int hashField(Object value, int seed, int multiplier) {
        return CommonUtils.hashObject(value, seed, multiplier);
    }

    public static int hashAmount(Object value, int seed, int multiplier) {
        return CommonUtils.hashObject(value, seed, multiplier);
    }

    public static int hashWith(Object value, int seed, int multiplier) {
        return CommonUtils.hashObject(value, seed, multiplier);
    }

    public static int hashCombineInt(int value, int seed, int multiplier) {
        return MiscUtils.hashCombineInt(value, seed, multiplier);
    }

    public static void appendFields(StringBuilder sb, Object first, String separator, Object second, String next) {
        BooleanAppender.appendFields(sb, first, separator, second, next);
    }

    /**
     * The same BooleanAppender call as appendFields, with the arguments in the same order.
     */
    public static void appendValues(StringBuilder sb, Object first, String separator, Object second, String next) {
        BooleanAppender.appendFields(sb, first, separator, second, next);
    }

    public static StringBuilder startToString(String first, String second, String third, String fourth, String fifth) {
        return CommonUtils.concatStrings(first, second, third, fourth, fifth);
    }

    public static String appendStringAndChar(StringBuilder sb, Object value, char suffix) {
        return BooleanAppender.appendAndClose(sb, value, suffix);
    }
}
