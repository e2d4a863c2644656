package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of CurrencyUtils, UiHelpersKt2. The first commit names them by field only, with no
 * Weblate key and no text, so each key is "EmptyStateStrings.<field>" and its bundled text is the
 * plainest form, the field name (see ResourceTexts.bundledText).
 * An entry whose key (snake_case) a string table of the first commit holds is that table's resource.
 */
public abstract class EmptyStateStrings {
    public static final LocalizedString noResultsTitle = new LocalizedString("EmptyStateStrings.noResultsTitle", new StringResource("string:noResultsTitle", EmptySet.INSTANCE));
    public static final LocalizedString noResultsDescription = new LocalizedString("EmptyStateStrings.noResultsDescription", (StringResource) new StringResourceCatalog(3).invoke());
    public static final LocalizedString errorTitle = new LocalizedString("EmptyStateStrings.errorTitle", new StringResource("string:errorTitle", EmptySet.INSTANCE));
    public static final LocalizedString errorDescription = new LocalizedString("EmptyStateStrings.errorDescription", new StringResource("string:errorDescription", EmptySet.INSTANCE));
    public static final LocalizedString emptyTitle = new LocalizedString("EmptyStateStrings.emptyTitle", new StringResource("string:emptyTitle", EmptySet.INSTANCE));
    public static final LocalizedString emptyDescription = new LocalizedString("EmptyStateStrings.emptyDescription", new StringResource("string:emptyDescription", EmptySet.INSTANCE));
    public static final LocalizedString walletIdFormat = new LocalizedString("EmptyStateStrings.walletIdFormat", new StringResource("string:walletIdFormat", EmptySet.INSTANCE));
    public static final LocalizedString defaultTitle = new LocalizedString("EmptyStateStrings.defaultTitle", new StringResource("string:defaultTitle", EmptySet.INSTANCE));
}
