// Stand-in for Compose UI SemanticsActions (real Compose can't run beside the plain stand-in runtime): the keys of the semantics actions a node carries (each value a SemanticsAccessibilityAction).
package unnamed;

public abstract class SemanticsActionKeys {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    // SemanticsActions.OnLongClick (a tooltip anchor's "show" action).
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
}
