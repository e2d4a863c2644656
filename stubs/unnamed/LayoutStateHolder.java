// Stand-in for Compose foundation TextLayoutState's layout-result holder (real Compose can't run beside the plain stand-in runtime): the text layout (a LineMeasure, null until laid out) as observable state.
package unnamed;

public final class LayoutStateHolder {
    public final MutableState state = MutableState.mutableStateOf(null);

    public Object getValue() {
        return this.state.getValue();
    }

    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
