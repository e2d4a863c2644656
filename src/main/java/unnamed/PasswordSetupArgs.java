package unnamed;

/**
 * The password-setup screen's state as ScreenComponents.PasswordSetupFields reads it: the two
 * entered passwords (a, b), their errors (d, e), the strength block's value handed to i44.i (f),
 * the loading flag (g: fields disabled) and the two show-password toggles (k, l).
 */
public final class PasswordSetupArgs {
    public final String a;
    public final String b;
    public final ColorValue d;
    public final ColorValue e;
    public final Object f;
    public final boolean g;
    public final boolean k;
    public final boolean l;

    public PasswordSetupArgs(String a, String b, ColorValue d, ColorValue e, Object f, boolean g, boolean k, boolean l) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.k = k;
        this.l = l;
    }
}
