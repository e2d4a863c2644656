/*
 * Re-runs AccountTabScreenKt.IconTextRow when its recompose scope restarts, handing back the five
 * captured arguments with the stored changed flags.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.Unit;

/**
 * The restart block that AccountTabScreenKt.IconTextRow leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class IconTextRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;

    public IconTextRowRestartLambda(Object o1, Object o2, Object o3, Object o4, Object o5, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.changed = changed;
        // kind comes from the caller; only 4 selects IconTextRow, so any other value makes invoke
        // throw IllegalStateException.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The low bit of changed is set before ComposeUtil.interleaveBits, and the composer's own
        // changedBits argument is ignored.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 4:
                // Casts turn the captures back into a BottomSheetHeaderComposables, two
                // TextResources and two ResourceSuppliers; a mismatched capture throws
                // ClassCastException.
                AccountTabScreenKt.IconTextRow((BottomSheetHeaderComposables) this.o1, (TextResource) this.o2, (TextResource) this.o3, (ResourceSupplier) this.o4, (ResourceSupplier) this.o5, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
