package unnamed;

/**
 * The callback details source as the container hands it to CallbackDetailsViewModel
 * (ProviderFactory3 1). No file builds it or reads a member.
 */
public final class CallbackDetailsSource {
}
