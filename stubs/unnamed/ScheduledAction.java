// Stand-in for the shrunk library base of DelayedKeyboardShow: an action that schedules itself to show the keyboard.
package unnamed;

public abstract class ScheduledAction {
    public abstract void scheduleShow();
}
