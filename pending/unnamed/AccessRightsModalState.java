package unnamed;

/**
 * The access-rights editing view model's parameter: the request the screen was opened with, whether the
 * invitation runs through the confirmation gate (the loader) and whether the approver flag may be changed.
 */
public final class AccessRightsModalState {
    public final AccessRequest request;
    public final boolean editing;
    public final boolean isEditable;

    public AccessRightsModalState(AccessRequest request, boolean editing, boolean isEditable) {
        request.getClass();
        this.request = request;
        this.editing = editing;
        this.isEditable = isEditable;
    }
}
