package unnamed;

/**
 * The main API's base URL as the selected legal entity's jurisdiction gives it; null until one is
 * chosen (TokenRepository publishes it when the selection changes).
 */
public final class MainApiUrl {
    public final StateFlowRef<String> events = new StateFlowRef<>(null);
}
