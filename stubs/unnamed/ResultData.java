// Stand-in for protobuf-lite's failure of a composite message-info factory under a shrunk name (DelegatingAdapter): "No factory is available for message type: ..." is thrown as UnsupportedOperationException.
package unnamed;

public final class ResultData {
    private ResultData() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
