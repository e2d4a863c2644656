// Stand-in for Compose Multiplatform resources' image defaults (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrinker-merged name painterResource builds them by: kinds 6, 7 and 8 are the lazies of ImageResources' emptyImageBitmap (a 1x1 image), emptyImageVector and emptySvgPainter (PainterResourceKt's three statics), kinds 5, 10 and 9 the { default } each image branch hands rememberResourceState. The other files' kinds of this merged name are not here.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import java.util.Collections;

public final class DefaultValueProvider implements Supplier {
    public final int kind;
    // DefaultsHolder reads it only to load this class first. GUESS: 0.
    public static final int value = 0;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    // Kinds 20 and 21: Room's InvalidationTracker onRefreshScheduled / onRefreshCompleted (they only keep an auto-closer
    // open; this tracker has none, so they do nothing).
    public final Object owner;

    public DefaultValueProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // The shrinker merged a protobuf message's builder under this name too: MetricsConfig answers NEW_BUILDER with one
    // over its default instance (kind -1 here). GUESS: no file calls a member of that builder.
    public DefaultValueProvider(AdapterSource defaultInstance) {
        this.kind = -1;
        this.owner = defaultInstance;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return PainterResourceKt.defaultValueProviderAt6.getValue();
            case 6:
                return new BitmapImage(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
            case 7:
                return new ScreenHost("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, Collections.emptyList());
            case 8:
                return new BitmapPainter((BitmapImage) PainterResourceKt.defaultValueProviderAt6.getValue());
            case 9:
                return PainterResourceKt.defaultValueProviderAt8.getValue();
            case 10:
                return PainterResourceKt.defaultValueProviderAt7.getValue();
            case 20:
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultValueProvider kind " + this.kind + " has no body");
        }
    }
}
