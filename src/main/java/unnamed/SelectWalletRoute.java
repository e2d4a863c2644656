package unnamed;

import java.util.List;

/**
 * The route to the wallet selection screen (ActionHandler2: the partner programme's reward wallet, the
 * overview's wallet, an account type's accounts): its rows, a flag its callers always pass false, the key
 * the chosen wallet comes back under, the title, the key of the add-wallet result (null: no add button) and
 * the empty list's title and subtitle.
 */
public final class SelectWalletRoute implements GraphSerializer {
    public static final Companion Companion = new Companion();

    public final List items;
    public final boolean flag;
    public final String resultKey;
    public final ErrorInfo title;
    public final String addWalletResultKey;
    public final ErrorInfo emptyTitle;
    public final ErrorInfo emptySubtitle;

    public SelectWalletRoute(List items, boolean flag, String resultKey, ErrorInfo title, String addWalletResultKey, ErrorInfo emptyTitle, ErrorInfo emptySubtitle) {
        this.items = items;
        this.flag = flag;
        this.resultKey = resultKey;
        this.title = title;
        this.addWalletResultKey = addWalletResultKey;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }

    // The shrunk constructor with a default mask (2, 122 from its callers): the defaulted slots are false/null,
    // which its callers already pass.
    public SelectWalletRoute(List items, boolean flag, String resultKey, ErrorInfo title, String addWalletResultKey, ErrorInfo emptyTitle, ErrorInfo emptySubtitle, int mask) {
        this(items, flag, resultKey, title, addWalletResultKey, emptyTitle, emptySubtitle);
    }

    /** The route's companion (its callers read it before building the route). */
    public static final class Companion {
        private Companion() {
        }
    }
}
