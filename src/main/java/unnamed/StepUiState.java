package unnamed;

/**
 * The initial state of a stepped screen, as ScreenContentLambda4 1 hands it to its state holder: the current step
 * (InitialStep at the start, as SheetUiState's content) and a second, optional value that starts empty. No file
 * reads either field back, so the second one's meaning is not known.
 */
public final class StepUiState {
    public final Object step;
    public final Object extra;

    public StepUiState(Object step, Object extra) {
        this.step = step;
        this.extra = extra;
    }
}
