package unnamed;

/**
 * Adds nothing to ApiClient5. It only passes both configs to the superclass constructor.
 */
public final class SourceBinding extends ApiClient5 {
    public SourceBinding(JsonConfig jsonConfig, ClientConfig clientConfig) {
        super(jsonConfig, clientConfig);
    }
}
