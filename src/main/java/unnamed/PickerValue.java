package unnamed;

/** A value the labelled-value picker lists (PickerItemContent's default kind: AuthResponse(value, text) rows). No file reads a member (GUESS). */
public interface PickerValue {
}
