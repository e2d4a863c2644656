// Stand-in for Compose UI's FocusDirection boxed (real Compose can't run beside the plain stand-in runtime): the value class of a focus move (next 1, previous 2, left 3, right 4, up 5, down 6, enter 7, exit 8).
package unnamed;

public final class FocusDirectionBox {
    public final int value;

    public FocusDirectionBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionBox && ((FocusDirectionBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
