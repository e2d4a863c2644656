// Stand-in for Compose animation's Fade under the name ModifierDefaults builds it by (real Compose can't run beside the plain stand-in runtime): the alpha faded from or to and the spec.
package unnamed;

public final class FloatSpacing extends Transitions.Fade {
    public FloatSpacing(float alpha, Object animationSpec) {
        super(alpha, animationSpec);
    }
}
