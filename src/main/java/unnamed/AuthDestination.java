package unnamed;

/**
 * A destination of the auth flow (the routes of AuthCommand), under the name SetNewPasswordRequest
 * implements: a navigation destination like every route.
 */
public interface AuthDestination extends GraphSerializer {
}
