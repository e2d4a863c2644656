package unnamed;

/**
 * ThemeMode's companion, one kind of a shrinker-merged companion class (ThemeMode builds kind 1);
 * no file calls a member on it.
 */
public final class ThemeModeCompanion {
    public final int kind;

    public ThemeModeCompanion(int kind) {
        this.kind = kind;
    }
}
