// Stand-in for the platform-info library's heartbeat controller HeartbeatTask locks and reads (its store and app-id
// providers); no file gives it.
package unnamed;

import javax.inject.Provider;

public class HeartbeatController {
    public Provider storeProvider;
    public Provider appIdProvider;
}
