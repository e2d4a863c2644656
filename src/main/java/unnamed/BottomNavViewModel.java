package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the bottom navigation bar (ComposeWireUtil.bottomNavigationBar reads stateHolder.asFlow()): its tabs
 * are the container's TabsState store, which the first commit's PermissionTabsCollector (kind 1) fills from the
 * permissions the user was granted (Wallet with VIEW_WALLET, Deposit, Events with VIEW_EVENT, Account; with no
 * permissions, Deposit and Account). GUESS: collected in the view model's scope; until the permissions load the bar
 * has the collector's tabs for an empty list.
 */
public final class BottomNavViewModel extends ViewModel {
    public final StateHolder stateHolder;

    public BottomNavViewModel(PortfolioSource permissions, TabsState tabs) {
        this.stateHolder = new StateHolder(tabs);
        PermissionTabsCollector collector = new PermissionTabsCollector(tabs, 1);
        // The collector never suspends, so the first tabs are there before the bar is composed.
        collector.emit(Collections.emptyList(), null);
        // The tabs follow the permissions as they are loaded (the start loads them after the bar is made).
        FlowKt.launchIn(FlowKt.onEach(FlowKt.filterNotNull(permissions.grantedPermissions), collector::emit),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** The view model's state (the tabs store's BottomNavState), read as a StateFlow. */
    public static final class StateHolder {
        public final TabsState tabs;

        public StateHolder(TabsState tabs) {
            this.tabs = tabs;
        }

        public final StateFlow asFlow() {
            return this.tabs.dispatcher.getState();
        }
    }
}
