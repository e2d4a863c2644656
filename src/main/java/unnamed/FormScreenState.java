package unnamed;

/**
 * A screen's state whose 6th field is its form's values (FormFieldsState): FormUiState in ActionHandler 19/20,
 * FilterScreenState in DispatchFunction2 4/6/7, PageState in ActionDispatcher3 13, SubAccountState in PayloadTransform
 * 24/25 (collision names; every copy of it has this 6-field shape and replaces the form with mask 31). The files set
 * the open dialog (2nd), the selected option (4th) and a text (5th); the other fields are named by position.
 * The swap form's TradeState (TradeController's reading, by name) is one of them: its FROM and TO wallets are the
 * 4th and 5th fields (WalletChangeLambda 5, PayloadTransform 25) and its form the 6th (ActionHandler 19/20), so it
 * extends this class and copies keep it a TradeState.
 */
public class FormScreenState {
    public final Object field1;
    public final Object dialog;
    public final Object field3;
    public final Object selection;
    public final Object field5;
    public final FormFieldsState form;

    public FormScreenState(Object field1, Object dialog, Object field3, Object selection, Object field5, FormFieldsState form) {
        this.field1 = field1;
        this.dialog = dialog;
        this.field3 = field3;
        this.selection = selection;
        this.field5 = field5;
        this.form = form;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static FormScreenState copy$default(FormScreenState state, Object field1, Object dialog, Object field3, Object selection, Object field5, FormFieldsState form, int mask) {
        return state.copyFields((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.dialog : dialog,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.selection : selection,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.form : form);
    }

    /** A state of this class with the given fields: a subclass (TradeState) gives one of its own. */
    protected FormScreenState copyFields(Object field1, Object dialog, Object field3, Object selection, Object field5, FormFieldsState form) {
        return new FormScreenState(field1, dialog, field3, selection, field5, form);
    }

    /** The same copy under the name ActionHandler 19/20 call. */
    public static FormScreenState copy(FormScreenState state, Object field1, Object dialog, Object field3, Object selection,
            Object field5, FormFieldsState form, int mask) {
        return copy$default(state, field1, dialog, field3, selection, field5, form, mask);
    }
}
