package unnamed;

/**
 * An option of the option picker (ScreenLambda 14): its id (the selected option is matched by id) and name.
 */
public final class PickerOption {
    public final String id;
    public final String name;

    public PickerOption(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
