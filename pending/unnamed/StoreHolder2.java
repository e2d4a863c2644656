package unnamed;

public final class StoreHolder2 {

    public final AppContext source;
    public final CalendarDate state;

    public StoreHolder2(AppContext source) {
        this.source = source;
        var account = Clocks.SYSTEM.now();
        var timezone = TimeZoneDefaults.DEFAULT;
        var initialDate = ScreenComponents.currentTimeZone();
        // The date is captured once at construction; later clock or zone changes do not update it.
        this.state = FlowUtils.toLocalDateTime(account, initialDate).getDate();
    }

}
