/*
 * Static helpers with no common theme. They cover hash mixing, string building into new or
 * caller-supplied StringBuilders, names for small integer codes, one Compose invoke-then-end step,
 * and setting a Ktor request's body type. The methods near the end only forward to earlier ones
 * with the same arguments.
 */
package unnamed;

import java.util.Iterator;

public abstract class MiscUtils {
    /**
     * Adds n2 to the float's hash and then multiplies by n3, which lets callers chain it field by
     * field with n3=31; int overflow wraps silently.
     */
    public static int hashCombineFloat(final float n, final int n2, final int n3) {
        return (Float.hashCode(n) + n2) * n3;
    }
    
    /**
     * Integer.hashCode(n) is n itself, so hashCombineInt(5, 2, 31) = (5 + 2) * 31 = 217.
     */
    public static int hashCombineInt(final int n, final int n2, final int n3) {
        return (Integer.hashCode(n) + n2) * n3;
    }
    
    /**
     * Unlike the two methods above, this one multiplies nothing: it returns HashCodes.hashOf(n)
     * plus the other three values.
     */
    public static int hashCombineFourInts(final int n, final int n2, final int n3, final int n4) {
        return HashCodes.hashOf(n) + n2 + n3 + n4;
    }
    
    /**
     * Checks.checkState(s) runs before the exception object is created. The returned exception is
     * not thrown here; the caller decides what to do with it.
     */
    public static DecodeException2 createChecked(final String s) {
        Checks.checkState(s);
        return new DecodeException2(5);
    }
    
    /**
     * Calls next() and getClass() only for their side effects. An exhausted iterator throws
     * NoSuchElementException and a null element throws NullPointerException before the
     * ClassCastException is returned.
     */
    public static ClassCastException castFailure(final Iterator<?> iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }
    
    /**
     * The output order differs from the parameter order: concatIntWithStrings(3, "a", "b") gives
     * "a3b".
     */
    public static String concatIntWithStrings(final int n, final String s, final String s2) {
        return new StringBuilder(s).append(n).append(s2).toString();
    }
    
    /**
     * Appends to the caller's builder and returns its whole content, so sb keeps the added text
     * afterwards.
     */
    public static String appendLongAndString(final long n, final String s, final StringBuilder sb) {
        sb.append(n);
        sb.append(s);
        return sb.toString();
    }
    
    public static String concatWithObject(final String s, final Timeline timeline, final String s2) {
        return new StringBuilder(s).append(timeline).append(s2).toString();
    }
    
    /**
     * The long goes between s and s2 even though it is the last parameter: ("x", "y", 7) gives
     * "x7y".
     */
    public static String concatWithLong(final String s, final String s2, final long n) {
        return new StringBuilder(s).append(n).append(s2).toString();
    }
    
