// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf; real Compose can't run beside the plain stand-in runtime): an int the composition keeps, whose readers are composed again when it changes (kept in a MutableState).
package unnamed;

public final class MutableIntState {
    private final MutableState state;

    public MutableIntState(int value) {
        this.state = MutableState.mutableStateOf(value);
    }

    public int getIntValue() {
        return ((Integer) this.state.getValue()).intValue();
    }

    public void setIntValue(int value) {
        this.state.setValue(value);
    }

    // setIntValue under the name ComposableLambdaWrapper 13 writes its two int states by.
    public void set(int value) {
        setIntValue(value);
    }
}
