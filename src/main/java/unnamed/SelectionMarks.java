package unnamed;

import kotlin.jvm.functions.Function2;

/** The check mark a selected list row shows as its trailing content (PickerItemContent's labelled-value rows). */
public final class SelectionMarks {
    public static final Function2 checkedMark = (composer, changed) -> {
        PlainScreens.text((Composer) composer, "\u2713");
        return kotlin.Unit.INSTANCE;
    };

    private SelectionMarks() {
    }
}
