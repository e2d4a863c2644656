/*
 * Hosts a Compose screen and routes the launch intent and new intents to its view model. onCreate
 * resolves the screen's dependencies from the container and sets up edge-to-edge drawing and a
 * cutout overlay on the decor view. It then sets the Compose content, holds the splash and starts
 * the launch-intent coroutine. The view model is created lazily on the first getViewModel call and
 * shared by onCreate, onNewIntent and onStart. currentLocaleTag, set in onCreate, decides in
 * recreate whether a recreate request is consumed or passed on.
 */
package com.obrivex;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import unnamed.OverlayTag;
import unnamed.ComposeMarkers;
import unnamed.Composer;
import unnamed.CutoutWindowHelper;
import unnamed.LifecycleCallback;
import unnamed.Cutout35WindowHelper;
import unnamed.LocaleSettings;
import unnamed.EdgeToEdgeController31;
import unnamed.ComposableWrapper;
import unnamed.Unit;
import unnamed.ComposerImpl;
import unnamed.PrimitiveDecoder;
import unnamed.DeepLinkHost;
import unnamed.CoroutineBuilders;
import unnamed.ViewModelScopes;
import unnamed.AbstractSerialEncoder;
import unnamed.ComposeUtils4;
import unnamed.ComposableLambda3;
import unnamed.ContentLambda;
import unnamed.ComposeJsonUtils;
import unnamed.l24;
import unnamed.BackgroundTaskContinuation;
import unnamed.SuspendTask;
import unnamed.MainActivityCoroutine;
import unnamed.SplashHoldKt;
import unnamed.LazyProvider;
import unnamed.LoadingEvent;
import unnamed.ChannelFlowHolder;
import unnamed.EdgeToEdgeController;
import unnamed.NavigationRouter;
import unnamed.AccountSource;
import unnamed.AddressSource;
import unnamed.InsetsRange;
import unnamed.PendingAction;
import unnamed.ViewModelInitializer;
import unnamed.Function2;
import unnamed.ScopeProvider;
import unnamed.ComposeRoot;
import unnamed.UiHelpersKt;
import unnamed.LocalizedScreenLambda;
import unnamed.BaseActivity;
import unnamed.LazyMode;
import unnamed.StateKey;
import unnamed.SessionRefreshTask;
import unnamed.ViewModelHolder2;
import unnamed.DispatchTask;
import unnamed.CutoutSync;
import unnamed.PendingActionNavigator;
import unnamed.Reflection;
import unnamed.ChainSource;
import unnamed.CutoutOverlayView;
import unnamed.RecomposeScope;
import unnamed.DisplayConfig;

public final class MainActivity extends BaseActivity {
    // The class's stability marker (Compose's $stable) under the names its lambdas read.
    public static final int ZERO = 0;
    public static final int stable = 0;
    public static final int stability = 0;
    // Set by MainActivityCoroutine once the launch intent has been handed to the view model.
    public boolean deepLinkHandled;
    public boolean keepSplashScreen;
    /**
     * ViewModelInitializer, given this activity, builds the value on the first getValue; later
     * calls return that same object.
     */
    public final Lazy viewModelLazy;
    /**
     * Starts as "" and is replaced with the current tag in onCreate.
     */
    public String currentLocaleTag;

    public MainActivity() {
        ViewModelInitializer initializer = new ViewModelInitializer(3, this);
        this.viewModelLazy = LazyKt.lazy(LazyMode.NONE, initializer);
        this.currentLocaleTag = "";
    }

