package unnamed;

import com.selvilin.localization.compose.LocalTranslationsKt;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Turns the screens' LocalizedStrings into text. In a composition the current Translations (from
 * Localize) answers for the Weblate key; without a translation the bundled Compose string is shown.
 * The first commit ships no text for the bundled strings (their value files are not in it), so the
 * bundled text is the plainest form, the key's own last part: "...DepositList.Title" gives "Title",
 * and a bare resource "string:label_enter_new" gives "label_enter_new".
 * Format arguments go to Weblate texts by the names a key lists in its trailing "[a, b]" (by position
 * where it lists none), and to a bare bundled resource by position (%1$s).
 */
public final class StringResources {
    private StringResources() {
    }

    // Bundled strings of PayoutListTexts, named like the other string catalogs.
    public static final Lazy<StringResource> titleRes = bundled("titleRes");
    public static final Lazy<StringResource> filterIdRes = bundled("filterIdRes");
    public static final Lazy<StringResource> createdFromToRes = bundled("createdFromToRes");
    public static final Lazy<StringResource> createdDateRangeChipRes = bundled("createdDateRangeChipRes");
    public static final Lazy<StringResource> updatedFromToRes = bundled("updatedFromToRes");
    public static final Lazy<StringResource> updatedDateRangeChipRes = bundled("updatedDateRangeChipRes");
    public static final Lazy<StringResource> filterLabelRes = bundled("filterLabelRes");
    public static final Lazy<StringResource> filterInternalRes = bundled("filterInternalRes");
    public static final Lazy<StringResource> walletIdRes = bundled("walletIdRes");
    public static final Lazy<StringResource> trackingIdRes = bundled("trackingIdRes");
    public static final Lazy<StringResource> statusRes = bundled("statusRes");
    public static final Lazy<StringResource> receiverRes = bundled("receiverRes");
    public static final Lazy<StringResource> currencyRes = bundled("currencyRes");
    public static final Lazy<StringResource> isInternalTrueRes = bundled("isInternalTrueRes");
    public static final Lazy<StringResource> isInternalFalseRes = bundled("isInternalFalseRes");
    public static final Lazy<StringResource> emptyStateTitleRes = bundled("emptyStateTitleRes");
    public static final Lazy<StringResource> emptyStateSubtitleRes = bundled("emptyStateSubtitleRes");
    public static final Lazy<StringResource> emptyStateAddPayoutTitleRes = bundled("emptyStateAddPayoutTitleRes");

    // A bundled string resource named after its catalog field, made on first use.
    public static Lazy<StringResource> bundled(String name) {
        return LazyKt.lazy(() -> new StringResource("string:" + name, EmptySet.INSTANCE));
    }

    // The bundled text of a Compose string or plural resource.
    public static String bundledText(ResourceEntry resource) {
        return resource.getName();
    }

    // The bundled text of a LocalizedString: its key's last part, without the "[args]" suffix.
    public static String bundledText(LocalizedString text) {
        String key = text.key;
        int open = key.lastIndexOf(" [");
        if (open >= 0) {
            key = key.substring(0, open);
        }
        return key.substring(key.lastIndexOf('.') + 1);
    }

    // With arguments the bundled text shows them after the key's last part, as {{name}} placeholders.
    public static String bundledText(LocalizedString text, FormatArg.Named[] args) {
        StringBuilder builder = new StringBuilder(bundledText(text));
        for (FormatArg.Named arg : args) {
            builder.append(" {{").append(arg.getName()).append("}}");
        }
        return builder.toString();
    }

    public static String bundledText(ResourceEntry resource, Object[] args) {
        return withArgs(bundledText(resource), args);
    }

