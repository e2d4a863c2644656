package unnamed;

/**
 * The state of a result screen (ComposeLambda5 hands it to AppHelpers.ResultScreen, and its action to
 * AppHelpers.ResultAction under the success header). No file gives more of it than action (GUESS): the callback of the
 * screen's one button.
 */
public final class ResultScreenState {
    public final ResourceSupplier action;

    public ResultScreenState(ResourceSupplier action) {
        this.action = action;
    }
}
