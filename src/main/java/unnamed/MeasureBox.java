package unnamed;

/**
 * The size of ComposeWireUtil.tabRow's segmented tabs: COMPACT takes the compact label style,
 * LARGE the large one (the row switches on the ordinal, 0 and 1; no file names the constants).
 */
public enum MeasureBox {
    COMPACT,
    LARGE
}
