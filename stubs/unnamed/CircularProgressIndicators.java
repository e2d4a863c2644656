// Stand-in for Material3 CircularProgressIndicator (real Compose can't run beside the plain stand-in runtime): a plain ProgressBar view, at the supplied progress (0..1) or spinning.
package unnamed;

import android.widget.ProgressBar;

public final class CircularProgressIndicators {
    private CircularProgressIndicators() {
    }

    // CircularProgressIndicator(progress = { .. }, modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
    public static void determinate(Supplier progress, ChainableModifier modifier, long color, float strokeWidth, long trackColor,
            float gapSize, Composer composer, int changed) {
        ViewNode.emitLeaf(composer, modifier, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                view -> {
                    ProgressBar bar = (ProgressBar) view;
                    bar.setIndeterminate(false);
                    bar.setMax(1000);
                    Object value = progress.get();
                    bar.setProgress(value instanceof Number ? (int) (((Number) value).floatValue() * 1000) : 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate.
    public static void indeterminate(ChainableModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ViewNode.emitLeaf(composer, modifier, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, view -> kotlin.Unit.INSTANCE);
    }
}
