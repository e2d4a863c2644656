// Stand-in for Compose foundation's ContextMenuItem (a context menu's row: label, enabled, colors, modifier, leading icon, onClick) (real Compose can't run beside the plain stand-in runtime): shown as a clickable text whose click calls onClick; the colors and the leading icon are not drawn.
package unnamed;

public final class ContextMenuItems {
    // render(label, enabled, colors, leadingIcon, onClick, composer, changed): ContentHost's item (ScreenContentLambda6 5).
    public void render(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, Composer composer, int changed) {
        ChainableModifier row = ViewModifier.clickable(ModifierCompanion.INSTANCE, enabled == null || enabled, onClick);
        // Every argument after the modifier takes its default (defaults bits 2..10).
        TextComposables.Text(label, row, 0L, null, 0, true, 0, 0, null, null, false, composer, 0, 0, 2044);
    }
}
