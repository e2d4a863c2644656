package unnamed;

/**
 * The API secret field of the AML settings form (SecurityRulesBuilder builds it, ComposeUtils4.AmlConfigApiSecretField
 * shows it), under the shrunk field names the screen reads: a the label, b the value, c the placeholder, d the flag the
 * form gives it (the screen reads it as the secret's visibility), e the field's error.
 */
public final class SecretFieldState extends FieldBase {
    public final ChargeSettings a;
    public final String b;
    public final ChargeSettings c;
    public final boolean d;
    public final Credentials e;

    public SecretFieldState(ChargeSettings a, String b, ChargeSettings c, boolean d, Credentials e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
