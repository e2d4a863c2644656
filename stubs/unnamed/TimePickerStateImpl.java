// Stand-in for Material3 TimePickerStateImpl (real Compose can't run beside the plain stand-in runtime): a time picker's hour and minute kept in composition state (24-hour when built from an hour and a minute).
package unnamed;

public final class TimePickerStateImpl implements TimePickerState {
    private final MutableState hourState;
    private final MutableState minuteState;
    private final boolean is24Hour;

    public TimePickerStateImpl(int hour, int minute) {
        this(hour, minute, true);
    }

    public TimePickerStateImpl(int hour, int minute, boolean is24Hour) {
        this.hourState = MutableState.mutableStateOf(hour);
        this.minuteState = MutableState.mutableStateOf(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return ((Integer) this.hourState.getValue()).intValue();
    }

    @Override
    public void setHour(int hour) {
        this.hourState.setValue(hour);
    }

    @Override
    public int getMinute() {
        return ((Integer) this.minuteState.getValue()).intValue();
    }

    @Override
    public void setMinute(int minute) {
        this.minuteState.setValue(minute);
    }

    @Override
    public boolean is24hour() {
        return this.is24Hour;
    }
}
