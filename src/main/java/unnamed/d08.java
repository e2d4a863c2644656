package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list row's leading icon content under its shrunk name (`new d08(icon, 1)`, ComposeScreenHelpers.SubtitleText): kind 1
 * draws the painter at the design system's 24 dp, untinted, as g51 does for the settings rows.
 */
public final class d08 implements Function2<Composer, Integer, Unit> {
    public final Painter icon;
    public final int kind;

    public d08(Painter icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("d08 kind " + this.kind + " has no body");
        }
        DesignComponents.sizedIcon(this.icon, ColorValues.UNSPECIFIED, 24f, null, null, composer, 8 | 16);
        return Unit.INSTANCE;
    }
}
