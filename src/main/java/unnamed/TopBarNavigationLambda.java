package unnamed;

import com.b2binpay.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The merged top-bar navigation-icon lambda that ComposeLambda9 18 builds as `new ContentLambda2(8, onClick)` (another
 * class than the pending ContentLambda2): kind 8 is the bar's back icon button (the icon and colour
 * of the design system's top bar, UiHelpersKt3), whose click runs onClick. No other kind is built.
 */
public final class TopBarNavigationLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public TopBarNavigationLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.IconButton(StateHelpers.painterResource(R.drawable.ic_arrow_left_android_16, composerImpl), this.onClick, null,
                    null, false, false, ButtonDefaults.colors(composerImpl).textPrimary(), null, false, composerImpl, 3080, 436);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
