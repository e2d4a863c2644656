package unnamed;

public final class TimerScreenKt {
    private TimerScreenKt() {
    }

    // The timer screen ComposeLambda3 restarts; its body stands in no file (GUESS, PlainScreens form: a column tagged with
    // its name and whether the timer has expired).
    public static void TimerScreen(TimerViewModel viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "TimerScreen", () -> PlainScreens.text(composer, viewModel.expired ? "Expired" : null));
    }
}
