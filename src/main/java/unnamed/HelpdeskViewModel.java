package unnamed;

/**
 * The view model of the HelpdeskUiState screen (UiStateFactory2 case 12 builds it from what the container hands it).
 * No file gives its event handling (GUESS): it loads the helpdesk's address at once (HelpdeskAddress.kt); open() shows it
 * in the browser.
 */
public final class HelpdeskViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final ProfileStepRunner scopedRunner;
    public final Analytics tracker;

    public HelpdeskViewModel(StateHolder3 uiState, AccountSource accountSource, ProfileStepRunner scopedRunner, Analytics tracker) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.scopedRunner = scopedRunner;
        this.tracker = tracker;
        HelpdeskAddressKt.loadHelpdeskUrl(this);
    }

    public void open(android.content.Context context) {
        String url = ((HelpdeskUiState) this.uiState.getValue()).helpdeskUrl;
        if (url != null) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
