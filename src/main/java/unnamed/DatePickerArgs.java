package unnamed;

/** The date picker's route argument: the key its result is handed back under. */
public final class DatePickerArgs {
    public final String key;

    public DatePickerArgs(String key) {
        this.key = key;
    }
}
