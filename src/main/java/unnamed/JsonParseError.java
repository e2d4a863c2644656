package unnamed;

/**
 * The unchecked error CompatAdapter's JSON parse helpers throw ("Parse error at char N: detail").
 * Another class than MetricsConfig's ParseFailure (protobuf's checked InvalidProtocolBufferException).
 */
public final class JsonParseError extends IllegalArgumentException {
    public JsonParseError(String message) {
        super(message);
    }
}
