package unnamed;

/**
 * What the security screen holds as waiting for confirmation (SecurityUiState.pendingContent; DispatchFunction2 18
 * launches the confirmation with it and the entered value, 19 puts a freshly read one and its label into the state;
 * ApproversRefreshCoroutine reads it from the approver repository). Only its label is read by any file; the top
 * bar's ContentState is another class.
 */
public class SecurityPendingContent {
    public final String label;

    public SecurityPendingContent(String label) {
        this.label = label;
    }
}
