package unnamed;

/**
 * One chip of the design system's chip group (ChipsGroup.render): the text it shows. The staking
 * add-amount and unstake screens build one per amount preset.
 */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
