// Stand-in for Compose animation's TransitionData (real Compose can't run beside the plain stand-in runtime): the fade, slide, size change and scale of a transition.
package unnamed;

import java.util.Map;

/**
 * Compose's TransitionData: what an enter or exit transition does (fade, slide, size change,
 * scale, each null when absent). The plain renderer shows content without animating it, so these
 * are values only. mask is the shrunk default-argument mask of the callers; absent parts are null.
 */
public class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Object scale;
    public final Map effects;
    // Whether the content is held (kept shown) while the transition runs.
    public final boolean hold;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Map effects, int mask) {
        this(fade, slide, changeSize, scale, effects, false);
    }

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Map effects, boolean hold) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = (ChangeSize) changeSize;
        this.scale = scale;
        this.effects = effects;
        this.hold = hold;
    }

    // copy with the shrunk default mask: a set bit keeps that field of data (bit 5: hold).
    public static TransitionData copy$default(TransitionData data, Object fade, Slide slide, Object changeSize, Object scale, Map effects, boolean hold, int mask) {
        return new TransitionData(
            (mask & 1) != 0 ? data.fade : fade,
            (mask & 2) != 0 ? data.slide : slide,
            (mask & 4) != 0 ? data.changeSize : changeSize,
            (mask & 8) != 0 ? data.scale : scale,
            (mask & 16) != 0 ? data.effects : effects,
            (mask & 32) != 0 ? data.hold : hold);
    }
}
