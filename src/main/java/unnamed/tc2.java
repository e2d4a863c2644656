package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged value lambda `new tc2(kind, callback)` (ComposeHelpers' text change, kind 13;
 * ScreenComponents' kind 14). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class tc2 implements ValueCallback, e75 {
    public final int kind;
    public final Object a;

    public tc2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 14) {
            // EmailInputForm's text change: the typed e-mail as the e-mail screen's event (EmailChangedEvent; GUESS: no file
            // names the event).
            ((e75) this.a).g(new EmailChangedEvent((String) p1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("tc2 kind " + this.kind + " has no body");
    }

    // ScreenComponents hands it on as an e75 (the field's onValueChange, its keyboard and focus actions).
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
