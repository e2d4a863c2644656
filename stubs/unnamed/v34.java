// Stand-in for Navigation 3's rememberSceneState (navigation3-ui needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name the host calls it by: the scene of the entries and the scenes below it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class v34 {
    private v34() {
    }

    // strategies holds the scene strategies (the plain stand-in knows the single pane one); onBack is
    // the host's back action, which the back handler (by3.h) calls.
    public static sk9 T(List entries, List strategies, Object sceneDecorators, c75 onBack, Composer composer, int changed, int defaults) {
        hca strategy = new hca();
        ok9 current = strategy.calculateScene(entries);
        ArrayList previous = new ArrayList();
        List below = current.previousEntries;
        while (!below.isEmpty()) {
            ok9 scene = strategy.calculateScene(below);
            previous.add(scene);
            below = scene.previousEntries;
        }
        return new sk9(current, previous);
    }
}
