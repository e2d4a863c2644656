package unnamed;

/**
 * The add-staff screen's state type (ComponentFactory 26 starts the "AddStaffUiState" store from DEFAULT; ComposableUtilsKt
 * reads the store as it): its one form is AddStaffState, the fields and flag the add button reads (ContentLambda8 7).
 */
public class AddStaffUiState {
    // Nothing typed yet, no add running.
    public static final AddStaffUiState DEFAULT = new AddStaffState(new InputField("", true), new InputField("", true),
            new InputField("", true), false);

    public AddStaffUiState() {

    }
}
