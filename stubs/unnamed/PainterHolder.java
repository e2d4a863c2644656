// Stand-in for the painter a Compose draw modifier paints (real Compose can't run beside the plain stand-in runtime): UiHelpersKt3.applyDrawModifier hands it to DrawModifierNode; the plain stand-in paints nothing, so it holds nothing.
package unnamed;

public interface PainterHolder {
}
