package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that PresentationStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class PresentationResources {
    public static final Lazy<StringResourceEntry> switchLegalEntityTitle = new KeyWrapper(new StringResourceProvider18(22));
    public static final Lazy<StringResourceEntry> switchLegalEntitySubtitle = new KeyWrapper(new StringResourceFactory7(25));
    public static final Lazy<StringResourceEntry> switchLegalEntityDescription = LazyKt.lazy(() -> new StringResourceEntry("string:presentation_switch_legal_entity_description", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> switchLegalEntityConfirmationText = LazyKt.lazy(() -> new StringResourceEntry("string:switchLegalEntityConfirmationText", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> legalEntitySwitched = new KeyWrapper(new StringResourceSupplier2(23));
    public static final Lazy<StringResourceEntry> legalEntitySwitchingFailed = new KeyWrapper(new ComposeStringResource2(1));
    public static final Lazy<StringResourceEntry> twofaTitle = new KeyWrapper(new StringResourceSource(16));
    public static final Lazy<StringResourceEntry> twofaDescription = LazyKt.lazy(() -> new StringResourceEntry("string:twofaDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaReminderTitle = new KeyWrapper(new ResourceStringProvider2(9));
    public static final Lazy<StringResourceEntry> twofaReminderDescription = LazyKt.lazy(() -> new StringResourceEntry("string:presentation_twofa_reminder_description", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaReminderEnableButton = LazyKt.lazy(() -> new StringResourceEntry("string:twofaReminderEnableButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaCodeAlreadyUsed = LazyKt.lazy(() -> new StringResourceEntry("string:twofaCodeAlreadyUsed", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> copiedToClipboard = LazyKt.lazy(() -> new StringResourceEntry("string:presentation_copied_to_clipboard", EmptySet.INSTANCE));
}
