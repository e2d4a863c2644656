// Stand-in for Navigation 3's SceneState (navigation3-ui needs the real Compose runtime, which can't run beside the plain stand-in runtime): the scene shown now (c) and the scenes a back gesture would show, nearest first (d).
package unnamed;

import java.util.ArrayList;

public final class sk9 {
    public final ok9 c;
    public final ArrayList d;

    public sk9(ok9 current, ArrayList previous) {
        this.c = current;
        this.d = previous;
    }
}
