package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class ft1 {
    public static final RouteContent A = new RouteContent();
    public static final RouteContent x = new RouteContent();
    public static final RouteContent y = new RouteContent();
    public static final RouteContent z = new RouteContent();

    private ft1() {
    }

    // The design system's chip, merged here (ContentRenderer 2's wallet access chips: label, selected, modifier, then
    // icon, enabled flag and click slots the row leaves empty): the label on a chip, as StatusChips draws one.
    public static void g(v21 label, boolean selected, ChainableModifier modifier, Object icon, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        StatusChips.StatusChip(label.text, null, modifier, null, null, null, 0, 0, composer, 0, 8);
    }
}
