package unnamed;

import java.util.List;

/**
 * The resources a reply includes, as JSON objects (JSON:API included), among which CurrencyLookup2 finds a
 * currency by its id.
 */
public final class CurrencyPage {
    public final List items;

    public CurrencyPage(List items) {
        this.items = items;
    }
}
