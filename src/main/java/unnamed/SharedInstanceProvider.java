/*
 * Singleton supplier that creates one SharedInstance when constructed, keeps it in a ValueHolder,
 * and returns the holder's value from get.
 */
package unnamed;

public final class SharedInstanceProvider implements InstanceSupplier {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
    public final ValueHolder holder;

    public SharedInstanceProvider() {
        SharedInstance sharedInstance = new SharedInstance();
        holder = new ValueHolder(sharedInstance);
    }

    @Override
    public final Object get() {
        return (SharedInstance) holder.value;
    }
}
