// Stand-in for Room's RoomOpenHelper.ValidationResult as DatabaseCallback.onValidateSchema returns it; no file names a member of it, so it is held only.
package unnamed;

public class SchemaValidationResult {
}
