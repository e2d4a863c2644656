package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that PresentationStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class PresentationResources {
    public static final Lazy<StringResourceEntry> switchLegalEntityTitle = LazyKt.lazy(() -> new StringResourceEntry("string:switchLegalEntityTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> switchLegalEntitySubtitle = LazyKt.lazy(() -> new StringResourceEntry("string:switchLegalEntitySubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> switchLegalEntityDescription = LazyKt.lazy(() -> new StringResourceEntry("string:switchLegalEntityDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> switchLegalEntityConfirmationText = LazyKt.lazy(() -> new StringResourceEntry("string:switchLegalEntityConfirmationText", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> legalEntitySwitched = LazyKt.lazy(() -> new StringResourceEntry("string:legalEntitySwitched", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> legalEntitySwitchingFailed = LazyKt.lazy(() -> new StringResourceEntry("string:legalEntitySwitchingFailed", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaTitle = LazyKt.lazy(() -> new StringResourceEntry("string:twofaTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaDescription = LazyKt.lazy(() -> new StringResourceEntry("string:twofaDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaReminderTitle = LazyKt.lazy(() -> new StringResourceEntry("string:twofaReminderTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaReminderDescription = LazyKt.lazy(() -> new StringResourceEntry("string:twofaReminderDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaReminderEnableButton = LazyKt.lazy(() -> new StringResourceEntry("string:twofaReminderEnableButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> twofaCodeAlreadyUsed = LazyKt.lazy(() -> new StringResourceEntry("string:twofaCodeAlreadyUsed", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> copiedToClipboard = LazyKt.lazy(() -> new StringResourceEntry("string:copiedToClipboard", EmptySet.INSTANCE));
}
