package unnamed;

/**
 * A WebSocket close status code (1000 normal closure, 1002 protocol error, 1007 invalid data,
 * 1008 policy violation).
 */
public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "StatusCode(" + this.code + ")";
    }
}
