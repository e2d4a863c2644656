// Stand-in for Compose UI input.key.KeyEvent (real Compose can't run beside the plain stand-in runtime): the Android key event a key handler is given, boxed.
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeKeyEvent && this.nativeKeyEvent.equals(((ComposeKeyEvent) other).nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
