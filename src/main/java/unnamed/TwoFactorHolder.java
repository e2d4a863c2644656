/*
 * View model that mirrors a delegate state holder and turns two-factor actions into navigation,
 * Android intents or coroutines. The constructor registers a state-change listener on the
 * delegate. It starts coroutine variant 0 only when installState is enabled and always starts
 * variant 3. handleAction dispatches on the action type. submitCode cleans typed input, pushes it
 * into state and starts verification once six digits are present.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import timber.log.Timber;

public final class TwoFactorHolder extends DelegatingBase implements StateHolder3
{
    public final StateHolder3 delegate;
    public final AccountSource navigator;
    public final ChainSource scope;
    public final Analytics contextProvider;
    public final AndroidContextSource androidContext;
    public final BrowserLauncher browser;
    public final ClipboardManagerWrapper clipboard;
    public final PreferencesStore preferences;
    public final InputValidator tracker;
    public final InstallStateHolder installState;
    
    public TwoFactorHolder(final StateHolder3 delegate, final AccountSource navigator, final ChainSource scope, final Analytics contextProvider, final AndroidContextSource androidContext, final BrowserLauncher browser, final ClipboardManagerWrapper clipboard, final PreferencesStore preferences, final InputValidator tracker, final InstallStateHolder installState) {
        super();
        final DependencySource dispatcher = contextProvider.dispatcher;
        this.delegate = delegate;
        this.navigator = navigator;
        this.scope = scope;
        this.contextProvider = contextProvider;
        this.androidContext = androidContext;
        this.browser = browser;
        this.clipboard = clipboard;
        this.preferences = preferences;
        this.tracker = tracker;
        this.installState = installState;
        delegate.addListener(new StateChangeHandler(this, 2));
        if (installState.enabled) {
            ViewModelJobs.launch(this, dispatcher, new AddressValidationCoroutine(this, null, 0));
        }
        UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(this), dispatcher, null, new AddressValidationCoroutine(this, null, 3), 2);
    }
    
    @Override
    public final Object getValue2() {
        return (RequestBodyProcessor)this.delegate.getValue2();
    }
    
    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }
    
    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.delegate.addListener(listener);
    }
    
    /**
     * Each action type is checked in turn and at most one effect runs. Several branches do nothing
     * when their condition fails: a completed code that is not six characters long, a copy request
     * with no secretKey, and a continue request whose status equals DefaultStyle.INSTANCE. An
     * unknown action type reaches noWhenBranchMatched.
     */
    public final void handleAction(final TwoFactorAction twoFactorAction) {
        final Analytics contextProvider = this.contextProvider;
        if (twoFactorAction instanceof CodeCompleteAction) {
            final String code = ((CodeCompleteAction)twoFactorAction).code;
            // Example: the code "12345" has length 5, so no verification starts and the action is
            // ignored.
            if (code.length() == 6) {
                ViewModelJobs.launch(this, contextProvider.dispatcher, new CodeVerificationCoroutine(this, code, null, 7));
                return;
            }
        }
        else {
            final AccountSource navigator = this.navigator;
            if (twoFactorAction instanceof BackAction) {
                navigator.navigateBack();
                return;
            }
            if (twoFactorAction instanceof OpenSecurityAction) {
                navigator.navigateToGraph(SecurityGraph.INSTANCE);
                return;
            }
            if (twoFactorAction instanceof OpenHelpAction) {
                navigator.navigate(Google2faManualSetup.INSTANCE);
                return;
            }
            if (twoFactorAction instanceof ManualSetupAction) {
                // The screen receives installState.enabled as it is at the time of the action.
                navigator.navigate(new ManualSetupScreen(this.installState.enabled));
                return;
            }
            if (twoFactorAction instanceof OpenStoreAction) {
                final Context context = this.androidContext.context;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets an activity start
                    // from a context that is not an activity. setPackage limits the market link to
                    // the Google Play Store app, so startActivity throws when that app is missing,
                    // which leads to the fallback below.
                    final Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.authenticator2")).setPackage("com.android.vending").addFlags(268435456);
                    addFlags.getClass();
                    context.startActivity(addFlags);
                }
                catch (final Exception ex) {
                    Timber.w(ex);
                    try {
                        // The fallback opens the same listing as an https link with no package
                        // restriction, so any app that handles web links can open it.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2")).addFlags(268435456));
                    }
                    catch (final Exception ex2) {
                        Timber.e(ex2);
                        // Both attempts failed, so the error is logged and coroutine variant 1 is
                        // launched.
                        UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(this), contextProvider.dispatcher, null, new AddressValidationCoroutine(this, null, 1), 2);
                    }
                }
            }
            else {
                final StateHolder3 delegate = this.delegate;
                if (twoFactorAction instanceof CopyCodeAction) {
                    // secretKey is read from the current delegate state; when it is null the copy
                    // request is dropped.
                    final String b2 = ((RequestBodyProcessor)delegate.getValue2()).secretKey;
                    if (b2 != null) {
                        UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(this), contextProvider.dispatcher, null, new SuspendTask(this, b2, null, 14), 2);
                        return;
                    }
                }
                else {
                    if (twoFactorAction instanceof TwoFactorRetryAction) {
                        // This is the same variant 0 launch that the constructor runs when
                        // installState is enabled.
                        ViewModelJobs.launch(this, contextProvider.dispatcher, new AddressValidationCoroutine(this, null, 0));
                        return;
                    }
                    if (twoFactorAction instanceof CodeChangeEvent) {
                        this.submitCode(((CodeChangeEvent)twoFactorAction).code);
                        return;
                    }
                    if (!(twoFactorAction instanceof ContinueAction)) {
                        if (twoFactorAction instanceof ReloadAction) {
                            // This is the same variant 3 launch that the constructor always runs.
                            UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(this), contextProvider.dispatcher, null, new AddressValidationCoroutine(this, null, 3), 2);
                            return;
                        }
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    // Continue launches variant 2 only when the current status differs from
                    // DefaultStyle.INSTANCE; a null status counts as different.
                    if (!ObjectsUtil.equalsNullable(((RequestBodyProcessor)delegate.getValue2()).status, DefaultStyle.INSTANCE)) {
                        UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(this), contextProvider.dispatcher, null, new AddressValidationCoroutine(this, null, 2), 2);
                        return;
                    }
                }
            }
        }
    }
    
    /**
     * Keeps only the characters Character.isDigit accepts, which includes non-ASCII digits, and
     * passes them with limit 6 to Strings2.truncate. It then registers a PayloadTransform carrying
     * the code on the delegate. Example: "12 34-56" keeps "123456", length 6, so verification
     * launches; "12a3" keeps "123", which is pushed to the delegate but starts nothing.
     */
    public final void submitCode(final String s) {
        final StringBuilder sb = new StringBuilder();
        final int length = s.length();
        for (int i = 0; i < length; i++) {
            final char char1 = s.charAt(i);
            if (Character.isDigit(char1)) {
                sb.append(char1);
            }
        }
        final String code = Strings2.truncate(6, sb.toString());
        final PayloadTransform payloadTransform = new PayloadTransform(code, 6);
        this.delegate.addListener(payloadTransform);
        if (code.length() == 6 && code.length() == 6) {
            ViewModelJobs.launch(this, this.contextProvider.dispatcher, new CodeVerificationCoroutine(this, code, null, 7));
        }
    }
}
