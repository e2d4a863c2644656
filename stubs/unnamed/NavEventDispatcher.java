// Stand-in for androidx navigationevent's NavigationEventDispatcher as MultiStepAction 13's handler effect adds to it (navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime): register = addHandler. The plain views take back presses through the activity's dispatcher (NavigationDispatcher), so the handlers added here are only kept, in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavEventDispatcher {
    public final List<NavHandler> handlers = new ArrayList<>();

    public static void register(NavEventDispatcher dispatcher, NavHandler handler) {
        dispatcher.handlers.add(handler);
    }
}
