package unnamed;

/**
 * The TOTP secret provider as the container hands it to AuthViewModel (ViewModelFactory2 18). No
 * file builds it or reads a member.
 */
public final class TotpSecretProvider {
}
