package unnamed;

/**
 * The activation section's state as ContentLambda8 kind 3 reads it: what is to be activated (shown in the message)
 * and whether the activation runs (the button's loading). Not the installer session's ActivationState enum.
 */
public final class ActivationSectionState {
    public final Object target;
    public final boolean loading;

    public ActivationSectionState(Object target, boolean loading) {
        this.target = target;
        this.loading = loading;
    }
}
