package unnamed;

/** A swap side with its asset chosen (CaseTask 15 shows its icon). */
public final class SelectedSide extends SwapSelection {
    public final IconSource icon;

    public SelectedSide(Object source, IconSource icon) {
        super(source);
        this.icon = icon;
    }
}
