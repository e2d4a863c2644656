package unnamed;

/** A field check that failed, with the error text shown under the field. */
public final class ValidationFailure extends ComposeZipHelpers {
    public final ColorValue value;

    public ValidationFailure(ColorValue value) {
        this.value = value;
    }
}
