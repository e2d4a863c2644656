/*
 * Click listener whose id picks one of two actions on its two untyped arguments. Id 0 treats them
 * as a snackbar and an action listener, and any other id treats them as a day picker and a
 * day-click handler.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public ClickDispatcher(int id,
                           Object first,
                           Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Object firstArg;
        Object secondArg;
        switch (this.id) {
            case 0 -> {
                firstArg = this.first;
                secondArg = this.second;

                ActionClickListener listener = (ActionClickListener) secondArg;
                BaseSnackbar snackbar = (CustomSnackbar) firstArg;

                // The action listener runs before the snackbar is dismissed with code 1.
                listener.onClick(view);
                snackbar.dispatchDismiss(1);

            }
            default -> {
                firstArg = this.first;
                secondArg = this.second;

                DayPicker picker = (DayPicker) firstArg;
                DayClickHandler handler = (DayClickHandler) secondArg;
                Long day = picker.pendingDay;
                // Without a pending day the click does nothing. In range mode the day also goes to
                // picker.selectDay after the range listener has been notified; otherwise only the
                // single-day listener receives it.
                if (day != null) {
                    long dayMillis = day;
                    if (handler.rangeSelection) {
                        handler.rangeListener.onSelected(day);
                        picker.selectDay(dayMillis);
                    } else {
                        handler.singleListener.onSelected(day);
                    }
                }

            }
        }
    }
}
