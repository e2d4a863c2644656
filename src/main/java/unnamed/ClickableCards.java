package unnamed;

/**
 * The design system's clickable card as ComposeJsonUtils.ActionCardContent calls it: card(onClick, modifier, colors,
 * content, composer, changed, defaults) (bit 2 of defaults: the colours are the default). It is UiHelpers.card with the
 * click first.
 */
public final class ClickableCards {
    private ClickableCards() {
    }

    public static void card(Object onClick, Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.card(modifier, colors, null, onClick, content, composer, changed, defaults);
    }
}
