package unnamed;

/**
 * One measured line of a lazy layout as TaskLambda 12 reads it: its measured items (null when none were measured).
 * Not Compose's MeasureResult (the stand-in interface of a layout's size and placement).
 */
public final class LineMeasureResult {
    public final MeasuredItems items;

    public LineMeasureResult(MeasuredItems items) {
        this.items = items;
    }
}
