// Stand-in for Compose UI's semantics AccessibilityAction (real Compose can't run beside the plain stand-in runtime): a semantics action's label and the function it runs (the unnamed AccessibilityAction is the snackbar's bar).
package unnamed;

public final class SemanticsAccessibilityAction {
    public final String label;
    public final Object action;

    public SemanticsAccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
        this.value = action;
    }

    // The action under the name RenderHelpers reads it by.
    public final Object value;
}
