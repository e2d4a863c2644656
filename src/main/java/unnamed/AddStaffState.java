package unnamed;

// The add-staff screen's state (ContentLambda8): its three fields and whether an add is running. The screen's texts
// (AccessListStrings.addStaff*) and the request (RequestRunner2: email, first_name, last_name) name them: nameField is
// the first name, emailField the e-mail, roleField (ContentLambda8's name) the last name.
public final class AddStaffState extends AddStaffUiState {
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
