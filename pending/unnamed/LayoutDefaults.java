package unnamed;

/**
 * A single fp2 is built when the class loads and is shared by every user of defaultSpec.
 */
public abstract class LayoutDefaults {
    public static final ComposableWrapper defaultSpec;
    // The insets a full screen pads its content by (LayoutKit.safeInsets, as the other screens take).
    public static final ComposeWindowInsets screenInsets = LayoutKit.safeInsets;

    static {
        PropertyMerger composeLambdaMergerC = PropertyMerger.composeLambdaMergerC;
        defaultSpec = new ComposableWrapper(composeLambdaMergerC, false, 641200809);
    }
}
