package unnamed;

/**
 * The payout's network fee mode (ChooseFeeMode screen, fee mode bottom sheet). Ordinals 0-3 are
 * the Low, Medium, High and Custom labels PickerItemContent picks by ordinal.
 */
public enum FeeMode {
    LOW,
    MEDIUM,
    HIGH,
    CUSTOM
}
