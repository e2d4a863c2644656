package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The main tabs' shared state the container keeps (ScreenStateFactory 0 builds it with no arguments; SwapWalletListViewModel
 * takes it; PermissionTabsCollector hides every tab when the account changes): which tab is visible. The dispatcher
 * PermissionTabsCollector sends the new tabs through is of a type in no file, so it is not declared here.
 */
public final class TabsState {
    public final Map tabVisibility = new LinkedHashMap();
}
