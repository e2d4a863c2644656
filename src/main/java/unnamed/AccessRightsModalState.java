package unnamed;

/**
 * The access-rights editing view model's parameter: the request the screen was opened with, whether the
 * invitation runs through the confirmation gate (the loader), whether the approver flag may be changed,
 * and the result keys it leaves for the screen below (the changed user under successKey; emptyKey gets "").
 */
public final class AccessRightsModalState {
    public final AccessRequest request;
    public final boolean editing;
    public final boolean isEditable;
    public final String successKey;
    public final String emptyKey;

    public AccessRightsModalState(AccessRequest request, boolean editing, boolean isEditable, String successKey, String emptyKey) {
        request.getClass();
        this.request = request;
        this.editing = editing;
        this.isEditable = isEditable;
        this.successKey = successKey;
        this.emptyKey = emptyKey;
    }
}
