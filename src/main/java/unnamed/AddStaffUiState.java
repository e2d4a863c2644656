package unnamed;

/**
 * The add-staff screen's state (ComponentFactory 26 starts it from DEFAULT; AddStaffViewModel's uiState holds it and ComposableUtilsKt hands it to the add-staff screen, which reads no field of it in any file).
 */
public final class AddStaffUiState {
    public static final AddStaffUiState DEFAULT = new AddStaffUiState();

    public AddStaffUiState() {

    }
}
