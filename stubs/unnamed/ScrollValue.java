// Stand-in for Compose runtime's MutableIntState as ScrollState holds it (real Compose can't run beside the plain stand-in runtime): an int value read and written in place.
package unnamed;

public final class ScrollValue {
    public int value;

    public ScrollValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
