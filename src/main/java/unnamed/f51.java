package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings row's trailing switch (ComposeScreenHelpers.ThresholdToggle), under its shrunk name: on when checked,
 * changeable when enabled, onCheckedChange given the new value.
 */
public final class f51 implements Function2<Composer, Integer, Unit> {
    public final boolean checked;
    public final boolean enabled;
    public final e75 onCheckedChange;

    public f51(boolean checked, boolean enabled, e75 onCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        UiHelpersKt.ToggleSwitch(this.checked, this.onCheckedChange, ModifierCompanion.INSTANCE, this.enabled, null, composer, 0);
        return Unit.INSTANCE;
    }
}
