package unnamed;

/** The design system's base spacing under the name TransformFunction 15 reads it by (= Dimens.base). */
public final class SpacingDefaults {
    public static final float defaultValue = Dimens.base;

    private SpacingDefaults() {
    }
}
