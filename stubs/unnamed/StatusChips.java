// Stand-in for the design system's status chip: the status text in one line (the views draw no chip background).
package unnamed;

public final class StatusChips {
    // Bits of defaults: 3 modifier; the other slots (colours, icon) are not shown by the views.
    public static void StatusChip(String text, Object status, ChainableModifier modifier, Object color, Object textColor, Object icon,
            int unused, int unused2, Composer composer, int changed, int defaults) {
        ChainableModifier chipModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextComposables.Text(text, chipModifier, 0L, null, 0, false, 1, 0, null, null, false, composer, 0, 0, 4 | 8 | 512);
    }
}
