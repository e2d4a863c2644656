// Stand-in for activity-compose's LocalActivity.current (activity-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name screens read it by: the activity the composition runs in.
package unnamed;

import android.app.Activity;

public final class d84 {
    private d84() {
    }

    public static Activity l0(Composer composer) {
        return ((ComposerImpl) composer).root.activity;
    }
}
