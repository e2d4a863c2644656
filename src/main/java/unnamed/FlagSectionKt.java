package unnamed;

public final class FlagSectionKt {
    private FlagSectionKt() {
    }

    // The flag section FlagDispatcher 0 restarts with its flag; its body stands in no file (GUESS, PlainScreens form,
    // C181): a tagged column, empty while the flag is off.
    public static void FlagSection(boolean flag, Composer composer, int changed) {
        PlainScreens.column(composer, null, "FlagSection", () -> {
        });
    }
}
