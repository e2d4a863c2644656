package unnamed;

import java.util.List;

/**
 * The wallet details' duplication choices (WalletActionTask 0 finds the picked currency among wrapper.items by id and
 * duplicates the wallet in it): held by WalletDetailsViewState.details, null until they are loaded. GUESS: no file
 * names the load; the shape is what WalletActionTask reads.
 */
public final class WalletDetailsModel {
    public final Currencies wrapper;

    public WalletDetailsModel(List items) {
        this.wrapper = new Currencies(items);
    }

    // The currencies the wallet can be duplicated in (B2Currency items).
    public static final class Currencies {
        public final List items;

        public Currencies(List items) {
            this.items = items;
        }
    }
}
