package unnamed;

/**
 * Compose's TransitionData under the name ModifierDefaults builds its enter/exit transitions by
 * (fade, slide, size change, scale, effects, default mask).
 */
public class StyleSpec extends TransitionData {
    public StyleSpec(Object fade, Slide slide, Object changeSize, Object scale, java.util.Map effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
