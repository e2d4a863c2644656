/*
 * Six fixed colour palettes, each with three hue, saturation and brightness stops. The constructor
 * fills every instance with defaults, and the static block then overwrites chosen stops. Together
 * they form three brightness sets crossed with two saturation sets: DEFAULT, PRIMARY and SECONDARY
 * share saturations {0.35, 1.0, 1.0}, TERTIARY, QUATERNARY and QUINARY share {0, 0.3, 0.4}, and
 * each row of the pairs DEFAULT/TERTIARY, PRIMARY/QUATERNARY and SECONDARY/QUINARY has matching
 * brightnesses.
 */
package unnamed;

public final class ThemeColors {
    /**
     * DEFAULT is built during its own field initialiser, before the static block runs, so the
     * block can edit its arrays; the other five are built inside the block.
     */
    public static final ThemeColors DEFAULT = new ThemeColors();
    public static final ThemeColors PRIMARY;
    public static final ThemeColors QUATERNARY;
    public static final ThemeColors QUINARY;
    public static final ThemeColors SECONDARY;
    public static final ThemeColors TERTIARY;
    public final float[] brightnesses;
    public final float[] hues;
    public final float[] saturations;

    static {
        float[] defaultBrightnesses = DEFAULT.brightnesses;
        // DEFAULT ends with brightnesses {0.55, 0.74, 1.0}, since stop 2 keeps the constructor's
        // 1.0.
        defaultBrightnesses[0] = 0.55f;
        defaultBrightnesses[1] = 0.74f;
        float[] defaultSaturations = DEFAULT.saturations;
        defaultSaturations[0] = 0.35f;
        defaultSaturations[1] = 1.0f;
        ThemeColors primary = new ThemeColors();
        PRIMARY = primary;
        float[] primaryBrightnesses = primary.brightnesses;
        // All three brightness stops are replaced, so PRIMARY has {0.3, 0.5, 0.7}.
        primaryBrightnesses[0] = 0.3f;
        primaryBrightnesses[1] = 0.5f;
        primaryBrightnesses[2] = 0.7f;
        float[] primarySaturations = primary.saturations;
        primarySaturations[0] = 0.35f;
        primarySaturations[1] = 1.0f;
        ThemeColors secondary = new ThemeColors();
        SECONDARY = secondary;
        float[] secondaryBrightnesses = secondary.brightnesses;
        // Stop 0 is not written and keeps the constructor's 0, giving SECONDARY brightnesses {0,
        // 0.26, 0.45}.
        secondaryBrightnesses[1] = 0.26f;
        secondaryBrightnesses[2] = 0.45f;
        float[] secondarySaturations = secondary.saturations;
        secondarySaturations[0] = 0.35f;
        secondarySaturations[1] = 1.0f;
        ThemeColors tertiary = new ThemeColors();
        TERTIARY = tertiary;
        float[] tertiaryBrightnesses = tertiary.brightnesses;
        tertiaryBrightnesses[0] = 0.55f;
        tertiaryBrightnesses[1] = 0.74f;
        float[] tertiarySaturations = tertiary.saturations;
        // Stop 0 keeps 0, so TERTIARY has saturations {0, 0.3, 0.4}, while its brightnesses match
        // DEFAULT's.
        tertiarySaturations[1] = 0.3f;
        tertiarySaturations[2] = 0.4f;
        ThemeColors quaternary = new ThemeColors();
        QUATERNARY = quaternary;
        float[] quaternaryBrightnesses = quaternary.brightnesses;
        // QUATERNARY pairs PRIMARY's brightnesses with TERTIARY's saturations.
        quaternaryBrightnesses[0] = 0.3f;
        quaternaryBrightnesses[1] = 0.5f;
        quaternaryBrightnesses[2] = 0.7f;
        float[] quaternarySaturations = quaternary.saturations;
        quaternarySaturations[1] = 0.3f;
        quaternarySaturations[2] = 0.4f;
        ThemeColors quinary = new ThemeColors();
        QUINARY = quinary;
        float[] quinaryBrightnesses = quinary.brightnesses;
        // QUINARY pairs SECONDARY's brightnesses {0, 0.26, 0.45} with TERTIARY's saturations.
        quinaryBrightnesses[1] = 0.26f;
        quinaryBrightnesses[2] = 0.45f;
        float[] quinarySaturations = quinary.saturations;
        quinarySaturations[1] = 0.3f;
        quinarySaturations[2] = 0.4f;
    }

    public ThemeColors() {
        float[] saturations = new float[3];
        this.saturations = saturations;
        float[] brightnesses = new float[3];
        this.brightnesses = brightnesses;
        float[] hues = new float[3];
        this.hues = hues;
        saturations[0] = 0.0f;
        saturations[1] = 0.5f;
        saturations[2] = 1.0f;
        brightnesses[0] = 0.0f;
        brightnesses[1] = 0.5f;
        brightnesses[2] = 1.0f;
        // The static block never writes hues, so all six palettes keep {0.24, 0.52, 0.24}.
        hues[0] = 0.24f;
        hues[1] = 0.52f;
        hues[2] = 0.24f;
    }

    // The app theme's current colours, under the name some screens read them by (see ThemePalette).
    public static ThemePalette current(Composer composer) {
        return ThemePalette.current(composer);
    }

    // The same under the name the invited partners' top bar (ScreenComposable) reads them by.
    public static ThemePalette of(Composer composer) {
        return ThemePalette.current(composer);
    }
}
