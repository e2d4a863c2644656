/*
 * Keeps an AppContext and captures today's date once, at construction. It converts the system
 * clock's current instant to a local date in the zone from ScreenComponents.currentTimeZone.
 */
package unnamed;

public final class StoreHolder2 {

    public final AppContext source;
    public final kotlinx.datetime.LocalDate state;

    public StoreHolder2(AppContext source) {
        this.source = source;
        var account = Clocks.INSTANCE.getSystem().now();
        var timezone = kotlinx.datetime.TimeZone.Companion;
        var initialDate = ScreenComponents.currentTimeZone();
        this.state = kotlinx.datetime.TimeZoneKt.toLocalDateTime(account, initialDate).getDate();
    }

}