    public final DeepLinkHost getViewModel() {
        // The first call here runs ViewModelInitializer; every call casts the lazy value to
        // DeepLinkHost.
        return (DeepLinkHost) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved so that recreate can tell a locale change from a plain recreate request.
        String localeTag = LocaleSettings.b().d();
        this.currentLocaleTag = localeTag;

        AccountSource accountSource = (AccountSource) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(AccountSource.class), null, null);
        StateKey overlayQualifier = new StateKey("overlayNav3Navigator");
        // A second AccountSource, resolved with the "overlayNav3Navigator" qualifier and separate
        // from the unqualified one above; both go to the screen lambda.
        AccountSource overlayAccountSource = (AccountSource) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(AccountSource.class), null, overlayQualifier);
        ChainSource chainSource = (ChainSource) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(ChainSource.class), null, null);
        AddressSource addressSource = (AddressSource) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(AddressSource.class), null, null);
        ChannelFlowHolder channel = (ChannelFlowHolder) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(ChannelFlowHolder.class), null, null);
        LocaleController localeController = (LocaleController) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(LocaleController.class), null, null);
        Translations translations = (Translations) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(Translations.class), null, null);
        TextResourceResolver textResourceResolver = (TextResourceResolver) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(TextResourceResolver.class), null, null);
        NavigationRouter navigationRouter = (NavigationRouter) AbstractSerialEncoder.getKoinInstance(this)
                .resolve(Reflection.a(NavigationRouter.class), null, null);

        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeController edgeToEdgeController;
        // SDK 31 and above get EdgeToEdgeController31, older versions the base controller; both
        // then receive the same two calls.
        if (sdkInt >= 31) {
            edgeToEdgeController = new EdgeToEdgeController31(this);
        } else {
            edgeToEdgeController = new EdgeToEdgeController(this);
        }
        edgeToEdgeController.u();
        edgeToEdgeController.B(new LifecycleCallback(17, this));

        LoadingEvent horizontalResolver = new LoadingEvent(21);
        // The horizontal rule gets zeros where the vertical one gets DisplayConfig.a and
        // DisplayConfig.b; each rule has its own LoadingEvent(21) instance.
        InsetsRange insetsRuleHorizontal = new InsetsRange(0, 0, horizontalResolver);
        int lightColor = DisplayConfig.a;
        int darkColor = DisplayConfig.b;
        LoadingEvent verticalResolver = new LoadingEvent(21);
        InsetsRange insetsRuleVertical = new InsetsRange(lightColor, darkColor, verticalResolver);

        View decorView = getWindow().getDecorView();
        CutoutWindowHelper strategy = DisplayConfig.c;
        // The helper is created only while DisplayConfig.c is null and is then stored there, so
        // later onCreate calls reuse it; SDK 35 and above get Cutout35WindowHelper.
        if (strategy == null) {
            strategy = sdkInt >= 35 ? new Cutout35WindowHelper() : new CutoutWindowHelper();
            DisplayConfig.c = strategy;
        }
        CutoutSync cutoutSync = new CutoutSync(strategy, insetsRuleHorizontal, insetsRuleVertical, this, decorView, 1);
        // The cast requires the decor view to be a ViewGroup; any other type throws
        // ClassCastException.
        ViewGroup group = (ViewGroup) decorView;
        // Adds the overlay view only if the decor view has none yet
        int index = 0;
        // Example: with three children and none tagged OverlayTag, index runs 0, 1 and 2, reaches
        // 3 and the overlay is appended as the fourth child; a match at any index ends the loop
        // without adding.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View overlay = new CutoutOverlayView(cutoutSync, context);
                overlay.setTag(strategy);
                // As GONE with willNotDraw set, the overlay takes no layout space and draws
                // nothing.
                overlay.setVisibility(View.GONE);
                overlay.setWillNotDraw(true);
                group.addView(overlay);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof OverlayTag) {
                break;
            }
            index = next;
        }
        // run is called once here so the cutout state is applied during onCreate.
        cutoutSync.run();
        Window window = getWindow();
        strategy.b(window);

        // The lambda takes all nine resolved dependencies plus this activity, so every lookup
        // above must succeed before the content is set.
        LocalizedScreenLambda localizedScreenLambda = new LocalizedScreenLambda(localeController, translations,
                textResourceResolver, channel, this, accountSource, overlayAccountSource, chainSource, addressSource,
                navigationRouter);

        ComposeRoot.setContent(this, new ComposableWrapper(localizedScreenLambda, true, 1468612091));
        // The splash holds until the view model is ready (SplashHold.kt).
        SplashHoldKt.holdSplashUntilReady(this);
        // The launch intent's deep link and push extras go to the view model once (MainActivityCoroutine 1). GUESS: no
        // file launches it; the view model's scope (main, immediate) runs it before the start reads the pending action.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(getViewModel()), null, null, new MainActivityCoroutine(this, null, 1), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that started
        // the activity.
        setIntent(intent);
        DeepLinkHost viewModel = getViewModel();
        // The intent goes to the view model through SuspendTask on its io dispatcher, whatever
        // extras it carries.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), viewModel.dispatchers.io, null,
                new SuspendTask(viewModel, intent, null, 28), 2);
        String eventName = intent.getStringExtra("navigate_to_event");
        String legalEntityId = intent.getStringExtra("legal_entity_id");
        // Both extras must be present. Example: navigate_to_event set but legal_entity_id absent
        // gives null, so only the SuspendTask above runs.
        PendingAction action = (eventName != null && legalEntityId != null) ? new PendingAction(eventName, legalEntityId) : null;
        if (action != null) {
            DeepLinkHost viewModel2 = getViewModel();
            ScopeProvider scopeProvider = viewModel2.navigator;
            DispatchTask dispatchTask = new DispatchTask(3, viewModel2, action);
            LazyProvider errorHandler = new LazyProvider(12);
            // The cast fails with ClassCastException if the navigator is not a PendingActionNavigator.
            PendingActionNavigator scopeHolder = (PendingActionNavigator) scopeProvider;
            // The continuation runs in the navigator's own scope on its io dispatcher, carrying
            // the action, the DispatchTask that wraps the view model and the action, and
            // LazyProvider(12) as errorHandler.
            CoroutineBuilders.launch(scopeHolder.scope, scopeHolder.dispatchers.io, null,
                    new BackgroundTaskContinuation(scopeHolder, action, dispatchTask, errorHandler, null, 12), 2);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ViewModelHolder2 sessionStore = getViewModel().sessionStore;
        // Each onStart launches SessionRefreshTask again in the session store's scope, so
        // returning to the foreground repeats it.
        CoroutineBuilders.launch(sessionStore.scope, null, null, new SessionRefreshTask(sessionStore, null, 13), 3);
    }

    @Override
    public final void recreate() {
        String localeTag = LocaleSettings.b().d();
        // Example: the stored tag is "en" and settings now give "de", so the tag becomes "de" and
        // this call does nothing; a second call with "de" still current reaches super.recreate. A
        // call with an unchanged tag always recreates.
        if (!localeTag.equals(this.currentLocaleTag)) {
            this.currentLocaleTag = localeTag;
        } else {
            super.recreate();
        }
    }

    // Content under the name its restart lambda (ComposableLambda3 case 26) calls.
    public final void AppContent(ChannelFlowHolder channel, Composer composer, int changed) {
        Content(channel, composer, changed);
    }

    public final void Content(ChannelFlowHolder channel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(814937021);
        // The ternary gives 4 for a changed channel instance and 2 for an unchanged one, and the
        // caller's changed bits are OR'd in. Example: changed 0 with the same channel gives dirty
        // 2, so shouldExecute gets 0 and false; a new channel gives 4.
        int dirty = (composerImpl.changedInstance(channel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The effect is rebuilt when the 0xe bits equal 4, when the channel compares changed
            // now, or when the slot still holds ComposeMarkers.EMPTY; otherwise the ContentLambda
            // from an earlier composition is reused.
            boolean invalid = (dirty & 0xe) == 4 || composerImpl.changedInstance(channel);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposeMarkers.EMPTY) {
                effect = new ContentLambda(channel, null, 5);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeUtils4.rememberTypedCallback(composerImpl, (Function2) effect, Unit.INSTANCE);
        } else {
            // When shouldExecute declines, the group is skipped and the remembered effect stays as
            // it was.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps this channel and the original changed value, so a restart of
            // this scope re-enters with the same arguments.
            scope.updateBlock = new ComposableLambda3(this, channel, changed, 26);
        }
    }
}