    public static String concatFiveStrings(final String s, final String s2, final String s3, final String s4, final String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5).toString();
    }
    
    /**
     * Example: with sb holding "(", appendIntAndChar(sb, 12, ')') returns "(12)".
     */
    public static String appendIntAndChar(final StringBuilder sb, final int n, final char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }
    
    public static String appendStringAndChar(final StringBuilder sb, final String s, final char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
    
    public static String appendThreeStrings(final StringBuilder sb, final String s, final String s2, final String s3) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }
    
    public static String appendFourStrings(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }
    
    public static String appendBooleanAndChar(final StringBuilder sb, final boolean b, final char c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
    
    /**
     * Returns the builder unfinished so callers can keep appending; newBuilderWithInt(4, "[", "]")
     * holds "[4]".
     */
    public static StringBuilder newBuilderWithInt(final int n, final String s, final String s2) {
        return new StringBuilder(s).append(n).append(s2);
    }
    
    /**
     * Produces s, n, s2, n2, s3 in that order; ("(", 1, ",", 2, ")") gives "(1,2)".
     */
    public static StringBuilder newBuilderWithTwoInts(final String s, final int n, final String s2, final int n2, final String s3) {
        return new StringBuilder(s).append(n).append(s2).append(n2).append(s3);
    }
    
    /**
     * Validates the values in argument order, so if DateUtil.validate throws, the values after the
     * failing one are not checked.
     */
    public static void checkFiveInts(final int n, final int n2, final int n3, final int n4, final int n5) {
        DateUtil.validate(n);
        DateUtil.validate(n2);
        DateUtil.validate(n3);
        DateUtil.validate(n4);
        DateUtil.validate(n5);
    }
    
    /**
     * Invokes the composable with the composer and n, then calls end(b) on the same composer. If
     * invoke throws, end is not reached.
     */
    public static void bindAndSetFlag(final int n, final kotlin.jvm.functions.Function2 composableWrapper, final ComposerImpl composerImpl, final boolean b) {
        composableWrapper.invoke(composerImpl, n);
        composerImpl.end(b);
    }
    
    /**
     * Appends DefaultConfig.format(n) instead of the raw number, then s. It returns nothing, so
     * the caller reads the result from sb.
     */
    public static void appendLongAndText(final long n, final String s, final StringBuilder sb) {
        sb.append((Object)DefaultConfig.format(n));
        sb.append(s);
    }
    
    /**
     * Only records the expected body type on the builder, as a TypeInfo pairing the class with its
     * full type; no body value is set here.
     */
    public static void submitWrapped(final kotlin.reflect.KClass classKey, final kotlin.reflect.KType parameterizedTypeRef, final io.ktor.client.request.HttpRequestBuilder requestBuilder) {
        requestBuilder.setBodyType(new io.ktor.util.reflect.TypeInfo(classKey, parameterizedTypeRef));
    }
    
    public static void appendIntAndStrings(final StringBuilder sb, final int n, final String s, final String s2, final String s3) {
        sb.append(n);
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
    }
    
    /**
     * Same shape as hashCombineFourInts, but the first value goes through HashCodes2 instead.
     */
    public static int sumWithHash(final int n, final int n2, final int n3, final int n4) {
        return HashCodes2.hashOf(n) + n2 + n3 + n4;
    }
    
    /**
     * Codes 1 to 10 map to token names. Any other value, including 0, returns the four-letter text
     * "null", not a null reference.
     */
    public static String jsonTokenName(final int n) {
        switch (n) {
            default: {
                return "null";
            }
            case 10: {
                return "END_DOCUMENT";
            }
            case 9: {
                return "NULL";
            }
            case 8: {
                return "BOOLEAN";
            }
            case 7: {
                return "NUMBER";
            }
            case 6: {
                return "STRING";
            }
            case 5: {
                return "NAME";
            }
            case 4: {
                return "END_OBJECT";
            }
            case 3: {
                return "BEGIN_OBJECT";
            }
            case 2: {
                return "END_ARRAY";
            }
            case 1: {
                return "BEGIN_ARRAY";
            }
        }
    }
    
    /**
     * Codes 1 to 5 have names; any other value returns the text "null".
     */
    public static String phoneSourceName(final int n) {
        switch (n) {
            default: {
                return "null";
            }
            case 5: {
                return "UNSPECIFIED";
            }
            case 4: {
                return "FROM_DEFAULT_COUNTRY";
            }
            case 3: {
                return "FROM_NUMBER_WITHOUT_PLUS_SIGN";
            }
            case 2: {
                return "FROM_NUMBER_WITH_IDD";
            }
            case 1: {
                return "FROM_NUMBER_WITH_PLUS_SIGN";
            }
        }
    }

    public static String finishWith(StringBuilder sb, Object value, char suffix) {
        return BooleanAppender.appendAndClose(sb, value, suffix);
    }

    /**
     * surroundInt, p and startMessage are identical forwards to newBuilderWithInt.
     */
    public static StringBuilder surroundInt(int n, String s, String s2) {
        return newBuilderWithInt(n, s, s2);
    }

    public static StringBuilder p(int n, String s, String s2) {
        return newBuilderWithInt(n, s, s2);
    }

    public static StringBuilder startMessage(int n, String s, String s2) {
        return newBuilderWithInt(n, s, s2);
    }

    public static String concat(String s, String s2, String s3, String s4, String s5) {
        return concatFiveStrings(s, s2, s3, s4, s5);
    }

    public static int hashInt(int n, int n2, int n3) {
        return hashCombineInt(n, n2, n3);
    }

    public static String appendLastAndBuild(StringBuilder sb, String s, String s2, String s3, String s4) {
        return appendFourStrings(sb, s, s2, s3, s4);
    }

    /**
     * Performs the same appends in the same order as appendIntAndStrings.
     */
    public static void appendIntField(StringBuilder sb, int n, String s, String s2, String s3) {
        sb.append(n);
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
    }

    /**
     * Identical to appendLastAndBuild: both forward to appendFourStrings, which changes sb and
     * returns its full content.
     */
    public static String appendAll(StringBuilder sb, String s, String s2, String s3, String s4) {
        return appendFourStrings(sb, s, s2, s3, s4);
    }
}
