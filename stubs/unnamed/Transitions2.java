// Stand-in for Compose animation's TransitionData.plus (real Compose can't run beside the plain stand-in runtime): the arithmetic EnterTransition and ExitTransition share.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** The TransitionData arithmetic Compose's EnterTransition and ExitTransition share (ContentTypeKey, CharsetKey). */
final class Transitions2 {
    private Transitions2() {
    }

    /** TransitionData of a + b: each part b sets wins; the effects of both, b's last. */
    static TransitionData merge(TransitionData a, TransitionData b) {
        Map effects = new LinkedHashMap();
        if (a.effects != null) {
            effects.putAll(a.effects);
        }
        if (b.effects != null) {
            effects.putAll(b.effects);
        }
        return new TransitionData(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale, effects, 0);
    }

    static boolean same(TransitionData a, TransitionData b) {
        return Objects.equals(a.fade, b.fade) && Objects.equals(a.slide, b.slide) && Objects.equals(a.changeSize, b.changeSize)
                && Objects.equals(a.scale, b.scale);
    }

    static int hash(TransitionData d) {
        return Objects.hash(d.fade, d.slide, d.changeSize, d.scale);
    }
}
