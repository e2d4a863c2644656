package unnamed;

/**
 * The target of an animated content whose transition (DispatchLambda3 1) slides by the target's index: index 1
 * enters from the start side, any other from the end. Only index is read in the files.
 */
public final class TargetState {
    public final int index;

    public TargetState(int index) {
        this.index = index;
    }

    // AndroidSVG's renderer state under this name (CssLength resolves lengths against it): the view box that overrides
    // the viewport, the viewport, and the text paint. GUESS: no file sets them.
    public unnamed.clash.Dimensions overrideDimensions;
    public unnamed.clash.Dimensions baseDimensions;
    public android.graphics.Paint textPaint;
}
