package unnamed;

import com.obrivex.MainActivity;

/**
 * The app's root content inside the theme (LocaleScreenLambda variant 2): the activity's own
 * content, then the navigation host with the navigators and holders MainActivity resolved. The
 * snackbar host state and the host's other holders are made once and kept.
 */
public final class MainScreenContent implements BinaryCallback {
    public final ChannelFlowHolder channel;
    public final MainActivity activity;
    public final AccountSource navigator;
    public final AccountSource overlayNavigator;
    public final ChainSource chainSource;
    public final AddressSource addressSource;
    public final NavigationRouter router;

    public MainScreenContent(ChannelFlowHolder channel, MainActivity activity, AccountSource navigator, AccountSource overlayNavigator,
            ChainSource chainSource, AddressSource addressSource, NavigationRouter router) {
        this.channel = channel;
        this.activity = activity;
        this.navigator = navigator;
        this.overlayNavigator = overlayNavigator;
        this.chainSource = chainSource;
        this.addressSource = addressSource;
        this.router = router;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 8: the channel is an unstable argument, as the restart's mask 9 (8 | 1) shows.
            this.activity.Content(this.channel, composerImpl, 8);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                remembered = new Object[]{new mea(), new c67(), new y81(), new px0(), new n71()};
                composerImpl.updateRememberedValue(remembered);
            }
            Object[] holders = (Object[]) remembered;
            new LocalizedScreenLambda(this.navigator, this.overlayNavigator, (mea) holders[0], this.chainSource, this.addressSource, this.router,
                    (c67) holders[1], (y81) holders[2], (px0) holders[3], (n71) holders[4], 0).l(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
