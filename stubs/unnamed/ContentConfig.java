// Stand-in for Compose animation's TransitionData under the shrunk name ColorSchemeFactory builds an enter transition's
// data by (fade, slide, size change, scale, effects, default mask): the same as TransitionData.
package unnamed;

import java.util.Map;

public final class ContentConfig extends TransitionData {
    public ContentConfig(Object fade, Slide slide, Object changeSize, Object scale, Map effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
