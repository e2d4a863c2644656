package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's leading icon (u66.h), under its shrunk name: the painter at the design system's 24 dp, untinted. */
public final class g51 implements Function2<Composer, Integer, Unit> {
    public final Painter painter;

    public g51(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DesignComponents.sizedIcon(this.painter, ColorValues.UNSPECIFIED, 24f, null, null, composer, 8 | 16);
        return Unit.INSTANCE;
    }
}
