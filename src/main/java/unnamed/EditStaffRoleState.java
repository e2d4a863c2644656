package unnamed;

/**
 * The staff role editor's state (ComponentFactory 13 starts the "EditStaffRoleUiState" store from DEFAULT); no file reads a field of it.
 */
public final class EditStaffRoleState {
    public static final EditStaffRoleState DEFAULT = new EditStaffRoleState();

    public EditStaffRoleState() {

    }
}
