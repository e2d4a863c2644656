package unnamed;

/**
 * The button of the design system's empty state (LayoutKit.emptyState; ComposeJsonUtils' helpdesk error hands a retry
 * button): its text and click, and a third value the caller passes as 2 (kept as given: no file reads it).
 */
public final class ButtonSpec {
    public final String text;
    public final Callback0 onClick;
    public final int variant;

    public ButtonSpec(String text, Callback0 onClick, int variant) {
        this.text = text;
        this.onClick = onClick;
        this.variant = variant;
    }
}
