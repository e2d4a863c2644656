package unnamed;

/**
 * Click lambdas merged by kind `new ac4(kind, onUiEvent, activity)` (ScreenComponents 0). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ac4 implements c75 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public ac4(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // EmailContinueSection's continue: the e-mail screen's continue event with the activity the passkey mode needs
            // (PasskeyLogin, the sign-in view model's continue; GUESS: no file names the event).
            ((e75) this.o1).g(new PasskeyLogin(this.o2));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ac4 kind " + this.kind + " has no body");
    }
}
