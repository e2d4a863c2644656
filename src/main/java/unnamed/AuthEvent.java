package unnamed;

/** The events of the deposit form (AuthViewModel2.onEvent). */
public interface AuthEvent {
}
