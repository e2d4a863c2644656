/*
 * When the class loads, it passes every entry of SystemProperties.properties through
 * SystemProperties.set and then publishes a new Registry in sharedContext. Subclasses inherit a
 * toString that returns only their simple class name.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class AndroidTestSupport {

    /**
     * The shared {@link Registry}.
     */
    public static volatile Registry sharedContext;


    static {
        initForAndroid();
    }

    private static void initForAndroid() {
        try {
            for (Map.Entry prop : (Set<Map.Entry>) SystemProperties.properties.entrySet()) {
                SystemProperties.set((String) prop.getKey(), (String) prop.getValue());
            }
        } catch (RuntimeException runtimeException) {
            System.err.println("Possibly running android unit test without robolectric");
            runtimeException.printStackTrace();
        } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
            System.err.println("Possibly running android unit test without robolectric");
            unsatisfiedLinkError.printStackTrace();
        }
        sharedContext = new Registry();
        Logger.getLogger(LogSource.class.getName());
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName();
    }
}
