// Stand-in for Material3 LinearProgressIndicator (real Compose can't run beside the plain stand-in runtime), under the holder name ComposableUtilsKt calls it by: a plain horizontal ProgressBar view, at the progress (0..1) its lambda gives, or running when there is none.
package unnamed;

import android.widget.ProgressBar;

public final class Indicators {
    private Indicators() {
    }

    // LinearProgressIndicator(progress = { .. }, modifier, color) with the shrunk argument order (changed, defaults, composer
    // first); a null progress is the indeterminate indicator.
    public static void ProgressBar(int changed, int defaults, Composer composer, Object progress, ChainableModifier modifier, Object color) {
        ViewNode.emitLeaf(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                view -> {
                    ProgressBar bar = (ProgressBar) view;
                    bar.setIndeterminate(progress == null);
                    if (progress != null) {
                        bar.setMax(1000);
                        Object value = ComposeRoot.invoke(progress);
                        bar.setProgress(value instanceof Number ? (int) (((Number) value).floatValue() * 1000) : 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
