// Stand-in for Material3 TimePickerState (real Compose can't run beside the plain stand-in runtime): the hour (0-23) and minute a time picker shows and the user sets.
package unnamed;

public interface TimePickerState {
    int getHour();

    void setHour(int hour);

    int getMinute();

    void setMinute(int minute);

    boolean is24hour();
}
