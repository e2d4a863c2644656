package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeUtils6, ServiceDefinitionFactory. The first commit names them by field only,
 * with no Weblate key and no text, so each key is "HistoryStrings.<field>" and its bundled text is
 * the plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class HistoryStrings {
    public static final LocalizedString createdHint = new LocalizedString("HistoryStrings.createdHint", new StringResource("string:createdHint", EmptySet.INSTANCE));
    public static final LocalizedString updatedHint = new LocalizedString("HistoryStrings.updatedHint", new StringResource("string:updatedHint", EmptySet.INSTANCE));
    public static final LocalizedString operationIdLabel = new LocalizedString("HistoryStrings.operationIdLabel", new StringResource("string:operationIdLabel", EmptySet.INSTANCE));
    public static final LocalizedString orderIdFormat = new LocalizedString("HistoryStrings.orderIdFormat", new StringResource("string:orderIdFormat", EmptySet.INSTANCE));
}
