package unnamed;

/**
 * One operation row as UiHelpersKt3.OperationRow shows it: the title, and the date and time it
 * happened (already formatted for display).
 */
public final class OperationItem {
    public final String title;
    public final String date;
    public final String time;

    public OperationItem(String title, String date, String time) {
        this.title = title;
        this.date = date;
        this.time = time;
    }

    @Override
    public final String toString() {
        return "OperationItem(title=" + this.title + ", date=" + this.date + ", time=" + this.time + ")";
    }
}
