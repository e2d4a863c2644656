/*
 * Runnable that passes a fixed int to an IntConsumer. Both case bodies do the same thing, so
 * caseIndex never changes the outcome. Any value other than 0 takes the second body.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final int caseIndex;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerRunnable(IntConsumer consumer, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.consumer = consumer;
        this.value = value;
    }

    private void run$lambda$0() {
        this.consumer.accept(this.value);
    }

    private void run$lambda$1() {
        this.consumer.accept(this.value);
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                run$lambda$0();
                return;
            default:
                run$lambda$1();
                return;
        }
    }
}
