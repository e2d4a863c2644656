package unnamed;

/**
 * The state of the payout address step's check box (AddressState.copyState): pasting an address
 * turns DISABLED back to UNCHECKED; toggling sets CHECKED or UNCHECKED.
 */
public enum CheckState {
    UNCHECKED,
    CHECKED,
    DISABLED
}
