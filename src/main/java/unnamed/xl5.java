package unnamed;

import java.util.ArrayList;

/**
 * Merged executor tasks by kind. Kind 1 is ScreenComponents.getSessionsAsync's "initializing sessions" task: it
 * completes the future with the installer's sessions (a list of f's values) and marks them loaded, or fails it with
 * the error (GUESS: loading the stored sessions is the installer's own; m18 holds none). Other kinds are in no file.
 */
public final class xl5 implements Runnable {
    public final int kind;
    public final FutureCompleter completer;
    public final m18 installer;
    public final FutureCompleter cancelCompleter;
    public final boolean flag;

    public xl5(int kind, FutureCompleter completer, m18 installer, FutureCompleter cancelCompleter, boolean flag) {
        this.kind = kind;
        this.completer = completer;
        this.installer = installer;
        this.cancelCompleter = cancelCompleter;
        this.flag = flag;
    }

    @Override
    public final void run() {
        try {
            ArrayList sessions = new ArrayList(this.installer.f.values());
            this.installer.j = true;
            this.completer.a(sessions);
        } catch (Throwable e) {
            this.completer.c(e);
        }
    }
}
