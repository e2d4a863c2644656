package unnamed;

/**
 * The auth repository under the name the passkey verification frame (VerifyPasskeyContinuation)
 * types its owner by.
 */
public interface PasskeyAuthRepository extends AuthRepository {
}
