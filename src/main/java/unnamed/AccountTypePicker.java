package unnamed;

/** The account type picker as ActionDispatcher's default case reads it: it navigates on with the picked type (its screen is in no file). */
public abstract class AccountTypePicker extends AbstractStateFlow {
    public final AnalyticsTracker navigator;

    protected AccountTypePicker(AnalyticsTracker navigator) {
        this.navigator = navigator;
    }
}
