package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * Bundled Compose strings that OperationLogKeys pairs with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (see CoreTranslations).
 */
public abstract class WalletCommentStrings {
    public static final Lazy<TextResource> commentWalletWasActivated = LazyKt.lazy(() -> new TextResource("string:commentWalletWasActivated", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentWalletWhiteListRowDeleted = LazyKt.lazy(() -> new TextResource("string:commentWalletWhiteListRowDeleted", EmptySet.INSTANCE));

    private static final Lazy<TextResource> commentWalletSiteUrlWasChanged = LazyKt.lazy(() -> new TextResource("string:commentWalletSiteUrlWasChanged", EmptySet.INSTANCE));

    // OperationLogKeys reads this one through its getter.
    public static TextResource commentWalletSiteUrlWasChanged() {
        return commentWalletSiteUrlWasChanged.getValue();
    }
}
