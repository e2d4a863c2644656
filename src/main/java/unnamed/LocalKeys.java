package unnamed;

/** The composition local ActionDispatcher2 11 reads its Checker from. GUESS: by default the check is active. */
public final class LocalKeys {
    public static final Checker ACTIVE = () -> true;
    public static final LocalValue DEFAULT = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> ACTIVE) {
    };

    private LocalKeys() {
    }
}
