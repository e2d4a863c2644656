package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the bottom navigation bar (ComposeWireUtil.bottomNavigationBar reads
 * stateHolder.asFlow()): its tabs from the permissions the user was granted, in the order and by
 * the rules of PermissionTabsCollector (pending: Wallet with VIEW_WALLET, Deposit, Events with
 * VIEW_EVENT, Account; with no permissions, Deposit and Account). GUESS: collected in the view model's scope
 * (PermissionTabsCollector's flow and dispatcher stand in no built file).
 */
public final class BottomNavViewModel extends ViewModel {
    public final StateHolder stateHolder;

    public BottomNavViewModel(PortfolioSource permissions) {
        this.stateHolder = new StateHolder(new BottomNavState(tabsFor(permissions.grantedPermissions.getValue())));
        // The tabs follow the permissions as they are loaded (the start loads them after the bar is made).
        FlowKt.launchIn(FlowKt.onEach(permissions.grantedPermissions, (granted, continuation) -> {
            this.stateHolder.state.setValue(new BottomNavState(tabsFor(granted)));
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    static UiStateList tabsFor(List<SwapAction2> granted) {
        List<BaseDestination> tabs = new ArrayList<>();
        if (granted != null && !granted.isEmpty() && granted.contains(SwapAction2.VIEW_WALLET)) {
            tabs.add(WalletDestination.WALLET);
        }
        tabs.add(DepositDestination.DEPOSIT);
        if (granted != null && !granted.isEmpty() && granted.contains(SwapAction2.VIEW_EVENT)) {
            tabs.add(EventsDestination.EVENTS);
        }
        tabs.add(AccountDestination.ACCOUNT);
        return UiStateList.of(tabs);
    }

    /** The view model's state, read as a StateFlow. */
    public static final class StateHolder {
        public final MutableStateFlow state;

        public StateHolder(BottomNavState initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }

        public final StateFlow asFlow() {
            return FlowKt.asStateFlow(this.state);
        }
    }
}
