package unnamed;

/**
 * A dependency the container hands the view models of ScopedFactory; no file builds it or calls a member on it.
 * The sign-up view model hands it (its `config`) to SuspendActionLambda 15 as the sign-up challenge use case, so that
 * use case (pending SignupChallengeUseCase: dispatcher, repository) is one.
 */
public class SessionManager {
}
