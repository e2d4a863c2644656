package unnamed;

/** Text of a string key (shrunk name; ScreenComponents.ScreenBackground's image description): the key as plain text (GUESS). */
public final class s74 {
    private s74() {
    }

    public static ColorValue F(String key) {
        return new TextValue2(key);
    }
}
