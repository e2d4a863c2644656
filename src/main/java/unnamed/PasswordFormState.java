package unnamed;

/**
 * The password form's state: ScopedFactory 19 builds its initial value (three empty texts, two unset values, an empty
 * PasswordStrength, flags off, an empty text, and the AuthMode), and its top bar (SwitchedComposableLambda2 10) reads
 * the mode. Which field is which beyond the mode no file says; they keep the constructor's order and types.
 */
public final class PasswordFormState {
    public final String text1;
    public final String text2;
    public final String text3;
    public final Object value1;
    public final Object value2;
    public final PasswordStrength strength;
    public final boolean flag1;
    public final Object value3;
    public final String text4;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final AuthMode mode;

    public PasswordFormState(String text1, String text2, String text3, Object value1, Object value2, PasswordStrength strength,
            boolean flag1, Object value3, String text4, boolean flag2, boolean flag3, boolean flag4, AuthMode mode) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.value1 = value1;
        this.value2 = value2;
        this.strength = strength;
        this.flag1 = flag1;
        this.value3 = value3;
        this.text4 = text4;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.mode = mode;
    }
}
