/*
 * Bundles a java.util.logging Level, a set of loggers and a NavKeyTypes formatter; the constructor
 * takes the set before the formatter, unlike the field order.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;
import unnamed.LogSettingsTypes.NavKeyTypes;

public final class LogSettings {
    public final Level level;
    public final NavKeyTypes formatter;
    public final Set loggers;

    public LogSettings(Level level, Set set, NavKeyTypes formatter) {
        this.level = level;
        this.loggers = set;
        this.formatter = formatter;
    }
}
