package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The main tabs' shared state the container keeps (ScreenStateFactory 0 builds it with no arguments; SwapWalletListViewModel
 * takes it; PermissionTabsCollector hides every tab when the account changes): which tab is visible, and the bottom
 * bar's tabs (a BottomNavState), the store PermissionTabsCollector sends the new tabs through (FunctionDispatcher2 0)
 * and BottomNavViewModel reads. GUESS: the store starts with no tabs.
 */
public final class TabsState {
    public final Map tabVisibility = new LinkedHashMap();
    public final StateHolder3 dispatcher = new ResponseResult(new BottomNavState(UiStateList.EMPTY));
}
