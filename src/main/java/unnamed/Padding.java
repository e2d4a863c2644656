package unnamed;

/**
 * A padding in dp by side (start, top, bottom, end); ModuleSetupLambda kind 12 turns it into Compose PaddingValues
 * (start, top, end, bottom). No file builds one.
 */
public final class Padding {
    public final float start;
    public final float top;
    public final float bottom;
    public final float end;

    public Padding(float start, float top, float bottom, float end) {
        this.start = start;
        this.top = top;
        this.bottom = bottom;
        this.end = end;
    }
}
