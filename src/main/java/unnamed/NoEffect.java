package unnamed;

/** No one-off effect pending (DispatchFunction2 23 clears SettingsState's effect with it). */
public final class NoEffect {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }
}
