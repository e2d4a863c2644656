// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf; real Compose can't run beside the plain stand-in runtime): an int the composition keeps, here the segmented button's press count.
package unnamed;

public final class IntStateHolder {
    private int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    // The shrunk name some callers use for setIntValue.
    public void setInt(int value) {
        setIntValue(value);
    }
}
