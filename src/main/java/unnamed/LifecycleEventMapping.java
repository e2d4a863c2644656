/*
 * Builds, once at class initialisation, a table from Lifecycle.Event ordinals to case numbers 1 to
 * 7 that switch statements can index.
 */
package unnamed;

// Maps each LifecycleEvent constant to its case label in switch statements.
public abstract class LifecycleEventMapping {
    /**
     * Indexed by ordinal; a zero entry means the event has no case.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each assignment has its own try, so a constant missing at runtime, which throws
        // NoSuchFieldError, leaves only that entry at zero and still fills the rest.
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
