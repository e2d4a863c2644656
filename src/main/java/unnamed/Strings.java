package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * String and array helpers the files call under one name: string building for toString, hash
 * steps for hashCode, Kotlin's array and collection helpers, and the composable text of a
 * LocalizedString (see StringResources).
 */
public final class Strings {
    // Entries ComposeItemHelpers.kt / FlowDispatcher.kt read that no file gives: named after the field.
    public static final LocalizedString valueLabel = new LocalizedString("Strings.valueLabel", new StringResource("string:valueLabel", kotlin.collections.EmptySet.INSTANCE));
    // UiComponents.DetailCard's row labels, named after the field (no file gives them).
    public static final LocalizedString dateLabel = new LocalizedString("Strings.dateLabel", new StringResource("string:dateLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString descriptionLabel = new LocalizedString("Strings.descriptionLabel", new StringResource("string:descriptionLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString amountLabel = new LocalizedString("Strings.amountLabel", new StringResource("string:amountLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString statusLabel = new LocalizedString("Strings.statusLabel", new StringResource("string:statusLabel", kotlin.collections.EmptySet.INSTANCE));
    // The amount picker's title (WalletSyncAction), named after the field (no file gives it).
    public static final LocalizedString amountTitle = new LocalizedString("Strings.amountTitle", new StringResource("string:amountTitle", kotlin.collections.EmptySet.INSTANCE));
    private Strings() {
    }

    // The text resource of a key (TransactionHistoryViewModel's filter labels): ResourceTexts.toResourceText.
    public static com.selvilin.localization.translations.textresource.TextResource resource(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    // The "at" between a date and a time (UiHelpersKt3); its key and text are not in the first commit (see PayoutStrings).
    public static final LocalizedString atLabel = new LocalizedString("Strings.atLabel", new StringResource("string:atLabel", kotlin.collections.EmptySet.INSTANCE));
    // The deposit label screen's title and field hint (PrimitiveDecoder.DepositLabelForm).
    public static final LocalizedString labelScreenTitle = DepositDetailsStrings.LabelTitle;
    public static final LocalizedString labelFieldHint = DepositDetailsStrings.LabelEnterPlaceholder;

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat4(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinRangeWithSize(String first, int from, String second, int to, String third) {
        return first + from + second + to + third;
    }

    public static void appendDescribed(StringBuilder builder, Object first, String between, Object second, String after) {
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
    }

    public static void appendQuad(StringBuilder builder, Object first, String between, Object second, String after) {
        appendDescribed(builder, first, between, second, after);
    }

    public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** mask 62 comes from a joinToString that names only its separator, a comma. */
    public static String join(int mask, Object[] parts) {
        return ArraysKt.joinToString(parts, (mask & 1) == 0 ? "," : ", ", "", "", -1, "...", null);
    }

    public static String buildFields(int mask, Object[] parts) {
        return join(mask, parts);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // One step of a data class hashCode: (field hash + hash so far) * multiplier.
    public static int hashCombine(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashCombineValue(Object field, int hash, int multiplier) {
        return ((field == null ? 0 : field.hashCode()) + hash) * multiplier;
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void fillNulls(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    // Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex).
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The data of a JSON:API relationship to one resource: its identifier (type, id) as a one-item list. */
    public static List<JsonField> of(String type, String id) {
        return java.util.Collections.singletonList(new JsonField(type, id));
    }

    public static String get(LocalizedString text, Composer composer, int changed) {
        return StringResources.get(text, composer, changed);
    }

    // A resource entry's text (FlowUtils.kt StatusLabel's CardLabels entries).
    public static String get(StringResource text, Composer composer, int changed) {
        return StringResources.stringResource(text, composer, changed);
    }

    public static String stringResource(LocalizedString text, Composer composer, int changed) {
        return StringResources.stringResource(text, composer, changed);
    }

    // A full-width (fraction) element with padding on every side and a test tag, as a save button takes it.
    public static ChainableModifier withPaddingAndTag(Modifier2 modifier, float fillFraction, float padding, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fillFraction), padding), tag);
    }

    // The emitted node's key hash (see CommonHelpers.setCompositeKeyHash) under the name some layouts call it by.
    public static void applyHashKey(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        CommonHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applier, initNode);
    }

    // A Success's value through transform, a Failure as it is (arrow's map, under the name BankDetailsRepository calls it by).
    @SuppressWarnings("unchecked")
    public static <E, A, B> arrow.core.Either<E, B> mapSuccess(arrow.core.Either<? extends E, ? extends A> result, kotlin.jvm.functions.Function1<? super A, ? extends B> transform) {
        return result instanceof arrow.core.Either.Right ? new arrow.core.Either.Right<B>(transform.invoke(((arrow.core.Either.Right<? extends A>) result).getValue())) : (arrow.core.Either<E, B>) result;
    }

    // A view model's state store read as composer state (as StringHelpers.readStateValue): the current value, with
    // recomposition when it changes.
    public static Object collectAsState(StateHolder3 holder, Composer composer) {
        return ComposeUtil.collectAsStateLifecycleAware(holder.getState(), composer).getValue();
    }
}
