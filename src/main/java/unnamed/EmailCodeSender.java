package unnamed;

/**
 * The e-mail code sender as the container hands it to CredentialRequestController
 * (ViewModelFactory2 27). No file builds it or reads a member.
 */
public final class EmailCodeSender {
}
