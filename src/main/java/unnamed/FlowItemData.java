package unnamed;

/**
 * One row of a grouped option list as the response gives it (ResultMapper 1 turns each into a
 * FlowItem, ResultMapper's last case flattens their options): its text, its options (may be null)
 * and its flag.
 */
public final class FlowItemData {
    public final String text;
    public final java.util.List options;
    public final boolean flag;

    public FlowItemData(String text, java.util.List options, boolean flag) {
        this.text = text;
        this.options = options;
        this.flag = flag;
    }
}
