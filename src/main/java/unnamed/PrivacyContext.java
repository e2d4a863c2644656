package unnamed;

/**
 * Data transport's ExternalPrivacyContext: the privacy context an event carries (ExternalPrivacyContext holds its request context).
 */
public abstract class PrivacyContext {
}
