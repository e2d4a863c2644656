package unnamed;

/**
 * Compose's TransitionData under the name ModifierDefaults builds its enter/exit transitions by
 * (fade, slide, size change, scale, effects, default mask).
 */
public class StyleSpec extends TransitionData {
    public StyleSpec(Object fade, Slide slide, Object changeSize, Object scale, java.util.Map effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
        this.binding = null;
    }

    // Another class under this shrunk name: StyleDefaults.defaultStyle, built from a field binding, a slot passed null and
    // a default mask. No file reads it (GUESS): the binding is held, as the transition's first value.
    public final FieldBinding binding;

    public StyleSpec(FieldBinding binding, Object second, int mask) {
        super(binding, null, null, null, java.util.Collections.emptyMap(), mask);
        this.binding = binding;
    }
}
