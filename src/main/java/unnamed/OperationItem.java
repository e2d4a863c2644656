package unnamed;

/**
 * One operation row as UiHelpersKt3.OperationRow shows it: the title, and the date and time it
 * happened (already formatted for display); the right column shows the amount with its currency
 * code and a status chip (statusText in the colour of status).
 */
public final class OperationItem {
    public final String title;
    public final String date;
    public final String time;
    public final String amount;
    public final String currency;
    public final TextResource statusText;
    public final StatusTone status;

    public OperationItem(String title, String date, String time) {
        this(title, date, time, null, null, null, null);
    }

    public OperationItem(String title, String date, String time, String amount, String currency, TextResource statusText, StatusTone status) {
        this.title = title;
        this.date = date;
        this.time = time;
        this.amount = amount;
        this.currency = currency;
        this.statusText = statusText;
        this.status = status;
    }

    @Override
    public final String toString() {
        return "OperationItem(title=" + this.title + ", date=" + this.date + ", time=" + this.time + ")";
    }
}
