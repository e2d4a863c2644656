package unnamed;

/** Opens the expiry date picker. */
public final class ExpiryPickerClicked implements AuthEvent {
    public static final ExpiryPickerClicked INSTANCE = new ExpiryPickerClicked();

    private ExpiryPickerClicked() {
    }
}
