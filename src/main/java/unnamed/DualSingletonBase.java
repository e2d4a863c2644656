/*
 * Abstract base for an action with a perform hook, sharing two static InstanceToken values.
 */
package unnamed;

public abstract class DualSingletonBase {
    public static final InstanceToken primary = new InstanceToken();
    public static final InstanceToken secondary = new InstanceToken();

    public abstract void perform();
}
