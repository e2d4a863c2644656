/*
 * Gives the swap history screens one KeyWrapper per string, plus two lookups. Each KeyWrapper
 * wraps a lambda that builds a StringResourceEntry keyed "string:" plus a literal name. get
 * resolves a text inside a composition through StringResources, and getString reads a Compose
 * string resource from coroutine code. The fields share no state with each other or with the
 * lookups.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.ResourcesKt;

/**
 * A holder the shrinker merged: the swap history's bundled strings, which SwapHistoryStrings pairs
 * with Weblate keys (the first commit holds neither their keys nor their text, so each is a string
 * resource named after its field, see CoreTranslations), and the string lookups some screens call
 * by this name (see StringResources).
 */
public abstract class ResourceStrings {
    /**
     * Each key is the literal passed to entry, not read from the field, so renaming a field leaves
     * its key unchanged. Example: title gives "string:title", and transferFilterTimeCreatedShort
     * gives "string:transferFilterTimeCreatedShort".
     */
    public static final KeyWrapper title = entry("title");
    public static final KeyWrapper tabOperations = entry("tabOperations");
    public static final KeyWrapper tabTransfers = entry("tabTransfers");
    public static final KeyWrapper transferFilterTransferId = entry("transferFilterTransferId");
    public static final KeyWrapper filterStatus = entry("filterStatus");
    public static final KeyWrapper transferFilterWallet = entry("transferFilterWallet");
    public static final KeyWrapper transferFilterOperationType = entry("transferFilterOperationType");
    public static final KeyWrapper transferFilterTimeCreated = entry("transferFilterTimeCreated");
    public static final KeyWrapper transferFilterTimeCreatedShort = entry("transferFilterTimeCreatedShort");
    public static final KeyWrapper operationFilterSwapId = entry("operationFilterSwapId");
    public static final KeyWrapper operationFilterWalletFrom = entry("operationFilterWalletFrom");
    public static final KeyWrapper operationFilterWalletTo = entry("operationFilterWalletTo");
    public static final KeyWrapper operationFilterTimeCreated = entry("operationFilterTimeCreated");
    public static final KeyWrapper operationFilterTimeCreatedShort = entry("operationFilterTimeCreatedShort");
    public static final KeyWrapper transferTypeTopUp = entry("transferTypeTopUp");
    public static final KeyWrapper transferTypeWithdrawal = entry("transferTypeWithdrawal");
    /**
     * The swap details set is a title plus one label per full-details row. The transfer set that
     * starts at transferDetailsTitle has type, wallet and fee rows in place of pair and rate.
     */
    public static final KeyWrapper swapDetailsTitle = entry("swapDetailsTitle");
    public static final KeyWrapper swapFullDetailsId = entry("swapFullDetailsId");
    public static final KeyWrapper swapFullDetailsWalletFrom = entry("swapFullDetailsWalletFrom");
    public static final KeyWrapper swapFullDetailsAmountFrom = entry("swapFullDetailsAmountFrom");
    public static final KeyWrapper swapFullDetailsWalletTo = entry("swapFullDetailsWalletTo");
    public static final KeyWrapper swapFullDetailsAmountTo = entry("swapFullDetailsAmountTo");
    public static final KeyWrapper swapFullDetailsPair = entry("swapFullDetailsPair");
    public static final KeyWrapper swapFullDetailsCommission = entry("swapFullDetailsCommission");
    public static final KeyWrapper swapFullDetailsRate = entry("swapFullDetailsRate");
    public static final KeyWrapper swapFullDetailsCreatedAt = entry("swapFullDetailsCreatedAt");
    public static final KeyWrapper swapFullDetailsStatus = entry("swapFullDetailsStatus");
    public static final KeyWrapper transferDetailsTitle = entry("transferDetailsTitle");
    public static final KeyWrapper transferFullDetailsId = entry("transferFullDetailsId");
    public static final KeyWrapper transferFullDetailsCreatedAt = entry("transferFullDetailsCreatedAt");
    public static final KeyWrapper transferFullDetailsType = entry("transferFullDetailsType");
    public static final KeyWrapper transferFullDetailsWallet = entry("transferFullDetailsWallet");
    public static final KeyWrapper transferFullDetailsStatus = entry("transferFullDetailsStatus");
    public static final KeyWrapper transferFullDetailsAmount = entry("transferFullDetailsAmount");
    public static final KeyWrapper transferFullDetailsCommission = entry("transferFullDetailsCommission");
    public static final KeyWrapper transferFullDetailsFee = entry("transferFullDetailsFee");
    /**
     * Operations get a title, a subtitle and a button for their empty state; transfers get only a
     * title.
     */
    public static final KeyWrapper operationsEmptyStateTitle = entry("operationsEmptyStateTitle");
    public static final KeyWrapper operationsEmptyStateSubtitle = entry("operationsEmptyStateSubtitle");
    public static final KeyWrapper operationsEmptyStateButton = entry("operationsEmptyStateButton");
    public static final KeyWrapper transfersEmptyStateTitle = entry("transfersEmptyStateTitle");

    /**
     * entry only hands KeyWrapper a lambda, so no StringResourceEntry exists at class
     * initialization, and each run of the lambda builds a new one. The EmptySet qualifier set
     * marks the item for the default values, with no locale or other qualifier.
     */
    private static KeyWrapper entry(String name) {
        return new KeyWrapper(() -> new StringResourceEntry("string:" + name, EmptySet.INSTANCE));
    }

    // A LocalizedString, a text or plain text, resolved in the composition.
    public static String get(Object text, Composer composer, int changed) {
        // StringResources.getString decides how each kind of text resolves; this only forwards the
        // text with the current composer, so it must be called during composition.
        return StringResources.getString(text, composer);
    }

    // The suspend getString(resource, formatArgs) read outside a composition.
    public static Object getString(StringResource resource, Object[] args, Continuation continuation) {
        // Called from Java, the Kotlin suspend function takes the caller's Continuation and
        // returns Object. That is either the resolved String or the COROUTINE_SUSPENDED marker, in
        // which case the result arrives through the continuation later.
        return ResourcesKt.getString(resource, args, continuation);
    }
}
