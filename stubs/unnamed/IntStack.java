// Stand-in for Compose runtime IntStack (real Compose can't run beside the plain stand-in runtime): a stack of ints (the composer keeps the outer providers' flags on one).
package unnamed;

import java.util.Arrays;

public final class IntStack {
    private int[] slots = new int[10];
    private int tos;

    public final void push(int value) {
        if (this.tos >= this.slots.length) {
            this.slots = Arrays.copyOf(this.slots, this.slots.length * 2);
        }
        this.slots[this.tos++] = value;
    }

    public final int pop() {
        return this.slots[--this.tos];
    }
}