    private static String withArgs(String text, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            String value = String.valueOf(args[i]);
            text = text.replace("%" + (i + 1) + "$s", value).replace("%" + (i + 1) + "$d", value);
        }
        return text;
    }

    // The names a key such as "X.Android.Amount.Add [currency]" gives its arguments, in order.
    public static FormatArg.Named[] namedArgs(String key, Object[] args) {
        String[] names = new String[0];
        int open = key.lastIndexOf('[');
        if (open >= 0 && key.endsWith("]")) {
            names = key.substring(open + 1, key.length() - 1).split(",");
        }
        FormatArg.Named[] named = new FormatArg.Named[args.length];
        for (int i = 0; i < args.length; i++) {
            String name = i < names.length ? names[i].trim() : String.valueOf(i);
            named[i] = new FormatArg.Named(name, args[i]);
        }
        return named;
    }

    public static String resolve(Translations translations, LocalizedString text) {
        return translations.getString(new WeblateStringId(text.key), bundledText(text));
    }

    public static String resolve(Translations translations, LocalizedString text, Object[] args) {
        if (args.length == 0) {
            return resolve(translations, text);
        }
        FormatArg.Named[] named = namedArgs(text.key, args);
        return translations.getString(new WeblateStringId(text.key), bundledText(text, named), named);
    }

    private static Translations translations(Composer composer) {
        return (Translations) ((ComposerImpl) composer).consume(LocalTranslationsKt.getLocalTranslations());
    }

    private static Composer current() {
        return Composer.CURRENT.get();
    }

    // Composable forms: (text, composer, changed).

    public static String stringResource(LocalizedString text, Composer composer, int changed) {
        return resolve(translations(composer), text);
    }

    public static String getString(LocalizedString text, Composer composer, int changed) {
        return resolve(translations(composer), text);
    }

    public static String get(LocalizedString text, Composer composer, int changed) {
        return resolve(translations(composer), text);
    }

    public static String resolve(LocalizedString text, Composer composer, int changed) {
        return resolve(translations(composer), text);
    }

    public static String c(LocalizedString text, Composer composer, int changed) {
        return resolve(translations(composer), text);
    }

    public static String stringResource(Object text, Composer composer) {
        return textOf(text, composer);
    }

    public static String getString(Object text, Composer composer) {
        return textOf(text, composer);
    }

    // A LocalizedString, a TextResource (through the current resolver) or plain text.
    private static String textOf(Object text, Composer composer) {
        if (text instanceof LocalizedString) {
            return resolve(translations(composer), (LocalizedString) text);
        }
        if (text instanceof TextResource) {
            return com.selvilin.localization.compose.TextResourceKt.textResource((TextResource) text, composer, 0);
        }
        return String.valueOf(text);
    }

    // Composable forms with positional arguments: (text, args, composer).

    public static String format(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    public static String formatString(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    public static String formattedString(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    public static String formattedStringResource(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    public static String getFormattedString(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    public static String stringResourceFormatted(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    public static String d(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    /** The quantity is the "count" argument of the Weblate plural; args follow it by name or position. */
    public static String pluralStringResource(LocalizedString text, int quantity, Object[] args, Composer composer, int changed) {
        Translations translations = translations(composer);
        FormatArg.Named[] named = namedArgs(text.key, args);
        return translations.getQuantityString(new WeblateStringId(text.key), bundledText(text, named), quantity, named);
    }

    public static String pluralStringResource(StringResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return bundledText(resource, args);
    }

    // Forms that Kotlin callers use inside a composition, with the current composer.

    public static String get(LocalizedString text) {
        return resolve(translations(current()), text);
    }

    public static String resolve(LocalizedString text) {
        return resolve(translations(current()), text);
    }

    public static String format(LocalizedString text, Object... args) {
        return resolve(translations(current()), text, args);
    }

    // A LocalizedString as a TextResource, resolved later by the screen's TextResourceResolver.

    public static TextResource stringResource(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource text(LocalizedString text) {
        return stringResource(text);
    }

    public static TextResource fromResource(LocalizedString text) {
        return stringResource(text);
    }
}
