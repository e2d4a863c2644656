package unnamed;

/**
 * Two reset choices, Restart and Reverse, with ordinals 0 and 1.
 */
public enum ResetMode {
    Restart,
    Reverse
}
