// Stand-in for Material3 DatePicker (real Compose can't run beside the plain stand-in runtime): shows the title and the headline the caller gives (the plain renderer has no calendar grid; the picked date is set through the state).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DatePickers {
    // The initial display mode rememberDatePickerState takes by default: the calendar (DisplayMode.Picker).
    public static final DatePickerDisplayMode DEFAULT_CONFIG = DatePickerDisplayMode.PICKER;

    private DatePickers() {
    }

    // DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed).
    public static void datePicker(DatePickerState state, Modifier2 modifier, Object dateFormatter, DatePickerColors colors, Function2 title,
            Function2 headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1163579100);
        if (title != null) {
            title.invoke(impl, 0);
        }
        if (headline != null) {
            headline.invoke(impl, 0);
        }
        impl.end(false);
    }

    // DatePicker(arg, state) as DispatchingFunction22 7 restarts it: no file says what the int argument selects, so the
    // plain picker shows the state as datePicker does.
    public static void DatePicker(int arg, DatePickerState state, Composer composer, int changed) {
        datePicker(state, null, null, null, null, null, false, null, composer, changed);
    }
}
