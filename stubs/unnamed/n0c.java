// Stand-in for Compose animation-core's Transition.TransitionAnimationState under its shrunk name (real Compose can't run beside the plain stand-in runtime): the value a transition animates (u66.N), standing at its target at once.
package unnamed;

public final class n0c implements ValueHolder6 {
    Object value;

    n0c(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    // Transition.animateValue(initial, target, spec, converter): the remembered value of this call site at target.
    public static n0c animate(o0c transition, Object initialValue, Object targetValue, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        n0c value;
        if (held instanceof n0c) {
            value = (n0c) held;
        } else {
            value = new n0c(targetValue);
            composer.updateRememberedValue(value);
        }
        value.value = targetValue;
        return value;
    }
}
