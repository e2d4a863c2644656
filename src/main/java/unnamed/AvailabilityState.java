package unnamed;

/**
 * The state of a checked value (the wallet tag of the wallet settings screen) that ComposeItemHelpers colours and
 * labels: available, being checked, taken by another, invalid. The order is a placeholder: no file gives it.
 */
public enum AvailabilityState {
    Available,
    Loading,
    Taken,
    Invalid
}
