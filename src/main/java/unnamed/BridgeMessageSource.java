package unnamed;

/**
 * The message source ServiceProviderFactory 23's BridgeMessageHandler is built over (resolved from
 * the container; no file registers or reads one: a marker, GUESS).
 */
public interface BridgeMessageSource {
}
