/*
 * Deferred action on a wallet details view state, picked by branch. Branch 0 finds the currency
 * whose id equals targetId in the loaded details and launches a duplication task with a success
 * message. Any other branch launches an activation task for targetId directly. Both launches run
 * in the view model's scope on the state's analytics.main context.
 */
package unnamed;

import java.util.Iterator;

public final class WalletActionTask implements ResourceSupplier, NoArgFunction {
    public final int branch;
    public final WalletDetailsViewState owner;
    public final String targetId;

    public WalletActionTask(WalletDetailsViewState listHolder, String str, int i) {
        this.branch = i;
        this.owner = listHolder;
        this.targetId = str;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                WalletDetailsViewState listHolder = this.owner;
                WalletDetailsModel walletDetailsModel = listHolder.details;
                Iterable items;
                B2Currency b2Currency;
                // Missing details or a null item list are treated the same as finding no match.
                if (walletDetailsModel != null && (items = walletDetailsModel.wrapper.items) != null) {
                    Object obj = null;
                    Iterator it = items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        // The first matching currency stops the scan.
                        if (ObjectsUtil.equalsNullable(((B2Currency) next).id, this.targetId)) {
                            obj = next;
                            break;
                        }
                    }
                    b2Currency = (B2Currency) obj;
                } else {
                    b2Currency = null;
                }
                if (b2Currency != null) {
                    ErrorInfo errorInfo = ScreenComposablesKt.toResourceText(WalletDetailsStrings.duplicationSuccess);
                    UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(listHolder), listHolder.analytics.main, null, new ResumableTask2(listHolder, errorInfo, null, listHolder, b2Currency), 2);
                } else {
                    // With no match, an error is logged, no coroutine is launched, and null is
                    // returned instead of Unit.
                    Logger3.e("Required value was null.");
                    return null;
                }
                return unit;
            }
            default:
                ErrorInfo errorInfo2 = ScreenComposablesKt.toResourceText(WalletDetailsStrings.activationSuccess);
                WalletDetailsViewState holder = this.owner;
                // This branch does no lookup, so targetId is passed on even when no currency with
                // that id is loaded.
                UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(holder), holder.analytics.main, null, new ResumableTask2(holder, errorInfo2, null, holder, this.targetId), 2);
                return unit;
        }
    }
}
