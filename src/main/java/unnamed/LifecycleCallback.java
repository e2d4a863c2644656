package unnamed;

import com.obrivex.MainActivity;

/**
 * A callback built with a kind and the object it reads. Kind 17 is MainActivity's keep-on-screen
 * condition for the splash screen: it holds while the activity's keepSplashScreen flag is set.
 */
public final class LifecycleCallback {
    public final int kind;
    public final Object owner;

    public LifecycleCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final boolean shouldKeepOnScreen() {
        return ((MainActivity) this.owner).keepSplashScreen;
    }
}
