package unnamed;

import com.selvilin.localization.compose.LocalTranslationsKt;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * Turns the screens' LocalizedStrings into text. In a composition the current Translations (from
 * Localize) answers for the Weblate key; without a translation the bundled text is shown (see
 * ResourceTexts.bundledText). Format arguments go to Weblate texts by the names a key lists in its
 * trailing "[a, b]" (by position where it lists none).
 * Where a string table of the first commit holds the key the entry's Weblate key names (its last
 * segments in snake_case), the entry is that table's resource, or takes its key where the table
 * builds another class than the one callers cast to.
 */
public final class StringResources {
    private StringResources() {
    }

    // Bundled strings of PayoutListTexts, named like the other string catalogs.
    // The action row's two button labels (ComposeWireUtil's action row, beside Icons.primaryActionIcon/secondaryActionIcon):
    // no file gives their keys, so each is a resource named after its field.
    public static final LocalizedString primaryActionLabel = new LocalizedString("primaryActionLabel", new StringResource("string:primaryActionLabel", EmptySet.INSTANCE));
    // The callback URL field's label (UrlCallbackSource): no file gives its key.
    public static final LocalizedString callbackUrl = new LocalizedString("callbackUrl", new StringResource("string:callbackUrl", EmptySet.INSTANCE));
    public static final LocalizedString secondaryActionLabel = new LocalizedString("secondaryActionLabel", new StringResource("string:secondaryActionLabel", EmptySet.INSTANCE));
    // The swap screen's wallet picker titles (ActionHandlerContinuation's OnFromWalletClick/OnToWalletClick): no file
    // gives their keys, so each is a resource named after its field.
    public static final LocalizedString selectFromWalletTitle = new LocalizedString("selectFromWalletTitle", new StringResource("string:selectFromWalletTitle", EmptySet.INSTANCE));
    public static final LocalizedString selectToWalletTitle = new LocalizedString("selectToWalletTitle", new StringResource("string:selectToWalletTitle", EmptySet.INSTANCE));
    // The activation section's texts (ContentLambda 8 kind 3): no file gives their keys, so each is named after its field.
    public static final LocalizedString activationTitle = new LocalizedString("activationTitle", new StringResource("string:activationTitle", EmptySet.INSTANCE));
    public static final LocalizedString activationMessage = new LocalizedString("activationMessage", new StringResource("string:activationMessage", EmptySet.INSTANCE));
    public static final LocalizedString activate = new LocalizedString("activate", new StringResource("string:activate", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> titleRes = LazyKt.lazy(() -> new unnamed.TextResource("string:payout_list_title", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> filterIdRes = LazyKt.lazy(() -> new unnamed.TextResource("string:filterIdRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> createdFromToRes = LazyKt.lazy(() -> new unnamed.TextResource("string:createdFromToRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> createdDateRangeChipRes = LazyKt.lazy(() -> new unnamed.TextResource("string:createdDateRangeChipRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> updatedFromToRes = LazyKt.lazy(() -> new unnamed.TextResource("string:updatedFromToRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> updatedDateRangeChipRes = LazyKt.lazy(() -> new unnamed.TextResource("string:updatedDateRangeChipRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> filterLabelRes = LazyKt.lazy(() -> new unnamed.TextResource("string:filterLabelRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> filterInternalRes = LazyKt.lazy(() -> new unnamed.TextResource("string:filterInternalRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> walletIdRes = LazyKt.lazy(() -> new unnamed.TextResource("string:walletIdRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> trackingIdRes = LazyKt.lazy(() -> new unnamed.TextResource("string:trackingIdRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> statusRes = LazyKt.lazy(() -> new unnamed.TextResource("string:statusRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> receiverRes = LazyKt.lazy(() -> new unnamed.TextResource("string:receiverRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> currencyRes = LazyKt.lazy(() -> new unnamed.TextResource("string:currencyRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> isInternalTrueRes = LazyKt.lazy(() -> new unnamed.TextResource("string:isInternalTrueRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> isInternalFalseRes = LazyKt.lazy(() -> new unnamed.TextResource("string:isInternalFalseRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> emptyStateTitleRes = LazyKt.lazy(() -> new unnamed.TextResource("string:payout_list_empty_state_title", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> emptyStateSubtitleRes = LazyKt.lazy(() -> new unnamed.TextResource("string:emptyStateSubtitleRes", EmptySet.INSTANCE));
    public static final Lazy<unnamed.TextResource> emptyStateAddPayoutTitleRes = LazyKt.lazy(() -> new unnamed.TextResource("string:emptyStateAddPayoutTitleRes", EmptySet.INSTANCE));


    public static String resolve(Translations translations, LocalizedString text) {
        return translations.getString(new WeblateStringId(text.key), ResourceTexts.bundledText(text));
    }

    public static String resolve(Translations translations, LocalizedString text, Object[] args) {
        if (args.length == 0) {
            return resolve(translations, text);
        }
        FormatArg.Named[] named = ResourceTexts.namedArgs(text.key, args);
        return translations.getString(new WeblateStringId(text.key), ResourceTexts.bundledText(text, named), named);
    }

    private static Translations translations(Composer composer) {
        return (Translations) ((ComposerImpl) composer).consume(LocalTranslationsKt.getLocalTranslations());
    }

    private static Composer current() {
        return ComposerImpl.current();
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

    // A Compose resource string (org.jetbrains stringResource): its bundled text.
    public static String stringResource(StringResource text, Composer composer, int changed) {
        return ResourceTexts.bundledText(text);
    }

    public static String stringResource(Object text, Composer composer) {
        return textOf(text, composer);
    }

    public static String getString(Object text, Composer composer) {
        return textOf(text, composer);
    }

    // A LocalizedString, a text (the app's or the library's, or a Compose string resource, through the current
    // resolver) or plain text.
    private static String textOf(Object text, Composer composer) {
        if (text instanceof LocalizedString) {
            return resolve(translations(composer), (LocalizedString) text);
        }
        if (text instanceof ColorValue || text instanceof StringResource) {
            return com.selvilin.localization.compose.TextResourceKt.textResource(ColorValue.toTextResource(text), composer, 0);
        }
        if (text instanceof com.selvilin.localization.translations.textresource.TextResource) {
            return com.selvilin.localization.compose.TextResourceKt.textResource(
                    (com.selvilin.localization.translations.textresource.TextResource) text, composer, 0);
        }
        return String.valueOf(text);
    }

    // Composable forms with positional arguments: (text, args, composer).

    public static String format(LocalizedString text, Object[] args, Composer composer) {
        return resolve(translations(composer), text, args);
    }

    public static String stringResource(LocalizedString text, Object[] args, Composer composer) {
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
        FormatArg.Named[] named = ResourceTexts.namedArgs(text.key, args);
        return translations.getQuantityString(new WeblateStringId(text.key), ResourceTexts.bundledText(text, named), quantity, named);
    }

    public static String pluralStringResource(StringResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceTexts.bundledPluralText(resource, quantity, args);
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

    // The confirmation screen's loaded content (ScreenLambda 4): it stands in no file.
    public static void confirmationContent(ConfirmationScreenState state, kotlin.jvm.functions.Function1 onEvent, CodeInputState codeState, Composer composer, int changed) {
        throw new IllegalStateException("StringResources.confirmationContent has no body: it stands in no file");
    }

    // A library string given as its text (StringIds.m3c_*): the text itself.
    public static String get(String text, Composer composer) {
        return text;
    }
}
