// Stand-in for Compose Material3's CalendarModelImpl under the name a date field's formatting coroutine (CoroutineWork 1) reads it by (real Compose can't run beside the plain stand-in runtime): the zone dates are read in and the cache of date formatters by pattern and locale.
package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

public class DateContext {
    // GUESS: Material3's calendar model keeps its dates in UTC (no file gives the zone).
    public static final ZoneId zone = ZoneId.of("UTC");

    public final Map cache = new LinkedHashMap();
}
