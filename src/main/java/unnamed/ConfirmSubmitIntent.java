/*
 * A stateless ConfirmScreenIntent kept as the single INSTANCE, whose toString returns its bare
 * class name.
 */
package unnamed;

public final class ConfirmSubmitIntent implements ConfirmScreenIntent {
    public static final ConfirmSubmitIntent INSTANCE = new ConfirmSubmitIntent();

    private ConfirmSubmitIntent() {
    }

    @Override
    public String toString() {
        return "ConfirmSubmitIntent";
    }
}
