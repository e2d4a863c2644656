package unnamed;

/**
 * The root of the credential request types.
 */
public abstract class BaseRequest {
}
