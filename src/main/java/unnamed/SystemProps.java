package unnamed;

/**
 * The system-properties holder the property readers load before reading a property (kotlinx.coroutines'
 * SystemProps): INIT is the processor count it reads when it loads.
 */
public final class SystemProps {
    public static final int INIT = Runtime.getRuntime().availableProcessors();
}
