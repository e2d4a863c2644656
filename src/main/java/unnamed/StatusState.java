package unnamed;

import java.util.List;

/**
 * The deposit wallet picker's top-bar state (ComposeScreenLambda case 3): the search query, the wallet type the
 * deposit is added for (MERCHANT and ENTERPRISE give the bar's title, the other types none) and the wallets found
 * (the search icon shows only when there are some).
 */
public final class StatusState {
    public final String query;
    public final WalletType mode;
    public final List items;

    public StatusState(String query, WalletType mode, List items) {
        this.query = query;
        this.mode = mode;
        this.items = items;
    }
}
