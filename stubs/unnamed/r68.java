// Stand-in for Compose runtime MutableState under its shrunk name (a transition's target state; ValueSaverDispatch's restored state) (real Compose can't run beside the plain stand-in runtime): the target the transition moves to.
package unnamed;

public final class r68 {
    Object value;

    r68(Object value) {
        this.value = value;
    }

    // mutableStateOf(value, policy) as ValueSaverDispatch's state saver restores it; the policy is not kept.
    public r68(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
