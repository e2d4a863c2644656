/*
 * Holds two shared defaults, a StyleSpec and a SpacingSpec, each built around a FieldBinding of
 * its provider singleton.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final StyleSpec defaultStyle = new StyleSpec(new FieldBinding(StyleProvider.INSTANCE), null, 14);
    public static final SpacingSpec defaultSpacing = new SpacingSpec(new FieldBinding(SpacingProvider.INSTANCE), 1, 12, null, 56);
}
