/*
 * Collects small static helpers that the rest of the program calls: splitting and capitalizing
 * strings, fixed int-to-value mappings, hash steps, string building on StringBuilder, and Compose
 * glue that reads state, builds modifiers or resolves text with a composer. Many members only
 * forward to another member or library call under a second name, so a change to the target changes
 * every alias at once.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class StringHelpers {
    /**
     * Puts the delimiter before each uppercase character except one at the start of the output;
     * case is never changed. For example, "fooBarBaz" with '_' gives "foo_Bar_Baz", "FooBar" gives
     * "Foo_Bar", and an empty string gives "".
     */
    public static String delimitCamelCase(String text, char delimiter) {
        StringBuilder result = new StringBuilder();
        int textLength = text.length();
        for (int index = 0; index < textLength; index++) {
            char currentChar = text.charAt(index);
            // Checking result.length() rather than index skips only a leading capital, so "ABc"
            // becomes "A_Bc".
            if (Character.isUpperCase(currentChar) && result.length() != 0) {
                result.append(delimiter);
            }
            result.append(currentChar);
        }
        return result.toString();
    }
    /**
     * Uppercases only the first letter in the text and returns the text as it is when that letter
     * is already uppercase or when there is no letter. For example, "abc" gives "Abc", "1aB" gives
     * "1AB", "Hello" and "123" come back unchanged, and "" gives "".
     */
    public static String capitalize(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char currentChar = text.charAt(i);
            // Non-letters such as digits and spaces are skipped, so the loop stops at the first
            // letter and never looks past it.
            if (Character.isLetter(currentChar)) {
                if (Character.isUpperCase(currentChar)) {
                    return text;
                }
                char uppercaseChar = Character.toUpperCase(currentChar);
                if (i == 0) {
                    // If the first character is a lowercase letter, toUpperCase it and return the string.
                    return uppercaseChar + text.substring(1);
                }
                // Otherwise uppercase the first letter that follows the leading non-letters.
                return text.substring(0, i) +
                        uppercaseChar +
                        text.substring(i + 1);
            }
        }
        return text;
    }
    // Accepts only the values 1 to 4.
    public static int checkedOrdinal(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // Any value other than 1 to 4, such as 0 or 5, reaches throw null, which
                        // raises NullPointerException.
                        throw null;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
    /**
     * One step of a running hash: adds the element's hash to the running value, then multiplies by
     * the prime. With an element hash of 7, a result of 1 and a prime of 31, it returns (7 + 1) *
     * 31 = 248. Overflow wraps in int arithmetic, and a null element throws NullPointerException.
     */
    public static int hashCombine(Amount2 element, int result, int prime) {
        return (element.hashCode() + result) * prime;
    }
    public static int hashCombine(Instant element, int result, int prime) {
        return (element.hashCode() + result) * prime;
    }
    public static int calculateStringHash(String element, int result, int prime) {
        return HashUtils.hashString(element, result, prime);
    }
    /**
     * Reads the density from the current LocalValues of the composition, so it must be called
     * while composing with the active composer.
     */
    public static long scaleByDensity(ComposerImpl composerImpl, float value) {
        return UnitConversions.scale(value, LocalValues.current(composerImpl).density());
    }
    public static Resource createEmpty(Object obj) {
        // obj is only checked by FlowUtils.throwIfFailure; whenever that call returns, a new empty
        // Resource is returned.
        FlowUtils.throwIfFailure(obj);
        return new Resource();
    }
    public static WeightModifier createModifier(ComposerImpl composerImpl, Object dropdownMenuKt, Function2 dropdownMenuKt2, float f, boolean z) {
        // updateIfChanged runs before the modifier is built, so the composer's stored value is
        // updated even though the WeightModifier uses only f and z.
        ComposeUtils.updateIfChanged(composerImpl, dropdownMenuKt2, dropdownMenuKt);
        return new WeightModifier(f, z);
    }
    public static ChainableModifier withPaddingAndTag(Modifier2 modifier, float horizontal, float vertical, String tag) {
        // Applied innermost first: fillMaxWidth takes the horizontal value as its fraction of the
        // available width (for example 1f for the full width), then padVertical, then testTag on
        // the outside.
        return androidx.compose.ui.platform.TestTagKt.testTag(ComposeUiUtils.padVertical(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, horizontal), vertical), tag);
    }
    // The same read for a view model that holds its state as a StateHolder3 (the container's state holders).
    public static Object readStateValue(StateHolder3 holder, ComposerImpl composerImpl) {
        // Returns the value at this point in composition, not the flow, so callers get a snapshot
        // that updates when the composable recomposes.
        return ComposeUtil.collectAsStateLifecycleAware(holder.getState(), composerImpl).getValue();
    }
    public static Object readStateValue(StateStore stateFlow, ComposerImpl composerImpl) {
        return ComposeUtil.collectAsStateLifecycleAware(stateFlow.getState(), composerImpl).getValue();
    }
    /**
     * Returns the whole builder, not just the part appended here. A builder holding "x=" with 5
     * and ";" gives "x=5;".
     */
    public static String appendIntAndString(int intValue, String str, StringBuilder sb) {
        sb.append(intValue);
        sb.append(str);
        return sb.toString();
    }
    public static String resolveString(ComposerImpl composerImpl, int i, Credentials credentials, ComposerImpl composerImpl2, boolean z) {
        // The replace group keyed by i on composerImpl brackets the resolve, so any composition
        // work it does lands in that group. end(z) must follow, or the group stays open.
        composerImpl.startReplaceGroup(i);
        String resolved = StringResolver.resolve(credentials, composerImpl2);
        composerImpl.end(z);
        return resolved;
    }
    // resolveString for any text (see TextResolver).
    public static String resolveText(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return TextResolver.resolveText(composer, key, text, current, isNode);
    }
    public static String concatObject(ErrorInfo obj, String arg, String arg2) {
        // StringBuilder(arg) throws NullPointerException for a null arg, while a null obj is
        // appended as "null".
        return new StringBuilder(arg).append(obj).append(arg2).toString();
    }
    public static String concat3(String arg, String arg2, String arg3) {
        return new StringBuilder(arg).append(arg2).append(arg3).toString();
    }
    public static String concat4(String arg, String arg2, String arg3, String arg4) {
        return new StringBuilder(arg).append(arg2).append(arg3).append(arg4).toString();
    }
    public static String concatBuilder(String arg, StringBuilder sb) {
        // Copies sb's current contents after arg; sb itself is not changed.
        return new StringBuilder(arg).append(sb).toString();
    }
    public static StringBuilder newBuilderWith(String arg) {
        return new StringBuilder().append(arg);
    }
    public static ArrayList putAndCreateList(int version, HashMap seenVersions, ArrayList existingVersion, int currentVersion, String value) {
        // Stores existingVersion under the boxed version, replacing any list already there. The
        // new list is sized by currentVersion, and a negative size throws
        // IllegalArgumentException.
        seenVersions.put(version, existingVersion);
        ArrayList arrayList2 = new ArrayList<>(currentVersion);
        arrayList2.add(value);
        return arrayList2;
    }
    public static void bindNodes(int version, ComposerImpl composer, Function2 merger, ComposerImpl composer3, Function1 event) {
        // The value is updated on the first composer before the event is recorded on the second,
        // and the two composers may differ.
        ComposeUtils.updateIfChanged(composer, merger, version);
        ComposeUtils.recordEvent(composer3, event);
    }
    public static void bindState(TimeStamp time, MetricBuilder builder, MetricBuilder other) {
        // The elapsed microseconds are written into builder before other is committed, so the time
        // is measured right before the commit.
        builder.set(time.elapsedMicrosSinceNow());
        MetricBuilders.commit(other);
    }
    public static void appendTwoPairs(StringBuilder builder, int event, String result, int version, String version2) {
        builder.append(event);
        builder.append(result);
        builder.append(version);
        builder.append(version2);
    }
    public static void appendDescribed(StringBuilder builder, Amount2 serialized, String nonce, Amount2 message, String exchangeProofMayBeEmpty) {
        builder.append(serialized);
        builder.append(nonce);
        builder.append(message);
        builder.append(exchangeProofMayBeEmpty);
    }
    public static void appendPair(StringBuilder builder, Amount2 first, String label, Amount2 second, String nextLabel) {
        // Same four appends as appendDescribed, under another name.
        appendDescribed(builder, first, label, second, nextLabel);
    }

    public static void appendValues(StringBuilder builder, Amount2 first, String label, Amount2 second, String nextLabel) {
        appendDescribed(builder, first, label, second, nextLabel);
    }
    public static void appendQuad(StringBuilder builder, String first, String second, Object credentials, String last) {
        builder.append(first);
        builder.append(second);
        builder.append(credentials);
        builder.append(last);
    }
    public static void appendStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }
    public static String concatStrings(String str, String str2, String str3) {
        return str + str2 + str3;
    }
    /**
     * Maps 1 to 9 to the anchor names NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X
     * and CENTER_Y in that order. Any other value, including 0, throws NullPointerException.
     */
    public static String anchorName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "LEFT";
        }
        if (i == 3) {
            return "TOP";
        }
        if (i == 4) {
            return "RIGHT";
        }
        if (i == 5) {
            return "BOTTOM";
        }
        if (i == 6) {
            return "BASELINE";
        }
        if (i == 7) {
            return "CENTER";
        }
        if (i == 8) {
            return "CENTER_X";
        }
        if (i == 9) {
            return "CENTER_Y";
        }
        throw null;
    }

    // Appends a field's value, the next label, the next value and the label after it.
    public static void appendFields(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    // The members above under the names other files call them by.
    public static String concat(String arg, String arg2, String arg3) {
        return concat3(arg, arg2, arg3);
    }
    public static String joinStrings(String arg, String arg2, String arg3) {
        return concat3(arg, arg2, arg3);
    }
    public static String join(String arg, String arg2, String arg3) {
        return concat3(arg, arg2, arg3);
    }
    public static String n(String arg, String arg2, String arg3) {
        return concat3(arg, arg2, arg3);
    }
    public static String y(String arg, String arg2, String arg3) {
        return concat3(arg, arg2, arg3);
    }
    /**
     * Appends both strings, then returns the entire builder contents.
     */
    public static String finish(StringBuilder builder, String arg, String arg2) {
        builder.append(arg);
        builder.append(arg2);
        return builder.toString();
    }
    public static void appendFieldPair(StringBuilder builder, Amount2 first, String label, Amount2 second, String nextLabel) {
        appendDescribed(builder, first, label, second, nextLabel);
    }
    public static void appendStringPair(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendStrings(sb, str, str2, str3, str4);
    }
    public static int hashCombineAccount(Instant element, int result, int prime) {
        return hashCombine(element, result, prime);
    }
    public static void setKeyHash(int version, ComposerImpl composer, Function2 merger, ComposerImpl composer3, Function1 event) {
        bindNodes(version, composer, merger, composer3, event);
    }
    public static void s(int version, ComposerImpl composer, Function2 merger, ComposerImpl composer3, Function1 event) {
        bindNodes(version, composer, merger, composer3, event);
    }
    public static WeightModifier weightedModifier(ComposerImpl composerImpl, Object modifier, Function2 setter, float weight, boolean fill) {
        return createModifier(composerImpl, modifier, setter, weight, fill);
    }
    public static WeightModifier weight(ComposerImpl composerImpl, Object modifier, Function2 setter, float weight, boolean fill) {
        return createModifier(composerImpl, modifier, setter, weight, fill);
    }
    public static ChainableModifier fullWidthPadded(Modifier2 modifier, float horizontal, float vertical, String tag) {
        return withPaddingAndTag(modifier, horizontal, vertical, tag);
    }
    public static ChainableModifier fillWidthPaddedTag(Modifier2 modifier, float horizontal, float vertical, String tag) {
        return withPaddingAndTag(modifier, horizontal, vertical, tag);
    }
    public static String l(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return resolveText(composer, key, text, current, isNode);
    }
    public static String resolveInGroup(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return resolveText(composer, key, text, current, isNode);
    }

    // The current value of a view model's state flow, read while composing (collectAsStateWithLifecycle().value).
    public static Object collectAsState(Flow3 state, Composer composer) {
        return ComposeUtil.collectAsStateLifecycleAware(state, composer).getValue();
    }
    public static Object collectValue(Flow3 state, Composer composer) {
        return collectAsState(state, composer);
    }
    // The same for a view model's state store (StateHolder3: its state flow is getState()).
    public static Object collectAsState(StateHolder3 store, Composer composer) {
        // getState() is cast to Flow3; a state of any other type throws ClassCastException here.
        return collectAsState((Flow3) store.getState(), composer);
    }
    public static Object collectValue(StateHolder3 store, Composer composer) {
        return collectAsState(store, composer);
    }
    public static Object j(Flow3 state, Composer composer) {
        return collectAsState(state, composer);
    }

    // Kotlin's text helpers under the names the shrinker merged here.
    public static boolean isBlank(String text) {
        // True for an empty string or one made only of whitespace.
        return kotlin.text.StringsKt.isBlank(text);
    }
    /**
     * Returns a CharSequence, not a String; callers needing a String must convert it.
     */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
    public static String truncate(int n, String text) {
        // Keeps the first n characters: truncate(3, "abcdef") gives "abc", and an n at or beyond
        // the length gives the whole text. A negative n throws IllegalArgumentException.
        return kotlin.text.StringsKt.take(text, n);
    }

    // A string key or a plain string as a TextResource.
    public static TextResource toResourceText(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }
    public static TextResource toResourceTextWithArgs(LocalizedString text, java.util.List args) {
        return ResourceTexts.toResourceText(text, args);
    }
    public static TextResource text(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }
    /**
     * Overload for a plain String, routed to the ResourceTexts overload that takes a String rather
     * than a LocalizedString.
     */
    public static TextResource toText(String text) {
        return ResourceTexts.toResourceText(text);
    }
}
