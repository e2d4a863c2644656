// Stand-in for Compose foundation's ToggleableNode (real Compose can't run beside the plain stand-in runtime), under the name DispatchingCallable 21 reads it by: a toggleable element's value (checked) and its change callback (onToggle); its click is `{ onToggle(!checked) }`.
package unnamed;

public final class ToggleModel {
    public boolean checked;
    public Function1 onToggle;

    public ToggleModel(boolean checked, Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
