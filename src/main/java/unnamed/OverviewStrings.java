package unnamed;

import kotlin.collections.EmptySet;

/**
 * The wallet overview's strings under the name ComposeJsonUtils reads them by (its wallet selector, the
 * no-wallet state and the section header). No file gives their keys, so each is a resource named after
 * its field.
 */
public final class OverviewStrings {
    public static final StringResource WALLET_SELECTOR_TITLE = new StringResource("string:WALLET_SELECTOR_TITLE", EmptySet.INSTANCE);
    public static final StringResource NO_WALLET = new StringResource("string:NO_WALLET", EmptySet.INSTANCE);
    public static final StringResource SECTION_TITLE = new StringResource("string:SECTION_TITLE", EmptySet.INSTANCE);

    private OverviewStrings() {
    }
}
