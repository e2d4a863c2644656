package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list row's text content under its shrunk name (`new t83(text, 2)`, ComposeScreenHelpers' tappable field row shows its
 * placeholder through it): kind 2 composes the text in the theme's secondary text colour, on one line.
 */
public final class t83 implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int kind;

    public t83(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("t83 kind " + this.kind + " has no body");
        }
        TextComposables.Text(this.text, null, ThemePalette.current(composer).textSecondary(), null, 0, false, 1, 0, null,
                null, false, composer, 0, 0, 512);
        return Unit.INSTANCE;
    }
}
