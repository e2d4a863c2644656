package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import io.ktor.client.plugins.AfterRenderHook;
import okio.Path;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * The amount formatters of the shrinker-merged holder that Kotlin's UnitValue companion carries
 * (formatAmount, formatAmountWithDefaults, formatText), under the name and the number-format locale
 * (ConfigSource2) the Java callers use, with the merged policy instances, the Job key, okio's
 * string-to-path conversion, Ktor's after-render hook and the all-null session settings; made
 * with kind 24, the data store's corruption handler.
 */
public class SerializerAdapter implements Handler2 {
    /**
     * Compose's neverEqualPolicy: a state under it counts every write as a change (the layout
     * coordinates a text field tracks; the savers tell it from the structural policy). The plain
     * Compose stand-in's states keep the policy without reading it.
     */
    public static final SerializerAdapter neverEqual = new SerializerAdapter();
    public static final SerializerAdapter VARIANT_FIVE = neverEqual;

    /** The coroutine context key of the Job (Job.Key), which the scopes read their job by. */
    public static final CoroutineContext.Key VARIANT_FOUR = Job.Key;

    /** Firebase Sessions' settings with nothing given: the store's default and what a corrupt file is replaced by. */
    public static final SessionConfigs EMPTY_SESSION_CONFIG = new SessionConfigs(null, null, null, null, null);

    /** Ktor's hook run after a request body is rendered, which BodyProgress wraps uploads in. */
    public static final AfterRenderHook VARIANT_ONE = AfterRenderHook.INSTANCE;

    private SerializerAdapter() {
    }

    // Also made with a case number: as the owner object a module hands its definitions
    // (SettingsItemsProvider 28, SwitchFunction3 and ContainerJoins1's 22), which nothing reads, and
    // as kind 24 the preferences data store's corruption handler (DataStoreSingleton).
    public SerializerAdapter(int kind) {
    }

    /**
     * Kind 24 is datastore's NoOpCorruptionHandler: the corruption is rethrown, so the read fails
     * as it would with no handler.
     */
    @Override
    public Object handle(androidx.datastore.core.CorruptionException holder) {
        SerializerAdapter.<RuntimeException>sneakyThrow(holder);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** okio's String.toPath(): the text as a path, not normalized (the zip file system's names). */
    public static Path toPath(String text) {
        return Path.get(text);
    }

    /** The same conversion, as the NIO file system reads a symbolic link's target (as the FilePath it works with). */
    public static FilePath stringToSource(String text) {
        return FilePath.of(text);
    }

    /**
     * A null amount or a NumberFormatException gives an empty string. Zero always gives "0",
     * whatever the locale or digit limits. Trailing zeros are stripped, so "1.500" prints as "1.5".
     * Without limitFraction, NumberFormat defaults apply, which allow at most three fraction digits.
     */
    public static String formatNumber(Amount2 amount, int maxFractionDigits, int minFractionDigits, boolean limitFraction,
            ConfigSource2 locale, boolean grouping) {
        if (amount == null) {
            return "";
        }
        try {
            if (amount.isZero()) {
                return "0";
            }
            NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleMapper.toJavaLocale(locale));
            numberInstance.setGroupingUsed(grouping);
            if (limitFraction) {
                numberInstance.setMaximumFractionDigits(maxFractionDigits);
                numberInstance.setMinimumFractionDigits(minFractionDigits);
            }
            return numberInstance.format(new BigDecimal(amount.toPlainString()).stripTrailingZeros());
        } catch (NumberFormatException e) {
            return "";
        }
    }

    // Bits of flags select the default for the matching argument: bit 2 sets 18 maximum digits,
    // bit 8 removes the digit limits and bit 0x20 forces grouping on. Minimum digits are always 0.
    // For example, flags 102 give 18 digits with grouping; 64 keep the digits and grouping given.
    public static String formatNumberWithDefaults(Amount2 amount, int maxFractionDigits, ConfigSource2 locale, boolean grouping, int flags) {
        return formatNumber(amount, (flags & 2) != 0 ? 18 : maxFractionDigits, 0, (flags & 8) == 0, locale,
                (flags & 0x20) != 0 || grouping);
    }

    public static String format(Amount2 amount, int maxFractionDigits, ConfigSource2 locale, boolean grouping, int flags) {
        return formatNumberWithDefaults(amount, maxFractionDigits, locale, grouping, flags);
    }

    // Formats decimal text (plain or scientific) with 18 maximum digits and grouping. Bit 8 of
    // flags removes the digit limits; bit 0x10 formats with ConfigSource2.DEFAULT. Blank text gives
    // an empty string.
    public static String formatNumber(String text, ConfigSource2 locale, int flags) {
        boolean limitFraction = (flags & 8) == 0;
        if ((flags & 0x10) != 0) {
            locale = ConfigSource2.DEFAULT;
        }
        if (!Strings2.isBlank(text)) {
            return formatNumber(Amount2.fromString(text), 18, 0, limitFraction, locale, true);
        }
        return "";
    }

    public static String formatStringAmount(String text, ConfigSource2 locale, int flags) {
        return formatNumber(text, locale, flags);
    }
}
