// Stand-in for Compose Foundation's KeyboardActionRunner (real Compose can't run beside the plain stand-in runtime): runs a text field's IME actions; the legacy field state builds it from its keyboard controller (its clock slot).
package unnamed;

public final class KeyboardActionRunner {
    public final ClockSource keyboardController;

    public KeyboardActionRunner(ClockSource keyboardController) {
        this.keyboardController = keyboardController;
    }
}
