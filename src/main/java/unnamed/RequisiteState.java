package unnamed;

/**
 * The select-requisite screen's state as ScreenContentLambda3's proceed button reads it: the requisite selected (the
 * button shows only once one is) and whether one is required. No file builds it or reads the selection's members.
 */
public final class RequisiteState {
    public final Object selectedRequisite;
    public final boolean required;

    public RequisiteState(Object selectedRequisite, boolean required) {
        this.selectedRequisite = selectedRequisite;
        this.required = required;
    }
}
