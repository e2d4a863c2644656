// Stand-in for Compose animation's TransitionData (real Compose can't run beside the plain stand-in runtime): the fade, slide, size change and scale of a transition.
package unnamed;

import java.util.Map;

/**
 * Compose's TransitionData: what an enter or exit transition does (fade, slide, size change,
 * scale, each null when absent). The plain renderer shows content without animating it, so these
 * are values only. mask is the shrunk default-argument mask of the callers; absent parts are null.
 */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final Map effects;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
