package unnamed;

/** A screen's UI state store built with its first state (the container's definitions build it). */
public final class ResponseResult extends ScreenStateStore {
    public ResponseResult(Object initialState) {
        super(initialState);
    }
}
