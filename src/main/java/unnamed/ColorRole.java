package unnamed;

/**
 * The two color roles of ModifierDefaults.defaultColors (no reader in any file says which colors
 * they are: FIRST the container, black; SECOND the content, white; GUESS).
 */
public enum ColorRole {
    FIRST(0xFF000000L),
    SECOND(0xFFFFFFFFL);

    public final long color;

    ColorRole(long color) {
        this.color = color;
    }
}
