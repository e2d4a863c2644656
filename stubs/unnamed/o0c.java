// Stand-in for Compose animation-core's Transition under its shrunk name (real Compose can't run beside the plain stand-in runtime): updateTransition (u66.j0) keeps one per call site and moves it to the new target at once, as AnimationTransition does; a = the current state, d = the target, f() = the segment of the last move.
package unnamed;

public final class o0c {
    public final rcd a;
    public final r68 d;
    private Object previous;

    o0c(Object target) {
        this.a = new rcd(target);
        this.d = new r68(target);
        this.previous = target;
    }

    public l0c f() {
        return new l0c(this.previous, this.d.value);
    }

    // updateTransition(targetState, label): the remembered transition of this call site, moved to target.
    public static o0c update(Object target, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        o0c transition;
        if (held instanceof o0c) {
            transition = (o0c) held;
        } else {
            transition = new o0c(target);
            composer.updateRememberedValue(transition);
        }
        transition.previous = transition.a.value;
        transition.a.value = target;
        transition.d.value = target;
        return transition;
    }
}
