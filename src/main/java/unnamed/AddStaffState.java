package unnamed;

// The add-staff screen's state (ContentLambda8): its name, email and role fields and whether an add is running.
public final class AddStaffState {
    public final InputField nameField;
    public final InputField emailField;
    public final InputField roleField;
    public final boolean loading;

    public AddStaffState(InputField nameField, InputField emailField, InputField roleField, boolean loading) {
        this.nameField = nameField;
        this.emailField = emailField;
        this.roleField = roleField;
        this.loading = loading;
    }
}
