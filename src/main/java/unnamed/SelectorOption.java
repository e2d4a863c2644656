package unnamed;

/**
 * One option of a DetailsSelectorItem: its label (may be null; ActionDispatcher5 3 shows it as "").
 */
public class SelectorOption {
    public final String label;

    public SelectorOption(String label) {
        this.label = label;
    }
}
