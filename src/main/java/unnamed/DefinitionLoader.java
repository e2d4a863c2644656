/*
 * Loads a list of definitions through its ClientSettings. When that logger accepts INFO, it times
 * the load and logs how many definitions the registry then holds. Without INFO, the load runs
 * untimed with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.time.DurationUnit;

/**
 * Loads definition lists, logging the elapsed time when INFO logging is enabled.
 */
public final class DefinitionLoader {
    public final boolean timingEnabled;
    public final ClientSettings logger = new ClientSettings();

    public DefinitionLoader() {
        timingEnabled = true;
    }

    public final void loadDefinitions(List definitions) {
        ClientSettings logger = this.logger;
        LogLevel currentLevel = (LogLevel) ((ComponentBase) logger.logger).level;
        // Levels that sort at or before INFO count as enabled.
        boolean isInfoEnabled = currentLevel.compareTo(LogLevel.INFO) <= 0;

        boolean measureTime = this.timingEnabled;
        if (isInfoEnabled) {
            long startTime = Timing.now();
            logger.loadModules(definitions, measureTime);
            long duration = Timing.elapsed(startTime);

            // The count is read after loading, so it is the registry's total size, including
            // anything registered earlier, not only this list.
            int count = ((ConcurrentHashMap) ((InstanceRegistry) logger.store).map).size();
            ComponentBase component = (ComponentBase) logger.logger;
            StringBuilder sb = new StringBuilder("Started ").append(count).append(" definitions in ");

            // The duration is converted to microseconds, then divided by 1000.0 to keep a
            // fraction; for example, 2500 microseconds is logged as 2.5 ms.
            double ms = Durations.convert(duration, DurationUnit.MICROSECONDS) / 1000.0;
            sb.append(ms);
            sb.append(" ms");
            component.log(LogLevel.INFO, sb.toString());
            return;
        }
        logger.loadModules(definitions, measureTime);
    }
}
