// Stand-in for Compose Foundation's TextPreparedSelectionState (text field key input) (real Compose can't run beside the plain stand-in runtime): the horizontal position a run of up and down caret moves keeps (null: none yet).
package unnamed;

public final class EditorSelection {
    public Float pending;
}
