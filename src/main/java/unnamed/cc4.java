package unnamed;

/**
 * The email input screen's state under its shrunk name, as ScreenComponents' EmailInputScreen /
 * EmailInputForm / EmailContinueSection read it: the email (a), whether it is loading (b), the
 * field's input state (d) and whether continue is allowed (e).
 */
public final class cc4 implements EmailInputState {
    public final String a;
    public final boolean b;
    public final yv d;
    public final boolean e;

    public cc4(String email, boolean loading, yv inputState, boolean canContinue) {
        this.a = email;
        this.b = loading;
        this.d = inputState;
        this.e = canContinue;
    }
}
