package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * The date picker's view model (EffectCollector 3): the result key, the date converter, the zone the picked day is
 * read in and the navigator the result goes back through. No file builds it.
 */
public abstract class DatePickerHolder extends AbstractStateFlow {
    public final DatePickerArgs param;
    public final DateConverter converter;
    public final TimeZone zone;
    public final AnalyticsTracker analytics;

    protected DatePickerHolder(DatePickerArgs param, DateConverter converter, TimeZone zone, AnalyticsTracker analytics) {
        this.param = param;
        this.converter = converter;
        this.zone = zone;
        this.analytics = analytics;
    }
}
