package unnamed;

import java.util.List;

/**
 * The wallet groups a group picker offers (DispatchingFunction2 1-3 read the picked entry from items by index).
 */
public final class WalletGroupPage {
    public final List items;

    public WalletGroupPage(List items) {
        this.items = items;
    }
}
