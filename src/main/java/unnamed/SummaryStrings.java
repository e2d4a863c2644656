package unnamed;

import kotlin.collections.EmptySet;

/**
 * The two row titles of ComposeUtils4.AmlConfigSummary (L1 first, M1 second), read by shrunk field names. No file
 * gives their keys, so each key is "SummaryStrings.<field>" and its bundled text the field name.
 */
public abstract class SummaryStrings {
    public static final LocalizedString L1 = new LocalizedString("SummaryStrings.L1", new StringResource("string:L1", EmptySet.INSTANCE));
    public static final LocalizedString M1 = new LocalizedString("SummaryStrings.M1", new StringResource("string:M1", EmptySet.INSTANCE));
}
