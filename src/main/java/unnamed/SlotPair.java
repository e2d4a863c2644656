/*
 * An immutable pair of a slot mode and a slot job.
 */
package unnamed;

public final class SlotPair {
    public final SlotMode mode;
    public final SlotJob job;

    public SlotPair(SlotMode mode, SlotJob job) {
        this.mode = mode;
        this.job = job;
    }
}
