package unnamed;

/**
 * The arguments a screen is opened with: UiStateFactory3 reads them from the definition parameters. Its one field is
 * the id BalanceViewModel.kt reads (`id`).
 */
public final class StaffDetailsParams {
    // The staff member the details screen shows (BalanceViewModel loads its details by this id).
    public final String id;
    // The same id under the name ActionHandlerContinuation 11 reads it by.
    public final String staffId;

    public StaffDetailsParams(String id) {
        this.id = id;
        this.staffId = id;
    }
}
