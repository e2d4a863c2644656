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

    // The theme motion scheme's spec for a token (PickerContentLambda 1: MotionScheme.DefaultEffects). GUESS: the plain
    // renderer does not animate, so the token is handed back.
    public static Object animationSpec(Object token, Composer composer) {
        return token;
    }
}
