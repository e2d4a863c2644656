package unnamed;

/**
 * Tells an entity's listeners that it changed (DispatchLambda2 27), each with the entity.
 */
public final class Notifier {
    private Notifier() {
    }

    public static void notifyChanged(Entity entity) {
        for (kotlin.jvm.functions.Function1 listener : new java.util.ArrayList<>(entity.listeners)) {
            listener.invoke(entity);
        }
    }
}
