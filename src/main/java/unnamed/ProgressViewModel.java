package unnamed;

/**
 * The progress screen's view model (ComposableLambdaSwitch 21 resolves it with the ProgressRoute as its one definition
 * parameter, LambdaWrapper 17, and hands it to IconComposables.ProgressScreen). Its container definition is in no
 * file and no file reads a member of it, so it keeps the route it was opened with.
 */
public class ProgressViewModel extends ViewModel {
    public final ProgressRoute route;

    public ProgressViewModel(ProgressRoute route) {
        this.route = route;
    }
}
