// Stand-in for Navigation 3's SinglePaneSceneStrategy (navigation3-ui needs the real Compose runtime, which can't run beside the plain stand-in runtime): the scene of a back stack is its top entry alone.
package unnamed;

import java.util.List;

public final class hca {
    public hca() {
    }

    // The scene for the entries: the last one shown, the ones below it as its previous entries.
    public final ok9 calculateScene(List entries) {
        return new ok9(entries);
    }
}
