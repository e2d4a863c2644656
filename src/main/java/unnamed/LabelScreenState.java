package unnamed;

// The label screen's state (ComposableLambda3 15/16): the label, whether it can be saved and whether a save runs.
public final class LabelScreenState {
    public final String label;
    public final boolean canSave;
    public final boolean saving;

    public LabelScreenState(String label, boolean canSave, boolean saving) {
        this.label = label;
        this.canSave = canSave;
        this.saving = saving;
    }
}
