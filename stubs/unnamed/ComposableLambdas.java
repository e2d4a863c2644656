// Stand-in for Compose UI's Modifier.graphicsLayer and Material3's LinearProgressIndicator under one merged name (real Compose can't run beside the plain stand-in runtime): the plain views draw no layers, clips or transforms, so the modifier comes back as it is; the progress indicator is an indeterminate ProgressBar.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // graphicsLayer(modifier, ..., shape, ...): bits of defaults leave the other layer properties at their defaults.
    // Modifier.toolingGraphicsLayer(): the inspector's layer, none in the plain views.
    public static ChainableModifier toolingGraphicsLayer(ChainableModifier modifier) {
        return modifier;
    }

    public static ChainableModifier graphicsLayer(Modifier2 modifier, float first, float second, ShapeSpec shape, int defaults) {
        return Modifier2.chain(modifier);
    }

    // Material3's indeterminate LinearProgressIndicator as the account screen calls it (modifier, two unset slots, color,
    // track color): an indeterminate horizontal progress bar across the width. Bit 0 of defaults leaves the modifier out;
    // the colours are the view's own.
    public static void topProgressBar(Object modifier, Object first, Object second, long color, long trackColor, Composer composer,
            int changed, int defaults) {
        ChainableModifier barModifier = (defaults & 1) != 0 || !(modifier instanceof Modifier2) ? ModifierCompanion.INSTANCE
                : Modifier2.chain((Modifier2) modifier);
        ViewNode.emitLeaf(composer, ViewModifier.fill(barModifier, 1f, 0f),
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), view -> {
                    ((android.widget.ProgressBar) view).setIndeterminate(true);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
