/*
 * Stateless static helpers shared across the program: applying a fragment operation state to a
 * view, reading JSON numbers under a number policy, byte sizes of storage units, hash-combining
 * steps for data-class hashCode methods, small string and map builders, closing resources, mapping
 * unit names, and rethrowing throwables. There are no fields, so calls need no order. Many methods
 * are thin aliases that forward to another helper here or in BooleanAppender. The hash helpers
 * share one formula, (seed + hash) * multiplier, though their parameter order differs.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonPrimitive;
import org.xml.sax.Attributes;
import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

public abstract class CommonUtils {
    // state is a fragment operation state kept as an int (its ordinal + 1, see BooleanAppender.ordinalOf):
    // ordinal 0 removes the view, 1 shows it, 2 makes it gone, 3 makes it invisible.
    public static final void applyVisibility(int state, View view, ViewGroup container) {
        view.getClass();
        container.getClass();
        FragmentLogging.isLoggable(2);
        // ordinalOf turns the stored state back into the ordinal the branches test; a value
        // outside 0 to 3 matches no branch and leaves the view untouched.
        int ordinal = BooleanAppender.ordinalOf(state);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (FragmentLogging.isLoggable(2)) {
                            view.toString();
                        }
                        // 4 is View.INVISIBLE: hidden but still taking layout space.
                        view.setVisibility(4);
                    }
                } else {
                    if (FragmentLogging.isLoggable(2)) {
                        view.toString();
                    }
                    // 8 is View.GONE: hidden and taking no layout space.
                    view.setVisibility(8);
                }
            } else {
                if (FragmentLogging.isLoggable(2)) {
                    view.toString();
                }
                // A view not yet attached to a ViewGroup is first added to the container, so
                // showing also attaches it; an already attached view stays where it is.
                ViewParent parent = view.getParent();
                ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (parentGroup == null) {
                    if (FragmentLogging.isLoggable(2)) {
                        view.toString();
                        container.toString();
                    }
                    container.addView(view);
                }
                view.setVisibility(0);
            }
        } else {
            // Removal detaches the view from whatever ViewGroup holds it, which may differ from
            // container; an unattached view is left alone.
            ViewParent parent = view.getParent();
            ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (parentGroup != null) {
                if (FragmentLogging.isLoggable(2)) {
                    view.toString();
                    parentGroup.toString();
                }
                parentGroup.removeView(view);
            }
        }
    }

    // Reads a number by policy: 1 as double, 2 as a lazily parsed number, 3 as long or double.
    public static Number readNumber(int policy, JsonReader reader) throws java.io.IOException {
        if (policy != 1) {
            if (policy != 2) {
                if (policy != 3) {
                    // Any policy other than 1, 2 or 3 yields an exact BigDecimal, so "0.1" keeps
                    // its decimal digits; text that BigDecimal rejects is wrapped in
                    // JsonNumberException with the reader's previous path.
                    String value = reader.nextString();
                    try {
                        return new BigDecimal(value);
                    }
                    catch (NumberFormatException numberFormatException) {
                        throw new JsonNumberException(BooleanAppender.builderOf("Cannot parse ", value, "; at path ").append(reader.getPreviousPath()).toString(), numberFormatException);
                    }
                }
                String value = reader.nextString();
                // 46 is the code of '.', so "1.5" goes straight to a Double; "12" becomes Long 12,
                // while "1e3" or a value beyond the long range fails parseLong and falls back to a
                // Double, 1000.0 for "1e3".
                if (value.indexOf(46) >= 0) {
                    return CommonUtils.parseDouble(value, reader);
                }
                try {
                    return Long.parseLong(value);
                }
                catch (NumberFormatException numberFormatException) {
                    return CommonUtils.parseDouble(value, reader);
                }
            }
            // The string is kept as read and parsed only when a numeric value is asked of it.
            return new LazilyParsedNumber(reader.nextString());
        }
        return reader.nextDouble();
    }

    public static Double parseDouble(String value, JsonReader reader) throws MalformedJsonException {
        try {
            Double number = Double.valueOf(value);
            // Double.valueOf accepts "NaN" and "Infinity", so those pass only on a lenient reader;
            // the MalformedJsonException thrown here is not a NumberFormatException and so is not
            // caught below.
            if ((number.isInfinite() || number.isNaN()) && !reader.isLenient()) {
                throw new MalformedJsonException("JSON forbids NaN and infinities: " + number + "; at path " + reader.getPreviousPath());
            }
            return number;
        }
        catch (NumberFormatException numberFormatException) {
            throw new JsonNumberException(BooleanAppender.builderOf("Cannot parse ", value, "; at path ").append(reader.getPreviousPath()).toString(), numberFormatException);
        }
    }

    /*
     * Returns the number of bytes in one of the provided unit.
     */
    public static long unitBytes(int unit) {
        // Units 1 to 5 give 2^40, 2^30, 2^20, 2^10 and 1 bytes in that order; any other value
        // reaches throw null, which raises a NullPointerException.
        switch (unit) {
            default: {
                break;
            }
            case 4: {
                return 1024;
            }
            case 5: {
                return 1;
            }
            case 3: {
                return 1048576;
            }
            case 2: {
                return 1073741824;
            }
            case 1: {
                return 1099511627776L;
            }
        }
        throw null;
    }

    /**
     * Same formula as the other hash helpers, but this one takes seed and multiplier before the
     * value, like hashBoolean.
     */
    public static int hashList(int seed, int multiplier, List list) {
        return (seed + list.hashCode()) * multiplier;
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with seed 0 and multiplier
        // 31, true yields 38161.
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashAddressTypes(AddressTypeList addressTypeList, int seed, int multiplier) {
        return (seed + addressTypeList.hashCode()) * multiplier;
    }

    public static int hashColorValue(ColorValue colorValue, int seed, int multiplier) {
        return (seed + colorValue.hashCode()) * multiplier;
    }

    public static int hashStyle(Object styleSpec, int seed, int multiplier) {
        return (seed + styleSpec.hashCode()) * multiplier;
    }

    public static int hashErrorInfo(ErrorInfo errorInfo, int seed, int multiplier) {
        return (seed + errorInfo.hashCode()) * multiplier;
    }

    /**
     * Example: value "a" (hash 97), seed 31 and multiplier 31 give (31 + 97) * 31 = 3968.
     */
    public static int hashString(String value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static int hashObject(Object value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    /**
     * Forwards to hashList unchanged; as in every object hash helper here, a null list throws
     * NullPointerException from its hashCode call.
     */
    public static int hashWith(int seed, int multiplier, List list) {
        return hashList(seed, multiplier, list);
    }

    public static int hashField(ErrorInfo errorInfo, int seed, int multiplier) {
        return hashErrorInfo(errorInfo, seed, multiplier);
    }

    // The same for any app text (ColorValue), as the filters hash their labels.
    public static int hashField(ColorValue text, int seed, int multiplier) {
        return (seed + text.hashCode()) * multiplier;
    }

    public static int hashValue(Object value, int seed, int multiplier) {
        return hashObject(value, seed, multiplier);
    }

    public static int parseAttributeOrdinal(Attributes attributes, int index) {
        // Returns the enum ordinal of the AttributeKind named by the attribute's local name at
        // index.
        return AttributeKind.fromName(attributes.getLocalName(index)).ordinal();
    }

    public static DecodeException2 configureWriter(ComposerImpl composer, int key, boolean flag) {
        // Starts a replace group under key and immediately ends it with flag, then returns an
        // exception object instead of throwing it, leaving the throw to the caller; throwNoWhen,
        // unexpectedBranch, missingBranch, unexpectedState and invalidGroupError all forward here.
        composer.startReplaceGroup(key);
        composer.end(flag);
        return new DecodeException2(6);
    }

    public static Object putParsedEntry(String text, LinkedHashMap map, String key) {
        // The text becomes a JsonPrimitive before insertion; LinkedHashMap.put returns the
        // previous value for key or null, and a replaced key keeps its original position.
        JsonPrimitive value = JsonValues.fromString(text);
        value.getClass();
        return map.put(key, value);
    }

    public static String joinWithChar(char suffix, String first, String second) {
        // Example: ('/', "a", "b") gives "ab/".
        return new StringBuilder(first).append(second).append(suffix).toString();
    }

    public static String formatIntPair(int first, int second, String prefix, String separator) {
        // Example: formatIntPair(3, 4, "size=", "x") gives "size=3x4".
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendIntTo(int value, String text, StringBuilder stringBuilder) {
        // Appends to the caller's builder, so its contents grow, and returns everything built so
        // far, not only the new part.
        stringBuilder.append(text);
        stringBuilder.append(value);
        return stringBuilder.toString();
    }

    public static StringBuilder appendLong(String prefix, String suffix, long value) {
        // The result is prefix, the decimal digits of value, then suffix; the builder is returned
        // open for more appends.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder concatStrings(String first, String second, String third, String fourth, String fifth) {
        // Appends the five parts with no separators, so ("a", "", "b", "c", "") gives a builder
        // holding "abc".
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void putIntPair(int firstValue, HashMap hashMap, String firstKey, int secondValue, String secondKey) {
        // When both keys are equal, the second value overwrites the first; the ints are boxed on
        // insertion.
        hashMap.put(firstKey, firstValue);
        hashMap.put(secondKey, secondValue);
    }

    public static void closeResource(AutoCloseable resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            // An executor other than the shared common pool is shut down and then awaited in
            // one-day waits until it terminates; the common pool is never shut down.
            if (resource instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) resource;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch (InterruptedException interruptedException) {
                                // The first interrupt escalates to shutdownNow and the wait
                                // continues; the interrupt flag is restored once waiting ends, so
                                // the caller still sees it.
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            ResourceUtils.failUnsupported();
        }
        catch (Throwable throwable) {
            // Any throwable, including checked ones from close, is rethrown as-is rather than
            // wrapped.
            throw CommonUtils.<RuntimeException>rethrow(throwable);
        }
    }

    public static void appendFields(StringBuilder stringBuilder, String first, String second, boolean value, String suffix) {
        // Appends first, second, the boolean as "true" or "false", and suffix, in that order.
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(value);
        stringBuilder.append(suffix);
    }

    // Maps an SVG unit name to its 1-based position; unknown names report an error and give 0.
    public static int parseUnit(String name) {
        // Matching is exact and case-sensitive, so "PX" is unknown; a null name goes to a separate
        // error call before returning 0.
        if (name != null) {
            if (name.equals("px")) {
                return 1;
            }
            if (name.equals("em")) {
                return 2;
            }
            if (name.equals("ex")) {
                return 3;
            }
            if (name.equals("in")) {
                return 4;
            }
            if (name.equals("cm")) {
                return 5;
            }
            if (name.equals("mm")) {
                return 6;
            }
            if (name.equals("pt")) {
                return 7;
            }
            if (name.equals("pc")) {
                return 8;
            }
            if (name.equals("percent")) {
                return 9;
            }
            Adapter.throwIllegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
            return 0;
        }
        io.sentry.a0.f("Name is null");
        return 0;
    }

    // Rethrows a fatal throwable (arrow's nonFatalOrThrow, see Throwables); others are left to the caller.
    public static Throwable rethrowIfFatal(Throwable throwable) {
        return Throwables.nonFatalOrThrow(throwable);
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without a
        // checked-exception declaration; the RuntimeException return type lets callers write throw
        // rethrow(t), which ends the path for definite-return checks.
        throw (T) thrown;
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return MiscUtils.hashCombineInt(value, seed, multiplier);
    }

    public static int hashStringWith(String value, int seed, int multiplier) {
        return hashString(value, seed, multiplier);
    }

    public static int hashWithString(String value, int seed, int multiplier) {
        return hashString(value, seed, multiplier);
    }

    public static int mixHash(String value, int seed, int multiplier) {
        return hashString(value, seed, multiplier);
    }

    public static DecodeException2 throwNoWhen(ComposerImpl composer, int key, boolean flag) {
        return configureWriter(composer, key, flag);
    }

    public static DecodeException2 unexpectedBranch(ComposerImpl composer, int key, boolean flag) {
        return configureWriter(composer, key, flag);
    }

    public static DecodeException2 missingBranch(ComposerImpl composer, int key, boolean flag) {
        return configureWriter(composer, key, flag);
    }

    public static DecodeException2 unexpectedState(ComposerImpl composer, int key, boolean flag) {
        return configureWriter(composer, key, flag);
    }

    public static DecodeException2 invalidGroupError(ComposerImpl composer, int key, boolean flag) {
        return configureWriter(composer, key, flag);
    }

    public static Object putString(String text, LinkedHashMap map, String key) {
        return putParsedEntry(text, map, key);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return concatStrings(first, second, third, fourth, fifth);
    }

    public static String buildMessage(int value, String text, StringBuilder stringBuilder) {
        return appendIntTo(value, text, stringBuilder);
    }

    /**
     * appendIntAndField, appendAndClose and concat with a builder forward to BooleanAppender;
     * concat, builderOf, newBuilder and startBuilder with five strings forward to concatStrings.
     */
    public static void appendIntAndField(StringBuilder sb, int first, String separator, Object second, String next) {
        BooleanAppender.appendFields(sb, first, separator, second, next);
    }

    public static String appendAndClose(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        return BooleanAppender.appendFieldsAndBuild(sb, first, separator, second, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return BooleanAppender.appendAndBuild(sb, value, suffix);
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return concatStrings(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return concatStrings(first, second, third, fourth, fifth);
    }

    // The five parts in order, as data classes start their toString.
    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return concatStrings(first, second, third, fourth, fifth);
    }
}
