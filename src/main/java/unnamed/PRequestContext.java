package unnamed;

/**
 * Data transport's ExternalPRequestContext: the request context an ExternalPrivacyContext holds
 * (ExternalPRequestContext is its one implementation, with the origin product id).
 */
public abstract class PRequestContext {
}
