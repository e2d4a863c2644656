// A holder the shrinker merged: Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, CompositionLocalProvider) and the design system's search field.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class Effects {
    // Compose foundation's BorderStroke(width, color): a border of one colour.
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new BrushSpec(color));
    }

    // LaunchedEffect(key) { block }: the block runs in a coroutine once the pass is applied, and again (the old run
    // cancelled) whenever the key changes; it is cancelled when the call leaves the composition.
    public static void LaunchedEffect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CoroutineContext context = composerImpl.coroutineContext;
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == ComposeMarkers.EMPTY) {
            composerImpl.updateRememberedValue(new TypedCallback(context, block));
        }
    }

    // LaunchedEffect(key1, key2) { block }.
    // LaunchedEffect(key1, key2, block) under the name collectAsState's producer (CurrencyUtils.valueHolderFor) calls it by.
    public static void collectEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CoroutineContext context = composerImpl.coroutineContext;
        boolean keysChanged = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == ComposeMarkers.EMPTY) {
            composerImpl.updateRememberedValue(new TypedCallback(context, block));
        }
    }

    // DisposableEffect(key) { effect }: effect runs once the pass is applied and its result is disposed (when it is a
    // Disposable) before the effect runs again for a new key or when the call leaves the composition.
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == ComposeMarkers.EMPTY) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    // DisposableEffect(vararg keys) { effect }: the effect runs again when any key changes.
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composerImpl.changed(key);
        }
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == ComposeMarkers.EMPTY) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    // DisposableEffect(key1, key2) { effect }.
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keysChanged = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == ComposeMarkers.EMPTY) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    // SideEffect { effect }: runs after every pass that is applied.
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    // rememberCoroutineScope's value: a scope on the composition's context, cancelled when the call that remembers it
    // leaves the composition.
    public static CoroutineScope rememberScope(Composer composer) {
        return new CompositionScope(((ComposerImpl) composer).coroutineContext);
    }

    public static CoroutineScope createScope(Composer composer) {
        return rememberScope(composer);
    }

    // CompositionLocalProvider(value) { content }.
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new ProvidedValue[]{value});
        ComposeRoot.invoke(content, composerImpl, (changed >> 3) & 14);
        composerImpl.endProviders();
    }

    // CompositionLocalProvider(vararg values) { content }.
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(values);
        ComposeRoot.invoke(content, composerImpl, (changed >> 3) & 14);
        composerImpl.endProviders();
    }

    // The design system's search field: a single-line text field showing query, each edit handed to onQueryChange.
    public static void SearchField(int changed, ComposerImpl composer, kotlin.jvm.functions.Function1 onQueryChange,
            ChainableModifier modifier, String query, String testTag, String placeholder) {
        MaterialTextFields.field(composer, modifier, query, onQueryChange, true, false, placeholder, null, false, true, testTag, null, null);
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = this.effect.invoke(ScreenDensity.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object result = this.result;
            this.result = null;
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
        }
    }

    static final class CompositionScope implements TaskScope, RememberObserver {
        final CoroutineContext coroutineContext;

        CompositionScope(CoroutineContext context) {
            this.coroutineContext = context.plus(new JobImpl((Job) context.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.coroutineContext;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
