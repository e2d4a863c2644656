// Stand-in for Compose UI's draw scope state as MultiStepAction 16 reads it through MeasureScope.constraints (real Compose can't run beside the plain stand-in runtime): the size being drawn (width and height as float bits, width high) and the DrawContext drawn into (canvasHolder).
package unnamed;

public class DrawScopeState {
    public final Transaction canvasHolder;

    public DrawScopeState(Transaction canvasHolder) {
        this.canvasHolder = canvasHolder;
    }

    public final long getSize() {
        return this.canvasHolder.saveState();
    }
}
