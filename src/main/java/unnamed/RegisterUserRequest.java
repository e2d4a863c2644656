package unnamed;

// The registration request body as BodyRegisterUserRequestDto types it; RegistrationRequestDto is the one kind.
public abstract class RegisterUserRequest {
}
