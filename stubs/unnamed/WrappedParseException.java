// Stand-in for protobuf-lite's UninitializedMessageException under the shrunk name MetricsConfig catches: a message
// missing required fields, which the parser reports as a parse failure.
package unnamed;

public class WrappedParseException extends RuntimeException {
    public WrappedParseException(String message) {
        super(message);
    }

    public ParseFailure unwrap() {
        return new ParseFailure(getMessage());
    }
}
