package unnamed;

import java.util.List;

/**
 * One row of a grouped option list as the app keeps it (ResultMapper 1 builds one from each FlowItemData): its text,
 * its options (may be null) and its flag.
 */
public final class FlowItem {
    public static final Companion Companion = new Companion();

    public final String text;
    public final List options;
    public final boolean flag;

    public FlowItem(String text, List options, boolean flag) {
        this.text = text;
        this.options = options;
        this.flag = flag;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
