/*
 * A composable lambda that packs one of three screen calls into a single class. The constructor
 * used fixes activity to 0, 1 or 2 and fills ten untyped slots; l later casts the slots back and
 * calls the matching content. Mode 0 wraps the app content in the localization library's Localize
 * call, mode 1 draws the navigation host, and mode 2 draws the actions screen. The slots hold
 * different types in each mode, so they only make sense together with the activity value their
 * constructor set.
 */
package unnamed;

import com.selvilin.localization.compose.LocalizeKt;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.obrivex.MainActivity;

public final class LocalizedScreenLambda implements s75 {
    /**
     * Dispatch key read by l: 0 for localized content, 1 for the navigation host and 2 for the
     * actions screen. Each constructor sets it, so callers never pass it.
     */
    public final int activity;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * The slots follow the argument order of ActionsScreen, and mode 2 passes them back in that
     * same order.
     */
    public LocalizedScreenLambda(bhc first, ActionDispatcher6 second, c75 third, c75 fourth, e75 fifth, e75 sixth, e75 seventh, c75 eighth, c75 ninth, ChainableModifier tenth, int flags) {
        this.activity = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * The slots map one to one, first to tenth, onto the parameters of AppNavigationHost.
     */
    public LocalizedScreenLambda(AccountSource first, AccountSource second, mea third, ChainSource fourth, AddressSource fifth, NavigationRouter sixth, c67 seventh, y81 eighth, px0 ninth, n71 tenth, int flags) {
        this.activity = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * The first three slots go straight to Localize. The locale controller and slots four to ten,
     * with the activity in slot five, go to the inner LocaleScreenLambda.
     */
    public LocalizedScreenLambda(LocaleController localeController, Translations translations, TextResourceResolver textResourceResolver, ChannelFlowHolder fourth, MainActivity mainActivity, AccountSource sixth, AccountSource seventh, ChainSource eighth, AddressSource ninth, NavigationRouter tenth) {
        this.activity = 0;
        this.first = localeController;
        this.second = translations;
        this.third = textResourceResolver;
        this.fourth = fourth;
        this.fifth = mainActivity;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        int mode = this.activity;
        Unit unit = Unit.INSTANCE;
        switch(mode) {
            case 0: {
                LocaleController localeController = (LocaleController)this.first;
                Translations translations = (Translations)this.second;
                TextResourceResolver textResourceResolver = (TextResourceResolver)this.third;
                MainActivity mainActivity = (MainActivity)this.fifth;
                // Only mode 0 reads changed, and it unboxes it, so changed must be an Integer. For
                // changed 3, shouldExecute gets 1 and true; for 2, it gets 0 and false.
                int changedFlags = (Integer)changed;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    LocalizeKt.Localize(localeController, translations, textResourceResolver, PrimitiveDecoder.rememberCachedLambda(-322817004, new LocaleScreenLambda(localeController, (ChannelFlowHolder)this.fourth, mainActivity, (AccountSource)this.sixth, (AccountSource)this.seventh, (ChainSource)this.eighth, (AddressSource)this.ninth, (NavigationRouter)this.tenth), composerImpl), composerImpl, 3072);
                }
                else {
                    // When not executing, the composer skips past this group and does not rebuild
                    // the Localize content.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Modes 1 and 2 ignore changed and pass fixed flag words built by
                // RecomposeFlags.interleaveBits.
                ScreenComponents.AppNavigationHost((AccountSource)this.first, (AccountSource)this.second, (mea)this.third, (ChainSource)this.fourth, (AddressSource)this.fifth, (NavigationRouter)this.sixth, (c67)this.seventh, (y81)this.eighth, (px0)this.ninth, (n71)this.tenth, (Composer)composer, RecomposeFlags.interleaveBits(1225032065));
                return unit;
            }
            default: {
                ScreenLayouts.ActionsScreen((bhc)this.first, (ActionDispatcher6)this.second, (c75)this.third, (c75)this.fourth, (e75)this.fifth, (e75)this.sixth, (e75)this.seventh, (c75)this.eighth, (c75)this.ninth, (ChainableModifier)this.tenth, (Composer)composer, RecomposeFlags.interleaveBits(0x41));
                return unit;
            }
        }
    }
}
