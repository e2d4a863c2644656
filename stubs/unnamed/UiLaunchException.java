// Stand-in for androidx.credentials' failure to launch the selector UI under its shrunk name: the message and the kind it is raised with.
package unnamed;

public final class UiLaunchException extends Exception {
    public final int kind;

    public UiLaunchException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
