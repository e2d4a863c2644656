// Stand-in for androidx navigationevent's NavigationEventState (navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime): what the destination shown now is, and what a back event would go to.
package unnamed;

import java.util.List;

public final class dm7 {
    public final Object currentInfo;
    public final List backInfo;

    public dm7(Object currentInfo, List backInfo) {
        this.currentInfo = currentInfo;
        this.backInfo = backInfo;
    }
}
