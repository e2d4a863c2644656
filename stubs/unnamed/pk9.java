// Stand-in for Navigation 3's SceneInfo (a NavigationEventInfo) (navigation3-ui needs the real Compose runtime, which can't run beside the plain stand-in runtime): the scene a navigation event state describes.
package unnamed;

public final class pk9 {
    public final ok9 scene;

    public pk9(ok9 scene) {
        this.scene = scene;
    }
}
