// Stand-in for Material3 TimePicker (real Compose can't run beside the plain stand-in runtime): the plain renderer has no clock dial, so it shows the picker's time as "HH:MM" text.
package unnamed;

public final class TimePickers {
    private TimePickers() {
    }

    public static void timePicker(TimePickerState state, Composer composer, int changed) {
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        TextComposables.Text(time, ModifierCompanion.INSTANCE, 0L, null, 0, false, 0, 0, null, null, false, composer, 0, 0, 0x7FE);
    }
}
