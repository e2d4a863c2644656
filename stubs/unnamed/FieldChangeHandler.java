// Stand-in for the last shrunk argument a text field composable takes, under the name TextFieldLambda keeps it by; no file names a member of it.
package unnamed;

public class FieldChangeHandler {
}
