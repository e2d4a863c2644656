// Stand-in for Compose UI's InputEventCallback2 objects (real Compose can't run beside the plain stand-in runtime): by kind, 18 the text input session's callback that its input connection reports edits, IME actions and its closing to; payload is the session (ViewInputHandler).
package unnamed;

public final class ConnectionCallback {
    public final int kind;
    public final Object payload;

    public ConnectionCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
