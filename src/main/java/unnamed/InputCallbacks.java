package unnamed;

import kotlin.Unit;

/**
 * Merged text input callbacks by kind. Kind 8 is the 2FA code sheet's onValueChange beside its text field state: the
 * state already holds the edit, so the callback does nothing more (GUESS); other kinds are in no file.
 */
public final class InputCallbacks implements e75 {
    public final int kind;

    public InputCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return Unit.INSTANCE;
    }
}
