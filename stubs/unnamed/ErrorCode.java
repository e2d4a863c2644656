// Stand-in for androidx.credentials' DOM error under its shrunk name: the error kind a public key credential failure carries, by its code.
package unnamed;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
