package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.TextResourceFactoriesKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import android.app.Activity;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComponents {

    /** A screen's load-error view (message and retry) under the name the resource screens call it by. */
    public static void showError(Object message, Object onRetry, Modifier2 modifier, Composer composer, int changed) {
        // Only message, onRetry, modifier and the composer reach LoadStateViews.error; the changed
        // flags stop here and are not forwarded.
        LoadStateViews.error(message, onRetry, modifier, composer);
    }

    /** A screen's loading view under the name the resource screens call it by. */
    public static void showLoading(int changed, Composer composer) {
        // The changed flags are dropped and null is passed as the first argument, so every caller
        // gets the same loading view.
        LoadStateViews.loading(null, composer);
    }

    /** The deposit details list's placeholder while it loads (StateTransformer 18 is its restart block): the plain loading view. */
    public static void DetailsPlaceholderList(int changed, Composer composer) {
        LoadStateViews.loading(null, composer);
    }

    /** An empty section of the deposit details list (StateTransformer 19 is its restart block): just its divider line. */
    public static void EmptyDividerSection(int changed, Composer composer) {
        // Every argument except the composer is fixed here, so the divider comes out the same
        // whatever changed holds.
        Dividers.HorizontalDivider(ModifierCompanion.INSTANCE, 0.0F, 0L, composer, 0, 6);
    }

    /** A paged list's loading footer (StateTransformer 21 is its restart block): the plain loading view. */
    public static void PaginationLoadingShimmer(int changed, Composer composer) {
        // Identical to DetailsPlaceholderList apart from its name; both pass null and the
        // composer.
        LoadStateViews.loading(null, composer);
    }

    /** KTypeProjection.invariant of the class's non-null type (Kotlin typeOf), under the name the Ktor auth install calls it by. */
    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KClass type) {
        // The empty argument list and the false nullability flag describe the class itself, so a
        // generic class such as List yields a List type with no type arguments, not List<String>.
        return kotlin.reflect.KTypeProjection.Companion.invariant(new kotlin.jvm.internal.TypeReference(type, java.util.Collections.emptyList(), false));
    }

    /**
     * Emits one layout node with the sz.j measure policy and the caller's modifier, then hands
     * content to MiscUtils.bindAndSetFlag together with 6 and true.
     */
    public static final void WrapWithCompositionLocals(ChainableModifier modifier, ComposableWrapper content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1854833411);
        // Only modifier is compared here: 4 in bits 1-3 marks it changed and 2 marks it unchanged.
        // The content slot (bits 4-6) comes only from the caller's changed, so the body can skip
        // only when the caller already marks content as unchanged.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // (dirty & 0x13) == 18 means the force bit 0 is clear and both slot low bits (bit 1 for
        // modifier, bit 4 for content) are set. For example, changed = 16 with an unchanged
        // modifier gives dirty = 18, and the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy captures no arguments, so it is stored on the first pass, when
            // rememberedValue gives ComposeMarkers.EMPTY, and the same object is reused afterward.
            Object policyHolder = composerImpl.rememberedValue();
            if (policyHolder == ComposeMarkers.EMPTY) {
                policyHolder = sz.j;
                composerImpl.updateRememberedValue(policyHolder);
            }
            w97 measurePolicy = (w97) policyHolder;
            // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves;
            // this int is what setKeyHash stores on the node.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only the updateIfChanged writes below can touch it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            // initNode is recorded after the policy, locals and key hash and before the modifier.
            // Every node emitted in this class follows the same order, so new writes should be
            // placed to match it.
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            MiscUtils.bindAndSetFlag(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed value rather than dirty, so a restarted
            // run compares modifier again instead of trusting the old result.
            scope.updateBlock = new jz0(modifier, content, changed, 1);
        }
    }

    // The amount screen under the name ComposableLambda5 18's restart calls it by, with its handler as a Function1.
    public static final void StakingAddAmountScreen(StakingAddAmountUiState uiState, Function1 onUiEvent, ChainableModifier modifier, Composer composer, int changed) {
        AmountInputScreen(uiState, onUiEvent::invoke, modifier, composer, changed);
    }

    public static final void AmountInputScreen(StakingAddAmountUiState uiState, e75 onUiEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1011187976);
        // 0x180 sets bits 7 and 8, marking the modifier slot as static. With the 0x93 mask the
        // body then skips only when bit 0 is clear and both uiState (bit 1) and onUiEvent (bit 4)
        // read unchanged. uiState is compared by equality with changed, onUiEvent by identity with
        // changedInstance.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onUiEvent) ? 32 : 16) | 0x180;
        ChainableModifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            bvc insets = wic.A;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The Scaffold gets the window-insets padded companion modifier and three cached
            // lambdas: qs9 over onUiEvent, pja over the state and callback, and nh8 of kind 17
            // over both. Each lambda has its own fixed int key.
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(companion, insets), PrimitiveDecoder.rememberCachedLambda(1002395331, new qs9(4, onUiEvent), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(-2007509436, new pja(2, uiState, onUiEvent), composerImpl), null, null, 0, 0L, 0L, null,
                    true, false, PrimitiveDecoder.rememberCachedLambda(1053913271, new nh8(17, uiState, onUiEvent), composerImpl), composerImpl,
                    805306800, 48, 1528);
            // A full run passes ModifierCompanion.INSTANCE to the stored object, and a skipped run passes the caller's
            // modifier.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zl9(changed, 18, uiState, onUiEvent, modifier2);
        }
    }

    /**
     * Installs a back handler that wraps supplier, then lays out a Scaffold tagged
     * StatusDepositScreen. One slot of the Scaffold gets wf over supplier2 and the content lambda
     * gets nh8 of kind 18 over uiState and supplier3.
     */
    public static final void StatusDepositScreen(pra uiState, c75 supplier, c75 supplier2, c75 supplier3, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1141177820);
        int dirty;
        // Each argument is compared only when its slot in changed is zero; a non-zero slot
        // supplied by the caller is kept as it is. For example, changed = 2 (uiState slot
        // unchanged) skips changedInstance(uiState) and leaves 2 in dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(supplier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(supplier2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(supplier3) ? 2048 : 1024;
        }
        // This function has no modifier parameter, yet the fifth slot (bits 13-15) is still
        // filled, by comparing ModifierCompanion.INSTANCE in its place.
        int modifierChanged = changed & 0x6000;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composerImpl.changed(companion) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bits 1, 4, 7, 10 and 13 of the five slots, and 9362
        // (0x2492) is those five low bits alone. The body therefore skips only when nothing is
        // forced and every slot reads unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            dm7 progressState = by3.X(zl7.a, null, composerImpl, 6, 6);
            // (dirty & 0x70) == 32 is the changed code for supplier's slot. The h6 back callback
            // is rebuilt only then or on the first pass; an unchanged or static supplier keeps the
            // stored callback.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBack = composerImpl.rememberedValue();
            if (backChanged != 0 || onBack == ComposeMarkers.EMPTY) {
                onBack = new h6(17, supplier);
                composerImpl.updateRememberedValue(onBack);
            }
            // The back handler receives the progress state built by by3.X just above, false as its
            // second argument, and the remembered onBack.
            by3.h(progressState, false, null, (c75) onBack, composerImpl, 0, 6);
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(companion, wic.A), "StatusDepositScreen"), null,
                    PrimitiveDecoder.rememberCachedLambda(2134669656, new wf(29, supplier2), composerImpl), null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(1292516997, new nh8(18, uiState, supplier3), composerImpl), composerImpl, 384, 48, 2042);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ir(uiState, supplier, supplier2, supplier3, changed);
        }
    }

    /**
     * Draws the screenBackground icon as a painter over the full-width fill modifier, with the
     * colour value from s74.F(lh8.V) passed alongside. With no arguments of its own, only changed
     * reaches the execute check.
     */
    public static final void ScreenBackground(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506313156);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Painter composition = PainterResourceKt.painterResource((IconVector) AppIcons.screenBackground.getValue(), composerImpl, 0);
            ColorValue text = s74.F(lh8.V);
            v84.b(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composition, text, null, composerImpl, 70, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new mt5(changed, 23);
        }
    }

    /**
     * Reads the current value from the flow returned by component.b.b() and passes it to
     * FlowUtilsKt.TravelRulesScaffold, together with a callback bound to the component's onEvent
     * method.
     */
    public static final void TravelRulesContent(t2c component, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1965031418);
        int dirty = (composerImpl.changedInstance(component) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // getValue is read inside this restart group, so a new value invalidates this group,
            // and the stored restart block is what reruns it.
            TravelRulesState state = (TravelRulesState) StateHelpers.collectAsState(component.b.b(), composerImpl).getValue();
            boolean componentChanged = composerImpl.changedInstance(component);
            Object onEvent = composerImpl.rememberedValue();
            if (componentChanged || onEvent == ComposeMarkers.EMPTY) {
                // The BoundReference names t2c.onEvent with its JVM signature. It is stored so
                // later compositions pass the same callback object, and it is rebuilt only when
                // component is a different instance, so the scaffold does not receive a new
                // callback on every pass.
                BoundReference reference = new BoundReference(1, component, t2c.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/travelrules/model/TravelRulesEvent;)V",
                        0, 0, 16);
                composerImpl.updateRememberedValue(reference);
                onEvent = reference;
            }
            FlowUtilsKt.TravelRulesScaffold(state, (e75) onEvent, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new y4b(component, changed, 23);
        }
    }

    /**
     * Reports whether offset, two floats packed into a long, lies within the node's rectangle,
     * with all four edges counted as inside.
     */
    public static final boolean isPointInsideBounds(f44 node, long offset) {
        // If either flag is false (node.o.B first, then coordinates.g0.B), the result is false and
        // no position or size is read.
        if (node.o.B) {
            q06 coordinates = (q06) j5d.c0(node).T.r;
            if (coordinates.g0.B) {
                // The position returned by coordinates.R for offset 0 packs x as float bits in the
                // high 32 bits and y in the low 32, the same layout offset uses. node.F instead
                // packs the width and height as plain ints in those halves.
                long position = coordinates.R(0L);
                float x = Float.intBitsToFloat((int) (position >> 32));
                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = node.F;
                float bottom = (int) (size & 0xffffffffL) + y;
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                // For a node at (10, 20) of size 100 by 50, x must lie in 10..110 and y in 20..70,
                // so an offset of (110, 70) on the corner still counts as inside.
                if (x <= offsetX && offsetX <= (int) (size >> 32) + x) {
                    float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (y <= offsetY && offsetY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Attaches exception to cause as a suppressed exception, unless both are the same object;
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static void addSuppressedSafely(Throwable cause, Throwable exception) {
        try {
            if (cause != exception) {
                Integer apiVersion = na6.a;
                // A null in na6.a counts the same as 19 or more and uses the direct call. Below 19
                // the reflected Method in kp8.a is invoked instead, and when that is also null
                // nothing is attached.
                if (apiVersion == null || apiVersion.intValue() >= 19) {
                    cause.addSuppressed(exception);
                    return;
                }
                Method addSuppressed = kp8.a;
                if (addSuppressed != null) {
                    addSuppressed.invoke(cause, exception);
                }
            }
        } catch (Throwable thrown) {
            // Method.invoke throws checked exceptions, and addSuppressed throws
            // NullPointerException for a null argument. sneakyThrow rethrows any such failure
            // unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws NullPointerException for the first null among elements[0] to elements[count - 1]. A
     * count of 0 checks nothing, and a count beyond the array length ends in
     * ArrayIndexOutOfBoundsException once the loop passes the last element.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // A null at index 3 gives the message at index 3; the 20 is only the builder's
                // starting capacity, and longer messages still fit.
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * A non-null value returns at once without touching message; only a null value sends message
     * on to io.sentry.a0.f.
     */
    public static void requireNonNullMessage(String message, Object value) {
        if (value != null) {
            return;
        }
        io.sentry.a0.f(message);
    }

    /**
     * Remembers a state initialised from flow.getValue() and a pa collector. The collector is
     * built from the lifecycle of the owner read through lz6.a, the minimum state STARTED, an
     * empty coroutine context and flow. A qfa block joining collector and state is stored as a
     * TypedCallback with the composer's coroutine context.
     */
    public static final ck7 collectAsStateLifecycleAware(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object[] keys = new Object[4];
        keys[0] = flow;
        NullableFactory localLifecycleOwner = lz6.a;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(localLifecycleOwner);
        Object initialValue = flow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
        keys[2] = minActiveState;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        keys[3] = context;
        // The non-short-circuit | makes every changed and changedInstance call run on each pass.
        // Each call reads its own slot, so skipping one would shift every later remembered read.
        // minActiveState is compared through its ordinal, an int.
        boolean invalid = composerImpl.changedInstance(lifecycle) | composerImpl.changed(minActiveState.ordinal()) | composerImpl.changedInstance(context)
                | composerImpl.changedInstance(flow);
        Object collectorHolder = composerImpl.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if (invalid || collectorHolder == empty) {
            pa collector = new pa(lifecycle, minActiveState, context, flow, null, 20);
            composerImpl.updateRememberedValue(collector);
            collectorHolder = collector;
        }
        s75 collect = (s75) collectorHolder;
        Object stateHolder = composerImpl.rememberedValue();
        // The state is created once, from the value the flow holds at first composition. A later
        // replacement of flow does not reset it here; only the collector and effect are rebuilt.
        if (stateHolder == empty) {
            stateHolder = MutableState.mutableStateOf(initialValue);
            composerImpl.updateRememberedValue(stateHolder);
        }
        ck7 state = (ck7) stateHolder;
        // keys holds flow, lifecycle, STARTED and the empty context, in that order. The loop below
        // compares all four, so replacing any of them stores a new effect.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean collectChanged = composerImpl.changedInstance(collect);
        Object blockHolder = composerImpl.rememberedValue();
        if (collectChanged || blockHolder == empty) {
            blockHolder = new qfa(collect, state, null, 2);
            composerImpl.updateRememberedValue(blockHolder);
        }
        s75 effectBlock = (s75) blockHolder;
        CoroutineContext coroutineContext = composerImpl.coroutineContext;
        Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // The |= keeps the loop from stopping early, so all four key slots are read on every pass,
        // as the remembered-value order requires.
        for (Object key : keysCopy) {
            keysChanged |= composerImpl.changed(key);
        }
        Object effect = composerImpl.rememberedValue();
        // With no key changed and an effect already stored, nothing is replaced. Both paths return
        // the same state object, so callers can hold on to it.
        if (!keysChanged && effect != empty) {
            return state;
        }
        composerImpl.updateRememberedValue(new TypedCallback(coroutineContext, effectBlock));
        return state;
    }

    /**
     * Converts the system default ZoneId to a kotlinx-datetime TimeZone, choosing
     * FixedOffsetTimeZone whenever the zone has a single fixed offset and a region TimeZone
     * otherwise.
     */
    public static kotlinx.datetime.TimeZone currentTimeZone() {
        ZoneId zoneId = ZoneId.systemDefault();
        // A ZoneOffset such as +02:00 is already a fixed offset, and serves as both the UtcOffset
        // source and the zone id.
        if (zoneId instanceof ZoneOffset) {
            ZoneOffset offset = (ZoneOffset) zoneId;
            new kotlinx.datetime.UtcOffset(offset);
            return new kotlinx.datetime.FixedOffsetTimeZone(new kotlinx.datetime.UtcOffset(offset), offset);
        }
        boolean fixedOffset = false;
        // If getRules throws ArrayIndexOutOfBoundsException, fixedOffset stays false, and the zone
        // is wrapped as a region TimeZone below.
        try {
            fixedOffset = zoneId.getRules().isFixedOffset();
        } catch (ArrayIndexOutOfBoundsException e) {
            // treated as not fixed
        }
        kotlinx.datetime.TimeZone timeZone;
        if (fixedOffset) {
            // For fixed rules, normalized() returns the zone's ZoneOffset, so the cast holds;
            // Etc/UTC, for instance, normalizes to Z. The unnormalized zoneId is what the
            // FixedOffsetTimeZone keeps as its id.
            ZoneId normalized = zoneId.normalized();
            ZoneOffset offset = (ZoneOffset) normalized;
            new kotlinx.datetime.UtcOffset(offset);
            timeZone = new kotlinx.datetime.FixedOffsetTimeZone(new kotlinx.datetime.UtcOffset(offset), zoneId);
        } else {
            timeZone = new kotlinx.datetime.TimeZone(zoneId);
        }
        return timeZone;
    }

    /**
     * Keeps index when it still points at key, and otherwise looks key up with items.e, falling
     * back to index when that lookup gives -1.
     */
    public static final int indexOfOrFind(int index, ip6 items, Object key) {
        // No lookup happens for a null key or when items.a() is 0. Example: index 5 with items.a()
        // = 3 is out of range, so items.e(key) runs; a result of 1 is returned, while -1 leaves 5.
        if (key != null && items.a() != 0 && (index >= items.a() || !key.equals(items.c(index)))) {
            int found = items.e(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * array holds two floats per character counted from arrayStart, and this returns the odd,
     * second one. For index 7 and arrayStart 5 it reads array[(7 - 5) * 2 + 1], which is array[5].
     */
    public static final float getFloatAt(int index, int arrayStart, float[] array) {
        return array[(index - arrayStart) * 2 + 1];
    }

    /**
     * Looks the element up under the key mh8.s. When present it is returned cast to p30; otherwise
     * Checks.checkState receives the message about supplying a frame clock.
     */
    public static final p30 requireMonotonicFrameClock(CoroutineContext context) {
        p30 clock = (p30) context.get(mh8.s);
        if (clock != null) {
            return clock;
        }
        Checks.checkState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Produces the installer's sessions as a List for a suspending caller. It returns directly
     * when the backing future is already complete and suspends on a cancellable continuation
     * otherwise.
     */
    public static final Object getSessionsAsync(ru.welsatia.ackpine.installer.PackageInstaller packageInstaller, kotlin.coroutines.Continuation continuation) {
        try {
            m18 impl = (m18) packageInstaller;
            ListenableFutureHolder future;
            // When impl.j is true, the list is copied from impl.f's values right now, so the
            // future is complete before this method goes on. Otherwise an xl5 task is handed to
            // the executor impl.b, and the list arrives later.
            if (impl.j) {
                // The completer is linked to a new PendingResult and to future before either
                // completion path below runs, and completer.a starts out holding a class.
                FutureCompleter completer = new FutureCompleter();
                completer.c = new PendingResult();
                future = new ListenableFutureHolder(completer);
                completer.b = future;
                completer.a = j18.class;
                try {
                    Collection sessions = impl.f.values();
                    completer.a(CollectionsKt.toList((Iterable) sessions));
                    completer.a = "PackageInstallerImpl.getSessionsAsync";
                } catch (Exception e) {
                    // An Exception thrown while completing the future is passed to future.p.k
                    // instead of escaping from this method.
                    future.p.k(e);
                }
            } else {
                FutureCompleter completer = new FutureCompleter();
                completer.c = new PendingResult();
                future = new ListenableFutureHolder(completer);
                completer.b = future;
                completer.a = k18.class;
                try {
                    Executor executor = impl.b;
                    try {
                        // If the executor rejects or throws while accepting the task, completer.c
                        // receives the throwable, so the failure reaches the completer rather than
                        // this method's caller.
                        executor.execute(new xl5(1, completer, impl, completer, false));
                    } catch (Throwable e) {
                        completer.c(e);
                    }
                    completer.a = "PackageInstallerImpl.getSessionsAsync -> initializing sessions";
                } catch (Exception e) {
                    future.p.k(e);
                }
            }
            try {
                // lets the catch below compile; g2.g throws it undeclared
                if (false) {
                    throw (ExecutionException) null;
                }
                // A future that is already done is read with getUninterruptibly, which returns at
                // once here. An ExecutionException is unwrapped, so the caller sees the original
                // cause.
                if (future.p.isDone()) {
                    return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            // The continuation is wrapped in a cancellable one. A FutureToContinuation listener is
            // registered on the future with DirectExecutor, and ru1 over future is registered for
            // cancellation; s() gives the suspension marker or an immediate result.
            c82 cancellable = new c82(1, y74.U(continuation));
            cancellable.u();
            FutureToContinuation listener = new FutureToContinuation(11, future, cancellable);
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            future.p.a(listener, directExecutor);
            cancellable.w(new ru1(2, future));
            return cancellable.s();
        } catch (Throwable thrown) {
            // The outer catch lets the checked throw of cause above compile in a method that
            // declares no exceptions; the throwable keeps its original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds, within one line, the text offset where the segments accepted by operation against
     * bounds begin or end. With preferPrevious the bidi runs are visited first to last and the
     * result is a segment start; otherwise they are visited last to first and the result is a
     * segment's exclusive end. -1 means nothing matched.
     */
    public static final int getOffsetForHorizontalInLine(kkb textLayout, Layout layout, sn0 bidiRunDirection, int line, RectF bounds,
            ro9 segments, TextInclusionStrategy operation, boolean preferPrevious) {
        int top = layout.getLineTop(line);
        int bottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test, so -1 comes back before any array is built.
        if (lineStart == lineEnd) {
            return -1;
        }
        // Two floats per character: later code reads the even entry as the character's left edge
        // and the odd entry as its right edge. A five-character line gives ten entries.
        int arraySize = (lineEnd - lineStart) * 2;
        float[] horizontalPosition = new float[arraySize];
        Layout layout2 = textLayout.f;
        int arrayStart = layout2.getLineStart(line);
        int arrayEnd = textLayout.f(line);
        // Checks.requireArgument receives its message when this array is smaller than twice the
        // span from textLayout's own line start to textLayout.f(line).
        if (arraySize < (arrayEnd - arrayStart) * 2) {
            Checks.requireArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        eo5 multiParagraphCursor = new eo5(textLayout);
        // Layout.getParagraphDirection returns 1 for a left-to-right paragraph, so isLineLtr is
        // false for right-to-left paragraphs.
        boolean isLineLtr = layout2.getParagraphDirection(line) == 1;
        int position = 0;
        // arrayStart serves as the character index and position advances by 2, so each character's
        // pair lands at (character - first character) * 2.
        for (; arrayStart < arrayEnd; arrayStart++) {
            boolean isRtl = layout2.isRtlCharAt(arrayStart);
            float start;
            float end;
            // The four branches cover the combinations of line and character direction. Each asks
            // multiParagraphCursor.a for the character's offset and the next one with its own flag
            // combination, and chooses which result to store as start, so the pair fits the
            // left-then-right layout above.
            if (isLineLtr && !isRtl) {
                start = multiParagraphCursor.a(arrayStart, false, false, true);
                end = multiParagraphCursor.a(arrayStart + 1, true, true, true);
            } else if (isLineLtr && isRtl) {
                end = multiParagraphCursor.a(arrayStart, false, false, false);
                start = multiParagraphCursor.a(arrayStart + 1, true, true, false);
            } else if (isRtl) {
                end = multiParagraphCursor.a(arrayStart, false, false, true);
                start = multiParagraphCursor.a(arrayStart + 1, true, true, true);
            } else {
                start = multiParagraphCursor.a(arrayStart, false, false, false);
                end = multiParagraphCursor.a(arrayStart + 1, true, true, false);
            }
            horizontalPosition[position] = start;
            horizontalPosition[position + 1] = end;
            position += 2;
        }
        Layout paragraph = (Layout) bidiRunDirection.p;
        int startLineOffset = paragraph.getLineStart(line);
        int endLineOffset = paragraph.getLineEnd(line);
        // The paragraph holding the line is found through bidiRunDirection's m, its first offset
        // through n and its Bidi through g; line offsets are then made paragraph-relative for
        // createLineBidi.
        int paragraphIndex = bidiRunDirection.m(startLineOffset, false);
        int paragraphStartOffset = bidiRunDirection.n(paragraphIndex);
        Bidi bidi = bidiRunDirection.g(paragraphIndex);
        Bidi lineBidi;
        gm6[] lineBidiRunDirections;
        if (bidi != null && (lineBidi = bidi.createLineBidi(startLineOffset - paragraphStartOffset,
                endLineOffset - paragraphStartOffset)) != null) {
            int runCount = lineBidi.getRunCount();
            lineBidiRunDirections = new gm6[runCount];
            for (int run = 0; run < runCount; run++) {
                // An odd bidi level marks a right-to-left run, so level 1 gives true while levels
                // 0 and 2 give false.
                lineBidiRunDirections[run] = new gm6(lineBidi.getRunStart(run) + startLineOffset,
                        lineBidi.getRunLimit(run) + startLineOffset, lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            // Without a Bidi, or when createLineBidi returns null, the whole line forms one run
            // whose direction follows its first character.
            lineBidiRunDirections = new gm6[]{new gm6(startLineOffset, endLineOffset, paragraph.isRtlCharAt(startLineOffset))};
        }
        kotlin.ranges.IntProgression indices;
        // For three runs, preferPrevious visits 0, 1, 2 and the other mode visits 2, 1, 0; the
        // mode also chooses which result type below is returned.
        if (preferPrevious) {
            indices = new kotlin.ranges.IntRange(0, lineBidiRunDirections.length - 1);
        } else {
            indices = kotlin.ranges.IntProgression.Companion.fromClosedRange(lineBidiRunDirections.length - 1, 0, -1);
        }
        int index = indices.getFirst();
        int last = indices.getLast();
        int step = indices.getStep();
        // An empty progression skips the loop entirely and ends at the final return of -1.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                gm6 run = lineBidiRunDirections[index];
                boolean isRtlRun = run.c;
                // runStart holds the result once the run is searched
                int runStart = run.a;
                int runEnd = run.b;
                float runStartPos;
                if (isRtlRun) {
                    // In a right-to-left run the leftmost edge belongs to its last character and
                    // the rightmost edge to its first, so both ends are read from the opposite
                    // characters than in a left-to-right run.
                    runStartPos = horizontalPosition[(runEnd - 1 - lineStart) * 2];
                } else {
                    runStartPos = horizontalPosition[(runStart - lineStart) * 2];
                }
                float runEndPos;
                if (isRtlRun) {
                    runEndPos = getFloatAt(runStart, lineStart, horizontalPosition);
                } else {
                    runEndPos = getFloatAt(runEnd - 1, lineStart, horizontalPosition);
                }
                float left = bounds.left;
                search: {
                    if (preferPrevious) {
                        // A run whose horizontal span does not reach bounds is skipped, and
                        // runStart falls through to -1.
                        if (runEndPos >= left) {
                            float right = bounds.right;
                            if (runStartPos <= right) {
                                int characterIndex;
                                // When bounds already begins at or before the run's visual start,
                                // the run's first logical character is the candidate and no search
                                // is needed.
                                if (!isRtlRun && left <= runStartPos || isRtlRun && right >= runEndPos) {
                                    characterIndex = runStart;
                                } else {
                                    int high = runEnd;
                                    int low = runStart;
                                    // Example for a left-to-right run of characters 10 to 15 on a
                                    // line starting at 10, left edges 0, 10, 20, 30, 40, 50, and
                                    // bounds.left 25. Mid 13 (30 > 25) sets high to 13; mid 11
                                    // (10) sets low to 11; mid 12 (20) sets low to 12. The gap is
                                    // then 1, so character 12, spanning 20 to 30, is chosen.
                                    while (high - low > 1) {
                                        int mid = (high + low) / 2;
                                        float midHorizontal = horizontalPosition[(mid - lineStart) * 2];
                                        if (!isRtlRun && midHorizontal > bounds.left || isRtlRun && midHorizontal < bounds.right) {
                                            high = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    // For a right-to-left run the comparison is reversed, and the
                                    // search settles on the other side of the boundary, so high is
                                    // taken instead of low.
                                    characterIndex = isRtlRun ? high : low;
                                }
                                // segments.k maps the candidate to segmentEnd and segments.g gives
                                // its segmentStart. A -1, or a segment that starts at or beyond
                                // runEnd, leaves nothing to test in this run.
                                int segmentEnd = segments.k(characterIndex);
                                if (segmentEnd != -1) {
                                    int segmentStart = segments.g(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        // The segment is clipped to the run. With a run from 10 to
                                        // 20, a segment from 8 to 12 keeps runStart 10 and
                                        // segmentEnd 12, while a segment from 18 to 25 gives
                                        // runStart 18 and segmentEnd 20.
                                        if (segmentStart >= runStart) {
                                            runStart = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        // Each tested rectangle spans the line's full height from
                                        // top to bottom, so only its left and right edges change
                                        // between tests.
                                        RectF segmentBounds = new RectF(0.0F, top, 0.0F, bottom);
                                        while (true) {
                                            segmentBounds.left = isRtlRun ? horizontalPosition[(segmentEnd - 1 - lineStart) * 2]
                                                    : horizontalPosition[(runStart - lineStart) * 2];
                                            float segmentRight;
                                            if (isRtlRun) {
                                                segmentRight = getFloatAt(runStart, lineStart, horizontalPosition);
                                            } else {
                                                // In the left-to-right case segmentEnd is
                                                // decremented to reach the segment's last character
                                                // and read its right edge. segments.k recomputes it
                                                // before the next test, so the decrement does not
                                                // carry over.
                                                segmentEnd--;
                                                segmentRight = getFloatAt(segmentEnd, lineStart, horizontalPosition);
                                            }
                                            segmentBounds.right = segmentRight;
                                            // operation.l compares the segment's rectangle with
                                            // bounds. On true, runStart, the current segment's
                                            // start, is left as the answer.
                                            if ((Boolean) operation.l(segmentBounds, bounds)) {
                                                break search;
                                            }
                                            // segments.b moves runStart on to the following
                                            // segment; the loop stops at -1 or once runStart
                                            // reaches runEnd.
                                            runStart = segments.b(runStart);
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = segments.k(runStart);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no segment in this run was accepted.
                        runStart = -1;
                    } else {
                        found: {
                            if (runEndPos >= left) {
                                float right = bounds.right;
                                if (runStartPos <= right) {
                                    int characterIndex;
                                    // In this direction the run's last character is the candidate
                                    // when bounds reaches past the run's visual end.
                                    if (!isRtlRun && right >= runEndPos || isRtlRun && left <= runStartPos) {
                                        characterIndex = runEnd - 1;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Mirror of the search above, aimed at bounds.right for
                                        // left-to-right runs. With the same run and bounds.right
                                        // 35: mid 13 (30) sets low to 13, mid 14 (40 > 35) sets
                                        // high to 14, so character 13, spanning 30 to 40, is
                                        // chosen.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midHorizontal = horizontalPosition[(mid - lineStart) * 2];
                                            if (!isRtlRun && midHorizontal > bounds.right || isRtlRun && midHorizontal < bounds.left) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        characterIndex = isRtlRun ? high : low;
                                    }
                                    // segments.g(characterIndex + 1) gives segmentStart and
                                    // segments.k gives its end. The pair is clipped to the run,
                                    // with runEnd lowered to the segment's end when that end lies
                                    // inside the run.
                                    int segmentStart = segments.g(characterIndex + 1);
                                    if (segmentStart != -1) {
                                        int segmentEnd = segments.k(segmentStart);
                                        if (segmentEnd > runStart) {
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                            if (segmentEnd <= runEnd) {
                                                runEnd = segmentEnd;
                                            }
                                            RectF segmentBounds = new RectF(0.0F, top, 0.0F, bottom);
                                            while (true) {
                                                segmentBounds.left = isRtlRun ? horizontalPosition[(runEnd - 1 - lineStart) * 2]
                                                        : horizontalPosition[(segmentStart - lineStart) * 2];
                                                segmentBounds.right = isRtlRun ? getFloatAt(segmentStart, lineStart, horizontalPosition)
                                                        : getFloatAt(runEnd - 1, lineStart, horizontalPosition);
                                                // On a match, runEnd, the exclusive end of the
                                                // accepted segment, is the answer. Otherwise
                                                // segments.e steps runEnd back to the previous
                                                // segment, stopping at -1 or at runStart.
                                                if ((Boolean) operation.l(segmentBounds, bounds)) {
                                                    break found;
                                                }
                                                runEnd = segments.e(runEnd);
                                                if (runEnd == -1 || runEnd <= runStart) {
                                                    break;
                                                }
                                                segmentStart = segments.g(runEnd);
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only without a match, so the copy below turns the answer
                            // into -1.
                            runEnd = -1;
                        }
                        // Both directions leave their answer in runStart, so the single check
                        // below returns it.
                        runStart = runEnd;
                    }
                }
                if (runStart >= 0) {
                    return runStart;
                }
                // If the last run in the walk gives no match, no offset in this line satisfies
                // bounds.
                if (index == last) {
                    return -1;
                }
                index += step;
            }
        }
        return -1;
    }

    /**
     * Wraps an existing KType with INVARIANT variance; invariant above builds its type from a
     * class instead.
     */
    public static kotlin.reflect.KTypeProjection invariantProjection(kotlin.reflect.KType type) {
        return new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, type);
    }

    /**
     * A value that is already a v0b or a u0b is returned as is, so repeated calls never wrap it
     * twice. A Serializable supplier is wrapped in u0b, and any other supplier is stored in the o
     * field of a new v0b.
     */
    public static com.google.common.base.Supplier toSerializableSafe(com.google.common.base.Supplier value) {
        if (!(value instanceof v0b)) {
            if (value instanceof u0b) {
                return value;
            }
            if (value instanceof Serializable) {
                return new u0b(value);
            }
            v0b serializableImpl = new v0b();
            serializableImpl.o = value;
            return serializableImpl;
        }
        return value;
    }

    /**
     * Accumulates items without allocating for a single one. Starting from null, adding a returns
     * a; adding b then returns a new list [a, b]; adding c appends to that same list. An item that
     * is itself an ArrayList would be mistaken for the list on the next call, so items must not be
     * ArrayList instances.
     */
    public static final Object appendToList(Object targetHandle, Object item) {
        if (targetHandle == null) {
            return item;
        }
        if (targetHandle instanceof ArrayList) {
            ((ArrayList) targetHandle).add(item);
            return targetHandle;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(targetHandle);
        list.add(item);
        return list;
    }

    public static final List readCursorToList(androidx.sqlite.SQLiteStatement cursor) {
        int idColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(cursor, "id");
        int sequenceColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(cursor, "seq");
        int fromColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(cursor, "from");
        int toColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(cursor, "to");
        java.util.List result = kotlin.collections.CollectionsKt.createListBuilder();
        while (cursor.step()) {
            // id and seq are read as longs and narrowed to int; from and to are read as text.
            result.add(new ForeignKeyRow((int) cursor.getLong(idColumnIndex), (int) cursor.getLong(sequenceColumnIndex),
                    cursor.getText(fromColumnIndex), cursor.getText(toColumnIndex)));
        }
        return kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.build(result));
    }

    public static final androidx.room.util.TableInfo.Index readIndexInfo(androidx.sqlite.SQLiteConnection connection, String indexName, boolean isUnique) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        missingColumns: {
            androidx.room.util.TableInfo.Index indexInfo;
            try {
                int seqnoColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, "seqno");
                int cidColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, "cid");
                int nameColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, "name");
                int descColumnIndex = androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, "desc");
                // If any of the four columns is absent from the result, the statement is closed
                // and null is returned in place of an index.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
                LinkedHashMap ordersBySeqno = new LinkedHashMap<>();
                while (statement.step()) {
                    // index_xinfo reports a cid of -1 for the rowid and -2 for an expression, so
                    // only real table columns are kept.
                    if ((int) statement.getLong(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumnIndex);
                    String columnName = statement.getText(nameColumnIndex);
                    // desc is 1 for a descending column; any positive value becomes DESC and 0
                    // becomes ASC.
                    String order = statement.getLong(descColumnIndex) > 0L ? "DESC" : "ASC";
                    // Keying both maps by seqno and sorting the entries afterwards puts the
                    // columns in index order, whatever order the rows arrive in; a repeated seqno
                    // keeps its last row. Rows (1, b, DESC) then (0, a, ASC) give columns [a, b]
                    // and orders [ASC, DESC].
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                }
                Iterable sortedColumns = CollectionsKt.sortedWith((Iterable) columnsBySeqno.entrySet(), Map.Entry.comparingByKey());
                ArrayList columnNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = CollectionsKt.toList(columnNames);
                Iterable sortedOrders = CollectionsKt.sortedWith((Iterable) ordersBySeqno.entrySet(), Map.Entry.comparingByKey());
                ArrayList orderNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = CollectionsKt.toList(orderNames);
                indexInfo = new androidx.room.util.TableInfo.Index(indexName, isUnique, columns, orders);
            } catch (Throwable e) {
                // On failure the statement is closed with e as the cause, so a close failure is
                // added to e as suppressed instead of replacing it, and e is then rethrown.
                try {
                    throw e;
                } finally {
                    kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
                }
            }
            // The normal path closes with a null cause, so a failure while closing propagates on
            // its own.
            kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
            return indexInfo;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
        return null;
    }

    /**
     * Decides whether newValue takes the place of currentValue. An empty current, or a loc current
     * facing a koc newcomer, always yields true. A loc newcomer facing a koc current always yields
     * false. Otherwise the result is true when the c or d fields differ, or when the current
     * value's a(wifi) is greater than the newcomer's.
     */
    public static final boolean shouldReplaceValue(moc newValue, moc currentValue, xx6 wifi) {
        // Example with two koc values sharing c and d: current a(wifi) = 5 and new a(wifi) = 3
        // gives true, while 3 and 5 gives false.
        return currentValue == null || currentValue instanceof loc && newValue instanceof koc
                || (!(newValue instanceof loc) || !(currentValue instanceof koc))
                && (newValue.c != currentValue.c || newValue.d != currentValue.d
                        || currentValue.a(wifi) > newValue.a(wifi));
    }

    /**
     * printStackTrace writes the trace with its cause chain and suppressed exceptions into the
     * StringWriter, and the flush pushes everything through the PrintWriter before toString reads
     * the buffer.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(stringWriter);
        throwable.printStackTrace(writer);
        writer.flush();
        String trace = stringWriter.toString();
        return trace;
    }

    public static final void StatusDepositStatusBlock(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-38003141);
        // OR-ing 6 sets bits 1 and 2 of the modifier slot, so (dirty & 3) != 2 holds only when bit
        // 0 of changed is set, and the body runs only when forced.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The node's measure policy comes from lt1.d(Alignments.TOP_START, false), and the
            // node takes the full-width fill modifier rather than the modifier argument.
            w97 measurePolicy = lt1.d(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, fillMaxWidth);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bottom padding of 40 and the StatusDepositScreenStatusBlock tag go on the status
            // block inside the node, not on the node itself.
            ChainableModifier testTag = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 40.0F, 7),
                    "StatusDepositScreenStatusBlock");
            String message = pyc.c(DepositAddStrings.statusSuccessCreated, composerImpl, 0);
            StatusIndicators.renderStatusBlock(InstallStatus.SUCCESS, message, testTag, null, composerImpl, 390, 8);
            // end(true) closes the node opened by startReusableNode; it must follow the block's
            // emission, or the children would land outside it.
            composerImpl.end(true);
            // After a full run the restart block is given ModifierCompanion.INSTANCE, and after a
            // skip the caller's modifier, which is still held in the parameter.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dy6(modifier, changed, 28);
        }
    }

    /**
     * For each three-bit argument slot, turns the changed code into the unchanged code and leaves
     * the static code and each slot's third bit alone. 0x12492492 picks each slot's first bit,
     * 0x24924924 its second bit, and 0xc9249249 keeps bit 0, every third bit and the top two bits.
     */
    public static final int interleaveBits(int bits) {
        int middleBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        // Examples for slot 0: 4 (changed) becomes 2, because highBits 4 shifted right gives 2 and
        // middleBits is 0. 2 stays 2. 6 (static) stays 6, since 2 | (4 >> 1) gives 2 and (2 << 1)
        // & 4 gives 4. Bit 0 and bit 3 pass through unchanged.
        return bits & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }

    // Compose's name for the same flag update.
    public static final int updateChangedFlags(int flags) {
        return interleaveBits(flags);
    }

    /**
     * Lays out a column holding an amount field with a clear action, followed by a chip group
     * built from SelectionState.ENTRIES labels, each event going to onUiEvent.
     */
    public static final void StakingAddAmountScreen(StakingAddAmountUiState uiState, e75 onUiEvent, String subtitle, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1559361359);
        // uiState is compared by equality, onUiEvent by identity and subtitle by equality. 0xc00
        // marks the modifier slot (bits 10-12) static, and the 0x493 mask tests bit 0 together
        // with the low bits 1, 4, 7 and 10.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onUiEvent) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128) | 0xc00;
        ChainableModifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            String title = uiState.amount;
            boolean isMaxLine = uiState.isAmountEnabled;
            // The placeholder is the resource kv.a formatted with uiState.currentAlpha as its only
            // argument.
            String placeholder = pyc.d(kv.a, new Object[]{uiState.currentAlpha}, composerImpl);
            ColorValue error = uiState.amountError;
            TextResource supportingText = TextResourceFactoriesKt.TextResource(subtitle);
            int onUiEventBits = dirty & 0x70;
            // onUiEventBits == 32 is onUiEvent's changed code. The vt9 value-change callback is
            // rebuilt then or on the first pass, and reused otherwise.
            int onValueChangeInvalid = onUiEventBits == 32 ? 1 : 0;
            Object onValueChange = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (onValueChangeInvalid != 0 || onValueChange == empty) {
                onValueChange = new vt9(8, onUiEvent);
                composerImpl.updateRememberedValue(onValueChange);
            }
            FlagUtils.TextFieldWithClear(title, (e75) onValueChange, null, placeholder, null, error, supportingText, false, false, isMaxLine,
                    "StakingAddAmountScreen_AmountField", null, null, composerImpl, 0, 6, 6548);
            // The labels are resolved inside a replace group, which always holds one TextResolver
            // call per SelectionState entry, in the order of ENTRIES.
            composerImpl.startReplaceGroup(-1826214004);
            List tokens = SelectionState.ENTRIES;
            ArrayList symbols = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tokens, 10));
            e1 tokenIterator = new e1(0, tokens);
            while (tokenIterator.hasNext()) {
                symbols.add(TextResolver.b(((SelectionState) tokenIterator.next()).label, composerImpl));
            }
            composerImpl.end(false);
            // The chip list is rebuilt only when the resolved label list differs by equality.
            // Otherwise the stored immutable list is reused, and ChipsGroup receives the same
            // object.
            boolean symbolsChanged = composerImpl.changed(symbols);
            Object chipsHolder = composerImpl.rememberedValue();
            if (symbolsChanged || chipsHolder == empty) {
                ArrayList chipList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(symbols, 10));
                for (String symbol : (ArrayList<String>) symbols) {
                    chipList.add(new ChipItem(symbol));
                }
                chipsHolder = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(chipList);
                composerImpl.updateRememberedValue(chipsHolder);
            }
            kotlinx.collections.immutable.ImmutableList chips = (kotlinx.collections.immutable.ImmutableList) chipsHolder;
            ChainableModifier chipsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // (dirty & 0xe) == 4 is uiState's changed code. The fz9 selection test captures
            // uiState, so it is rebuilt whenever the state differs.
            int uiStateInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object isSelectedHolder = composerImpl.rememberedValue();
            if (uiStateInvalid != 0 || isSelectedHolder == empty) {
                isSelectedHolder = new fz9(9, uiState);
                composerImpl.updateRememberedValue(isSelectedHolder);
            }
            e75 isSelected = (e75) isSelectedHolder;
            int onChipClickInvalid = onUiEventBits == 32 ? 1 : 0;
            Object onChipClick = composerImpl.rememberedValue();
            if (onChipClickInvalid != 0 || onChipClick == empty) {
                onChipClick = new vt9(9, onUiEvent);
                composerImpl.updateRememberedValue(onChipClick);
            }
            // The three tag strings name the chip items, the group and the amount field above; the
            // chips fill the width through chipsModifier.
            ChipsGroup.render("StakingAddAmountScreen_ChipItem", chips, chipsModifier, "StakingAddAmountScreen_ChipsGroup", isSelected,
                    null, (e75) onChipClick, true, null, composerImpl, 12586374, 288);
            composerImpl.end(true);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new x69(uiState, onUiEvent, subtitle, modifier2, changed, 7);
        }
    }

    /**
     * Despite its name, renders only SnackbarHosts.SnackbarHost for state, padded by 8 and then by
     * the wic.B window insets, with k18.L as its third argument.
     */
    public static final void ToolbarWithTitle(mea state, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1390690380);
        // 0x30 marks the modifier slot as static. The flags passed on forward state's slot (dirty
        // & 0xe) and add 0x180, marking the host's third argument as static.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SnackbarHosts.SnackbarHost(state, ComposeWindowInsets.windowInsetsPadding(Paddings.padding(companion, 8.0F), wic.B), k18.L, composerImpl, dirty & 0xe | 0x180);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new jk4(state, modifier, changed, 27);
        }
    }

    /**
     * Lays out a padded, full-width column with 12 spacing holding one action button. The button's
     * title, loading flag and enabled state all come from uiState, and its click goes through ac4
     * to onUiEvent with the current activity.
     */
    public static final void EmailContinueSection(cc4 uiState, e75 onUiEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1774593015);
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed | (composerImpl.changedInstance(onUiEvent) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Activity activity = d84.l0(composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.START, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            String title;
            // uiState.b chooses the loading or the continue title. Each branch has its own
            // replace-group key, so their slots are never mixed.
            if (uiState.b) {
                composerImpl.startReplaceGroup(1777980612);
                title = pyc.c(AuthStrings.loading, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1778049215);
                title = pyc.c(AuthStrings.continueAction, composerImpl, 0);
                composerImpl.end(false);
            }
            // uiState.b also disables the button and feeds its loading argument, so a running
            // request shows the loading title on a disabled button.
            boolean continueButtonEnabled = uiState.e && !uiState.b;
            boolean loading = uiState.b;
            ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // ac4 captures the Activity, so it is rebuilt when onUiEvent's slot reads changed or a
            // different Activity instance is current; both checks always run because of the
            // non-short-circuit |.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(activity);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposeMarkers.EMPTY) {
                onClick = new ac4(0, onUiEvent, activity);
                composerImpl.updateRememberedValue(onClick);
            }
            UiComponents2.ActionButton(title, (c75) onClick, buttonModifier, "EmailInputContinueButton", null, null, null, loading,
                    continueButtonEnabled, composerImpl, 3456, 112);
            composerImpl.startReplaceGroup(1778803011);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new bc4(uiState, onUiEvent, changed);
        }
    }

    public static final void EmailInputForm(cc4 uiState, e75 onUiEvent, Object focusRequester, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-388536884);
        // The three arguments take slots 0 to 2, and the 0x93 mask skips the body only when all
        // three read unchanged and nothing is forced.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onUiEvent) ? 32 : 16)
                | (composerImpl.changedInstance(focusRequester) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // isFocused starts false on the first pass and is the same state object afterward;
            // only the nx3 focus-change callback built below receives it.
            Object focusedHolder = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (focusedHolder == empty) {
                focusedHolder = MutableState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedHolder);
            }
            ck7 isFocused = (ck7) focusedHolder;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, fillMaxWidth);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
            String subtitle = pyc.c(AuthStrings.enterYourEmailTitle, composerImpl, 0);
            TextStyle subtitleStyle = ThemeTypography.current(composerImpl).e;
            TextComposables.Text(subtitle, null, ThemePalette.current(composerImpl).c(), null, 0, false, 0, 0, null, subtitleStyle, false, composerImpl, 0,
                    0, 1530);
            UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
            String topic = pyc.c(AuthStrings.emailInputDescription, composerImpl, 0);
            TextStyle topicStyle = ThemeTypography.current(composerImpl).j;
            TextComposables.Text(topic, null, ThemePalette.current(composerImpl).s(), null, 0, false, 0, 0, null, topicStyle, false, composerImpl, 0, 0,
                    1530);
            UiHelpersKt2.VerticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
            String email = uiState.a;
            yv inputState = uiState.d;
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 6, 7, 115);
            int onUiEventBits = dirty & 0x70;
            // onNext is rebuilt when uiState or onUiEvent reads changed, or when focusRequester is
            // another instance, since nx3 captures all three.
            boolean invalid = (dirty & 0xe) == 4 | onUiEventBits == 32 | composerImpl.changedInstance(focusRequester);
            Object onNextHolder = composerImpl.rememberedValue();
            if (invalid || onNextHolder == empty) {
                onNextHolder = new nx3(uiState, onUiEvent, focusRequester, 2);
                composerImpl.updateRememberedValue(onNextHolder);
            }
            e75 onNext = (e75) onNextHolder;
            KeyboardActions keyboardActions = new KeyboardActions(onNext, null, 62);
            boolean enabled = !uiState.b;
            ChainableModifier fieldModifier = hp7.Q(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            // The focus-change callback captures onUiEvent, focusRequester and isFocused;
            // isFocused never changes identity, so only the first two key the rebuild.
            boolean focusInvalid = onUiEventBits == 32 | composerImpl.changedInstance(focusRequester);
            Object onFocusChanged = composerImpl.rememberedValue();
            if (focusInvalid || onFocusChanged == empty) {
                onFocusChanged = new nx3(onUiEvent, focusRequester, isFocused, 3);
                composerImpl.updateRememberedValue(onFocusChanged);
            }
            ChainableModifier focusedModifier = FocusModifiers.onFocusChanged(fieldModifier, (e75) onFocusChanged);
            String errorText;
            // md4.b yields no error text. An ld4 yields its b resolved to a string. Any other
            // input state throws through ComposeErrors.invalidState, so a new state type needs a
            // branch here.
            if (Intrinsics.areEqual(inputState, md4.b)) {
                composerImpl.startReplaceGroup(-341541541);
                composerImpl.end(false);
                errorText = null;
            } else {
                if (!(inputState instanceof ld4)) {
                    throw ComposeErrors.invalidState(composerImpl, -980851313, false);
                }
                composerImpl.startReplaceGroup(-341476874);
                ColorValue errorMessage = ((ld4) inputState).b;
                composerImpl.startReplaceGroup(-980846708);
                errorText = TextResolver.b(errorMessage, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // isError is true exactly when an ld4 produced error text above, so the field's error
            // flag and message always agree.
            boolean isError = inputState instanceof ld4;
            String placeholder = pyc.c(AuthStrings.enterEmail, composerImpl, 0);
            gz colors = dz2.c;
            int onValueChangeInvalid = onUiEventBits == 32 ? 1 : 0;
            Object onValueChange = composerImpl.rememberedValue();
            if (onValueChangeInvalid != 0 || onValueChange == empty) {
                onValueChange = new tc2(14, onUiEvent);
                composerImpl.updateRememberedValue(onValueChange);
            }
            TextFields.textField(email, (e75) onValueChange, focusedModifier, enabled, false, null, placeholder, 0, 0, null, errorText,
                    null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, "EmailInputEmailField", null, null,
                    colors, composerImpl, 0, 100663296, 3078, 56818608);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wh1(changed, 21, uiState, onUiEvent, focusRequester);
        }
    }

    /**
     * Installs a back handler through ya4 over onUiEvent, then a Scaffold over full-width insets
     * padding. Its three lambdas are kw3 over onUiEvent, ContentLambda2 over state and callback,
     * and gr kind 8, which also captures the activity.
     */
    public static final void EmailInputScreen(cc4 uiState, e75 onUiEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1589165314);
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onUiEvent) ? 32 : 16) | 0x180;
        ChainableModifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Activity activity = d84.l0(composerImpl);
            dm7 progressState = by3.X(zl7.a, null, composerImpl, 6, 6);
            // The back callback is rebuilt only when onUiEvent's slot reads changed (32), or on
            // the first pass.
            int backInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBack = composerImpl.rememberedValue();
            if (backInvalid != 0 || onBack == ComposeMarkers.EMPTY) {
                onBack = new ya4(3, onUiEvent);
                composerImpl.updateRememberedValue(onBack);
            }
            by3.h(progressState, false, null, (c75) onBack, composerImpl, 0, 6);
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, wic.A),
                    PrimitiveDecoder.rememberCachedLambda(-1603330483, new kw3(5, onUiEvent), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(-901395890, new ContentLambda2(uiState, onUiEvent), composerImpl), null, null, 0, 0L, 0L, null, true,
                    false, PrimitiveDecoder.rememberCachedLambda(420553281, new gr(uiState, onUiEvent, activity, 8), composerImpl), composerImpl,
                    805306800, 48, 1528);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wh1(changed, 20, uiState, onUiEvent, modifier2);
        }
    }

    /**
     * Lays out a Scaffold over full-width insets padding with a bar lambda from ComposableLambda3
     * of kind 6 and a content lambda from j83 of kind 15, each over uiState and onUiEvent.
     */
    public static final void ConfirmationDialogContent(ConfirmationDialogData uiState, e75 onUiEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2026780432);
        // Here uiState is compared by identity with changedInstance rather than by equality.
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changedInstance(onUiEvent) ? 32 : 16) | 0x180;
        ChainableModifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, wic.A),
                    PrimitiveDecoder.rememberCachedLambda(-1165715365, new ComposableLambda3(6, uiState, onUiEvent), composerImpl), null, null, null, 0, 0L, 0L, null,
                    false, false, PrimitiveDecoder.rememberCachedLambda(858168399, new j83(15, uiState, onUiEvent), composerImpl), composerImpl, 48, 48,
                    2044);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 2, uiState, onUiEvent, modifier2);
        }
    }

    public static final void EventsShimmerList(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1927947347);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The caller's modifier comes first, then the full-width fill, then horizontal padding
            // of 16 on each side, and finally the EventsShimmerList test tag.
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.paddingWithDefaults(modifier.E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16.0F, 0.0F, 16.0F, 0.0F, 10),
                    "EventsShimmerList");
            Object content = composerImpl.rememberedValue();
            if (content == ComposeMarkers.EMPTY) {
                // qt5 of kind 29 captures nothing, so it is stored once and reused for every
                // composition of this list.
                content = new qt5(29);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (e75) content, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dy6(modifier, changed, 0);
        }
    }

    /**
     * Lays out a column of ten skeleton rows, each at least 64 tall with 16 horizontal padding.
     * The loop count is fixed at 10 whatever placeholderCount holds, and a full run hands 10 to
     * the restart block.
     */
    public static final void ShimmerPlaceholderList(int placeholderCount, int changed, Composer composer, ChainableModifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-600688486);
        // 0x30 marks the placeholderCount slot as static, so only the modifier slot from changed
        // and the force bit decide the skip.
        int dirty = changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // The replace group wraps the loop, so the ten skeleton calls always sit together as
            // one unit in the slot table.
            composerImpl.startReplaceGroup(187232367);
            for (int index = 0; index < 10; index++) {
                Placeholders.skeletonItem(6, 0, composerImpl,
                        androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE)));
            }
            composerImpl.end(false);
            composerImpl.end(true);
            placeholderCount = 10;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new b7(modifier, placeholderCount, changed, 17, false);
        }
    }

    /**
     * Sets up the app's navigation host. It builds a derived back-stack state, runs the lx3.s and
     * rz3.a steps for the destinations, and provides appToolbarState through za1.b around the ui
     * content lambda, which captures every argument.
     */
    public static final void AppNavigationHost(AccountSource startDestination, AccountSource authDestination, mea appToolbarState, ChainSource appNavController,
            AddressSource onAuthCheckComplete, NavigationRouter appBackStackState, c67 appToolbarNavigation, y81 keyboardController,
            px0 focusManager, n71 errorHandler, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(852727982);
        int dirty = changed | (composerImpl.changedInstance(startDestination) ? 4 : 2) | (composerImpl.changedInstance(authDestination) ? 32 : 16)
                | (composerImpl.changedInstance(appNavController) ? 2048 : 1024) | (composerImpl.changedInstance(onAuthCheckComplete) ? 16384 : 8192)
                | (composerImpl.changedInstance(appBackStackState) ? 131072 : 65536)
                | (composerImpl.changedInstance(appToolbarNavigation) ? 1048576 : 524288)
                | (composerImpl.changedInstance(keyboardController) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(focusManager) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(errorHandler) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 and the low bit of all ten slots, and 306783378 (0x12492492) is
        // those ten low bits alone. The body skips only when nothing is forced and every slot
        // reads unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            BackStack defaultStackId = authDestination.backStack;
            Object stackHolder = composerImpl.rememberedValue();
            // The derived state is remembered without keys, so it keeps the back stack
            // authDestination held at first composition.
            if (stackHolder == ComposeMarkers.EMPTY) {
                stackHolder = CurrencyUtils.derivedStateOf(new n67(defaultStackId, 0));
                composerImpl.updateRememberedValue(stackHolder);
            }
            ValueHolder6 defaultStackState = (ValueHolder6) stackHolder;
            // lx3.s runs for the start destination's back stack and then for the default one,
            // before rz3.a receives startDestination and its slot bits.
            lx3.s(startDestination.backStack, composerImpl, 0);
            lx3.s(defaultStackId, composerImpl, 0);
            rz3.a(startDestination, composerImpl, dirty & 0xe);
            Effects.provide(za1.b.provides(appToolbarState),
                    PrimitiveDecoder.rememberCachedLambda(-1098429458, new ui(keyboardController, appToolbarState, appNavController, focusManager,
                            onAuthCheckComplete, errorHandler, appBackStackState, startDestination, authDestination,
                            appToolbarNavigation, defaultStackState), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new u57(startDestination, authDestination, appToolbarState, appNavController, onAuthCheckComplete,
                    appBackStackState, appToolbarNavigation, keyboardController, focusManager, errorHandler, changed);
        }
    }

    /**
     * Lays out a full-width Scaffold whose bar lambda wraps appToolbarState. Its content lambda,
     * z94, gets the bottom padding chosen below, the content, both destinations, a remembered
     * sheet state and the two sheet flags.
     */
    public static final void ConfirmBottomSheet(mea appToolbarState, AccountSource currentDestination, AccountSource startDestination, boolean hasOpenedSheet,
            c67 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1191173796);
        int dirty = changed | (composerImpl.changed(appToolbarState) ? 4 : 2) | (composerImpl.changedInstance(currentDestination) ? 32 : 16)
                | (composerImpl.changedInstance(startDestination) ? 256 : 128) | (composerImpl.changed(hasOpenedSheet) ? 2048 : 1024)
                | (composerImpl.changedInstance(content) ? 16384 : 8192);
        boolean addBottomInset = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SheetState sheetState = SheetStates.rememberSheetState(composerImpl);
            // The 80 bottom inset applies only when no sheet has been opened and content.b equals
            // hm0.a; in every other case the padding is zero on all sides.
            if (!hasOpenedSheet && Intrinsics.areEqual(content.b, hm0.a)) {
                addBottomInset = true;
            }
            androidx.compose.foundation.layout.PaddingValues windowInsets = addBottomInset ? Paddings.paddingValues(0.0F, 0.0F, 0.0F, 80.0F, 7) : new androidx.compose.foundation.layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            FilterAndCreateBar.Scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null,
                    PrimitiveDecoder.rememberCachedLambda(-315367522, new LambdaDispatch(9, appToolbarState), composerImpl), null, 0, 0L, 0L, null,
                    PrimitiveDecoder.rememberCachedLambda(192490357, new z94(windowInsets, content, currentDestination, sheetState, addBottomInset,
                            startDestination, hasOpenedSheet), composerImpl),
                    composerImpl, 805309446, 502);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new l3(appToolbarState, currentDestination, startDestination, hasOpenedSheet, content, changed);
        }
    }

    /**
     * Builds the navigation entries for the destination's back stack and renders the current
     * sub-stack's scenes, with a back handler and stack actions. If nothing is on the current
     * stack, only an empty replace group is left.
     */
    public static final void ServiceRegistrationsProvider(AccountSource destination, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2067220486);
        int dirty = (composerImpl.changedInstance(destination) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BackStack navigator = destination.backStack;
            Object providerHolder = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The registry and the dv2 provider built from it are created only on the first pass
            // and remembered without keys, so a new destination never rebuilds them. Each d call
            // pairs a class key from y49.a with three further objects, and mic.k and
            // RouteEntries.register add more entries to the same registry.
            if (providerHolder == empty) {
                fy6 registryConfig = new fy6(23);
                dg2 registry = new dg2(registryConfig);
                registry.d(y49.a(m6a.class), j07.s, new gl4(14), f78.s);
                registry.d(y49.a(v67.class), j07.t, new gl4(15), f78.t);
                registry.d(y49.a(u67.class), j07.u, new gl4(16), f78.u);
                registry.d(y49.a(l6a.class), j07.v, new gl4(17), f78.v);
                registry.d(y49.a(z5a.class), ws3.C, new wk1(28), c7c.d);
                registry.d(y49.a(gk4.class), ws3.D, new wk1(29), c7c.e);
                registry.d(y49.a(dk4.class), ws3.E, new gl4(0), c7c.f);
                registry.d(y49.a(y5a.class), ws3.F, new gl4(1), c7c.g);
                registry.d(y49.a(h6a.class), ws3.J, new gl4(5), tqd.f);
                registry.d(y49.a(k6a.class), j07.p, new gl4(11), v66.l);
                nu4 argumentFactory = new nu4(15);
                // The argument map holds a single entry, keyed by rfc.u's string form, that maps
                // to argumentFactory; ru1 carries it into the i6a registration.
                Map arguments = Collections.singletonMap(rfc.u.toString(), argumentFactory);
                registry.d(y49.a(i6a.class), ws3.K, new ru1(1, arguments), mn2.f);
                registry.d(y49.a(b6a.class), ws3.G, new gl4(2), wic.l);
                registry.d(y49.a(i5a.class), zl0.K, new wk1(6), i33.f);
                registry.d(y49.a(p6a.class), j07.w, new gl4(18), la9.i);
                registry.d(y49.a(k9a.class), qsc.t, new psc(18), cgd.k);
                registry.d(y49.a(q7a.class), ae8.z, new zd8(20), ec3.n);
                registry.d(y49.a(q5a.class), zl0.L, new wk1(7), ec3.h);
                registry.d(y49.a(m5a.class), zl0.M, new wk1(8), ec3.i);
                registry.d(y49.a(q4a.class), ws3.S, new gl4(10), i33.g);
                registry.d(y49.a(n8a.class), bpa.t, new bma(13), xy.h);
                registry.d(y49.a(v5a.class), ws3.y, new wk1(24), f97.g);
                registry.d(y49.a(m7a.class), ae8.y, new zd8(19), ft1.x);
                registry.d(y49.a(l7a.class), ae8.t, new zd8(15), hw2.j);
                registry.d(y49.a(pg8.class), ae8.u, new zd8(16), hw2.k);
                registry.d(y49.a(yg8.class), ae8.v, new zd8(17), hw2.l);
                registry.d(y49.a(sg8.class), ae8.w, new zd8(18), hw2.m);
                registry.d(y49.a(vg8.class), ae8.x, new zd8(11), hw2.n);
                registry.d(y49.a(jg8.class), ae8.q, new zd8(12), hw2.o);
                registry.d(y49.a(mg8.class), ae8.r, new zd8(13), hw2.p);
                registry.d(y49.a(bh8.class), ae8.s, new zd8(14), hw2.q);
                registry.d(y49.a(r8a.class), bpa.x, new bma(17), ec3.o);
                registry.d(y49.a(u8a.class), bpa.B, new bma(21), j18.v);
                registry.d(y49.a(z4a.class), zl0.I, new wk1(4), tyd.a_2);
                registry.d(y49.a(u42.class), zl0.J, new wk1(5), tyd.b_2);
                registry.d(y49.a(e6a.class), ws3.H, new gl4(3), cgd.e);
                registry.d(y49.a(f5a.class), ws3.I, new gl4(4), cgd.f);
                registry.d(y49.a(j8a.class), bpa.r, new bma(11), mn2.s);
                registry.d(y49.a(y2b.class), bpa.s, new bma(12), mn2.t);
                registry.d(y49.a(d7a.class), j07.D, new gl4(24), q8d.f);
                registry.d(y49.a(r78.class), j07.E, new gl4(25), q8d.g);
                registry.d(y49.a(s78.class), j07.F, new gl4(26), q8d.h);
                registry.d(y49.a(v7a.class), ae8.G, new zd8(26), wic.n);
                registry.d(y49.a(ela.class), ae8.H, new zd8(27), wic.o);
                registry.d(y49.a(hla.class), ae8.I, new zd8(28), wic.p);
                registry.d(y49.a(y7a.class), ae8.J, new zd8(29), j5d.f);
                registry.d(y49.a(wla.class), ae8.K, new bma(0), j5d.g);
                registry.d(y49.a(zla.class), ae8.L, new bma(1), j5d.h);
                registry.d(y49.a(e8a.class), ae8.S, new bma(8), cgd.h);
                registry.d(y49.a(boa.class), bpa.p, new bma(9), cgd.i);
                registry.d(y49.a(eoa.class), bpa.q, new bma(10), cgd.j);
                registry.d(y49.a(b8a.class), ae8.N, new bma(4), q8d.i);
                registry.d(y49.a(kma.class), ae8.O, new bma(5), q8d.j);
                registry.d(y49.a(nma.class), ae8.P, new bma(6), q8d.k);
                registry.d(y49.a(qma.class), ae8.Q, new bma(7), q8d.l);
                registry.d(y49.a(ema.class), ae8.R, new bma(2), q8d.m);
                registry.d(y49.a(hma.class), ae8.M, new bma(3), q8d.n);
                registry.d(y49.a(o8a.class), bpa.y, new bma(18), hk3.k);
                registry.d(y49.a(w8b.class), bpa.z, new bma(19), hk3.l);
                registry.d(y49.a(a4a.class), bpa.A, new bma(20), hk3.m);
                registry.d(y49.a(v4a.class), zl0.x, new d4(24), sad.b_2);
                registry.d(y49.a(aj1.class), zl0.y, new d4(25), sad.c);
                registry.d(y49.a(gj1.class), zl0.z, new d4(26), sad.d);
                registry.d(y49.a(dj1.class), zl0.A, new d4(27), sad.e);
                registry.d(y49.a(jj1.class), zl0.B, new d4(23), sad.f);
                registry.d(y49.a(p4a.class), c4.F, new d4(3), f97.a_2);
                registry.d(y49.a(b9a.class), c4.G, new d4(4), f97.b_2);
                registry.d(y49.a(ej.class), c4.H, new d4(5), f97.c);
                registry.d(y49.a(ij.class), c4.I, new d4(6), f97.d);
                registry.d(y49.a(hj.class), c4.J, new d4(1), f97.e);
                registry.d(y49.a(kj.class), c4.E, new d4(2), f97.f);
                registry.d(y49.a(v3a.class), c4.u, new qsc(26), f36.c);
                registry.d(y49.a(k5.class), c4.A, new qsc(28), f36.d);
                registry.d(y49.a(i4.class), c4.B, new qsc(29), f36.e);
                registry.d(y49.a(j5.class), c4.C, new d4(0), f36.f);
                registry.d(y49.a(d5.class), c4.D, new qsc(16), f36.g);
                registry.d(y49.a(l4.class), c4.p, new qsc(17), f36.h);
                registry.d(y49.a(g5.class), c4.q, new qsc(18), f36.i);
                registry.d(y49.a(q4.class), c4.r, new qsc(19), f36.j);
                registry.d(y49.a(x4.class), c4.s, new qsc(20), f36.k);
                registry.d(y49.a(m4.class), c4.t, new qsc(21), f36.l);
                registry.d(y49.a(p4.class), c4.v, new qsc(22), f36.m);
                registry.d(y49.a(a5.class), c4.w, new qsc(23), f36.n);
                registry.d(y49.a(l5.class), c4.x, new qsc(24), f36.o);
                registry.d(y49.a(r4.class), c4.y, new qsc(25), f36.p);
                registry.d(y49.a(u4.class), c4.z, new qsc(27), f36.q);
                registry.d(y49.a(r5a.class), zl0.O, new wk1(11), f36.r);
                registry.d(y49.a(yp3.class), zl0.P, new wk1(12), f36.s);
                registry.d(y49.a(vp3.class), zl0.Q, new wk1(13), f36.t);
                registry.d(y49.a(pp3.class), zl0.R, new wk1(14), f36.u);
                registry.d(y49.a(sp3.class), zl0.S, new wk1(9), f36.v);
                registry.d(y49.a(bq3.class), zl0.N, new wk1(10), f36.w);
                registry.d(y49.a(u5a.class), ws3.t, new wk1(20), v66.c);
                registry.d(y49.a(ts3.class), ws3.u, new wk1(21), v66.d);
                registry.d(y49.a(qs3.class), ws3.v, new wk1(22), v66.e);
                registry.d(y49.a(yr3.class), ws3.w, new wk1(23), v66.f);
                registry.d(y49.a(hs3.class), ws3.x, new wk1(15), v66.g);
                registry.d(y49.a(ns3.class), ws3.p, new wk1(16), v66.h);
                registry.d(y49.a(es3.class), ws3.q, new wk1(17), v66.i);
                registry.d(y49.a(bs3.class), ws3.r, new wk1(18), v66.j);
                registry.d(y49.a(ks3.class), ws3.s, new wk1(19), v66.k);
                registry.d(y49.a(i7a.class), j07.N, new zd8(7), mn2.g);
                registry.d(y49.a(nd8.class), j07.Q, new zd8(8), mn2.h);
                registry.d(y49.a(rd8.class), j07.R, new zd8(9), mn2.i);
                registry.d(y49.a(qd8.class), j07.S, new zd8(10), mn2.j);
                registry.d(y49.a(md8.class), ae8.p, new gl4(29), mn2.k);
                registry.d(y49.a(dd8.class), j07.I, new zd8(0), mn2.l);
                registry.d(y49.a(jd8.class), j07.J, new zd8(1), mn2.m);
                registry.d(y49.a(ed8.class), j07.K, new zd8(2), mn2.n);
                registry.d(y49.a(sd8.class), j07.L, new zd8(3), mn2.o);
                registry.d(y49.a(ud8.class), j07.M, new zd8(4), mn2.p);
                registry.d(y49.a(fd8.class), j07.O, new zd8(5), mn2.q);
                registry.d(y49.a(xd8.class), j07.P, new zd8(6), mn2.r);
                registry.d(y49.a(e66.class), ws3.L, new gl4(6), xy.c);
                registry.d(y49.a(a66.class), ws3.M, new gl4(7), xy.d);
                registry.d(y49.a(p56.class), ws3.N, new gl4(8), xy.e);
                registry.d(y49.a(d66.class), ws3.O, new gl4(9), xy.f);
                registry.d(y49.a(y4a.class), zl0.D, new wk1(0), crd.c);
                registry.d(y49.a(jk1.class), zl0.E, new wk1(1), crd.d);
                registry.d(y49.a(ek1.class), zl0.F, new wk1(2), crd.e);
                registry.d(y49.a(hk1.class), zl0.G, new wk1(3), crd.f);
                registry.d(y49.a(bk1.class), zl0.H, new d4(28), crd.g);
                registry.d(y49.a(mk1.class), zl0.C, new d4(29), crd.h);
                registry.d(y49.a(m8a.class), bpa.u, new bma(14), ft1.y);
                registry.d(y49.a(b3b.class), bpa.v, new bma(15), ft1.z);
                registry.d(y49.a(e3b.class), bpa.w, new bma(16), ft1.A);
                registry.d(y49.a(v8a.class), bpa.C, new bma(23), c7c.o);
                registry.d(y49.a(uyb.class), bpa.D, new bma(24), c7c.p);
                registry.d(y49.a(xyb.class), bpa.E, new bma(25), c7c.q);
                registry.d(y49.a(ryb.class), bpa.F, new bma(26), c7c.r);
                registry.d(y49.a(nyb.class), bpa.G, new bma(22), c7c.s);
                registry.d(y49.a(o9a.class), bpa.N, new psc(7), sad.j);
                registry.d(y49.a(orc.class), qsc.p, new psc(9), sad.k);
                registry.d(y49.a(urc.class), qsc.q, new psc(10), sad.l);
                registry.d(y49.a(irc.class), qsc.r, new psc(11), sad.m);
                registry.d(y49.a(h9a.class), qsc.s, new bma(27), sad.n);
                registry.d(y49.a(rrc.class), bpa.I, new bma(28), sad.o);
                registry.d(y49.a(y8a.class), bpa.J, new bma(29), sad.p);
                registry.d(y49.a(crc.class), bpa.K, new psc(0), sad.q);
                registry.d(y49.a(frc.class), bpa.L, new psc(1), sad.r);
                registry.d(y49.a(esc.class), bpa.M, new psc(2), sad.s);
                registry.d(y49.a(ksc.class), bpa.O, new psc(3), sad.t);
                registry.d(y49.a(bsc.class), bpa.P, new psc(4), sad.u);
                registry.d(y49.a(hsc.class), bpa.Q, new psc(5), sad.v);
                registry.d(y49.a(xrc.class), bpa.R, new psc(6), sad.w);
                registry.d(y49.a(lrc.class), bpa.S, new psc(8), sad.x);
                registry.d(y49.a(l4a.class), qsc.v, new psc(21), tqd.i);
                registry.d(y49.a(vwc.class), qsc.w, new psc(22), tqd.j);
                registry.d(y49.a(o4a.class), qsc.x, new psc(23), tqd.k);
                registry.d(y49.a(ywc.class), qsc.y, new psc(24), tqd.l);
                registry.d(y49.a(d4a.class), qsc.z, new psc(19), tqd.m);
                registry.d(y49.a(bxc.class), qsc.u, new psc(20), tqd.n);
                // mic.k adds its entries between the block above and the one below, so the
                // registration order follows the order of these calls.
                mic.k(registry, null);
                registry.d(y49.a(y6a.class), j07.q, new gl4(12), hp7.g);
                registry.d(y49.a(xx7.class), j07.r, new gl4(13), hp7.h);
                registry.d(y49.a(u4a.class), c4.Q, new d4(17), k18.u);
                registry.d(y49.a(u7a.class), zl0.t, new d4(20), k18.v);
                registry.d(y49.a(s6a.class), zl0.u, new d4(21), k18.w);
                registry.d(y49.a(oj0.class), zl0.v, new d4(22), k18.x);
                registry.d(y49.a(hk0.class), zl0.w, new d4(7), k18.y);
                registry.d(y49.a(ek0.class), c4.L, new d4(8), k18.z);
                registry.d(y49.a(uj0.class), c4.M, new d4(9), k18.A);
                registry.d(y49.a(rj0.class), c4.N, new d4(10), k18.B);
                registry.d(y49.a(xj0.class), c4.O, new d4(11), k18.C);
                registry.d(y49.a(kk0.class), c4.P, new d4(12), k18.D);
                registry.d(y49.a(nk0.class), c4.R, new d4(13), k18.E);
                registry.d(y49.a(tk0.class), c4.S, new d4(14), k18.F);
                registry.d(y49.a(wk0.class), zl0.p, new d4(15), k18.G);
                registry.d(y49.a(yj0.class), zl0.q, new d4(16), k18.H);
                registry.d(y49.a(bk0.class), zl0.r, new d4(18), k18.I);
                registry.d(y49.a(qk0.class), zl0.s, new d4(19), k18.J);
                registry.d(y49.a(r7a.class), ae8.B, new zd8(22), hk3.f);
                registry.d(y49.a(ao9.class), ae8.C, new zd8(23), hk3.g);
                registry.d(y49.a(eo9.class), ae8.D, new zd8(24), hk3.h);
                registry.d(y49.a(do9.class), ae8.E, new zd8(25), hk3.i);
                registry.d(y49.a(zn9.class), ae8.F, new zd8(21), hk3.j);
                registry.d(y49.a(e7a.class), j07.G, new gl4(27), cgd.g);
                registry.d(y49.a(h7a.class), j07.H, new gl4(28), tqd.g);
                registry.d(y49.a(pz3.class), ws3.z, new wk1(25), j18.q);
                registry.d(y49.a(oz3.class), ws3.A, new wk1(26), j18.r);
                registry.d(y49.a(nz3.class), ws3.B, new wk1(27), j18.s);
                RouteEntries.register(registry);
                providerHolder = new dv2(29, registry);
                composerImpl.updateRememberedValue(providerHolder);
            }
            e75 entryProvider = (e75) providerHolder;
            // The entries below exist only in multi-stack mode; otherwise Checks.checkState
            // receives the message and the method returns at once.
            if (!navigator.isMultiStack()) {
                Checks.checkState("toEntries() is only available in multi-stack mode");
                return;
            }
            composerImpl.startReplaceGroup(987574143);
            LinkedHashMap stacks = navigator.subStacks;
            // mapCapacity sizes the map so that every sub-stack fits without resizing. Both maps
            // are LinkedHashMaps, so entriesByStack follows the sub-stacks' iteration order.
            LinkedHashMap entriesByStack = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(stacks.size()));
            for (Map.Entry entry : (Set<Map.Entry>) stacks.entrySet()) {
                // Each sub-stack is turned into entries by la9.f0 with the two decorators from
                // x04.N and f9c.e and the shared entryProvider; that call sits inside the replace
                // group, once per stack.
                entriesByStack.put(entry.getKey(), la9.f0((FilterSet) entry.getValue(),
                        kotlin.collections.CollectionsKt.listOf(new rl7[]{x04.N(composerImpl), f9c.e(composerImpl)}), entryProvider, composerImpl, 384));
            }
            composerImpl.end(false);
            // The current stack is the last one in topLevelHistory. An empty history, or a stack
            // missing from entriesByStack, leaves an empty entry list.
            GraphSerializer currentStack = (GraphSerializer) CollectionsKt.lastOrNull(navigator.topLevelHistory);
            List entries;
            if (currentStack == null || (entries = (List) entriesByStack.get(currentStack)) == null) {
                entries = kotlin.collections.EmptyList.INSTANCE;
            }
            // The two branches use different replace-group keys, so moving between an empty and a
            // non-empty stack discards the other branch's remembered objects.
            if (!entries.isEmpty()) {
                composerImpl.startReplaceGroup(970876949);
                Object decoratorHolder = composerImpl.rememberedValue();
                if (decoratorHolder == empty) {
                    decoratorHolder = new hca();
                    composerImpl.updateRememberedValue(decoratorHolder);
                }
                List decorators = kotlin.collections.CollectionsKt.listOf((hca) decoratorHolder);
                boolean destinationChanged = composerImpl.changedInstance(destination);
                Object onBackHolder = composerImpl.rememberedValue();
                if (destinationChanged || onBackHolder == empty) {
                    onBackHolder = new o67(destination, 0);
                    composerImpl.updateRememberedValue(onBackHolder);
                }
                // The scene state is built from the entries and the remembered hca decorator, with
                // an o67 back callback of kind 0 over destination.
                sk9 sceneState = v34.T(entries, decorators, null, (c75) onBackHolder, composerImpl, 48, 12);
                pk9 currentInfo = new pk9(sceneState.c);
                ArrayList previousScenes = sceneState.d;
                ArrayList previousInfos = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(previousScenes, 10));
                for (ok9 scene : (ArrayList<ok9>) previousScenes) {
                    previousInfos.add(new pk9(scene));
                }
                // Each previous scene is wrapped in pk9 like the current one, and by3.X receives
                // the current info followed by the list of previous ones.
                dm7 backState = by3.X(currentInfo, previousInfos, composerImpl, 0, 4);
                // Whether the back handler is active is read from navigator.derivedKeys on each
                // pass; its callback is o67 of kind 1.
                boolean backEnabled = (Boolean) navigator.derivedKeys.getValue();
                boolean destinationChanged2 = composerImpl.changedInstance(destination);
                Object onBack = composerImpl.rememberedValue();
                if (destinationChanged2 || onBack == empty) {
                    onBack = new o67(destination, 1);
                    composerImpl.updateRememberedValue(onBack);
                }
                by3.h(backState, backEnabled, null, (c75) onBack, composerImpl, 0, 4);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // navigator is compared by equality here, and both p67 actions capture it, so both
                // are rebuilt whenever it differs.
                boolean navigatorChanged = composerImpl.changed(navigator);
                Object firstActionHolder = composerImpl.rememberedValue();
                if (navigatorChanged || firstActionHolder == empty) {
                    firstActionHolder = new p67(navigator, 0);
                    composerImpl.updateRememberedValue(firstActionHolder);
                }
                e75 firstStackAction = (e75) firstActionHolder;
                boolean navigatorChanged2 = composerImpl.changed(navigator);
                Object secondActionHolder = composerImpl.rememberedValue();
                if (navigatorChanged2 || secondActionHolder == empty) {
                    secondActionHolder = new p67(navigator, 1);
                    composerImpl.updateRememberedValue(secondActionHolder);
                }
                e75 secondStackAction = (e75) secondActionHolder;
                Object transitionHolder = composerImpl.rememberedValue();
                if (transitionHolder == empty) {
                    // mt5 of kind 10 captures nothing, so the transition is stored once and
                    // reused.
                    transitionHolder = new mt5(10);
                    composerImpl.updateRememberedValue(transitionHolder);
                }
                g84.n(sceneState, backState, fillMaxSize, null, firstStackAction, secondStackAction,
                        (s75) transitionHolder, composerImpl, 12583296, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(973140104);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new qz3(destination, changed, 1);
        }
    }

    /**
     * Launches the ff0 effect over model and destination, keyed on model; the block is rebuilt
     * when either argument is a different instance.
     */
    public static final void ContentStateBox(km0 model, AccountSource destination, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-545353289);
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed | (composerImpl.changedInstance(destination) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = composerImpl.changedInstance(model) | composerImpl.changedInstance(destination);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposeMarkers.EMPTY) {
                effect = new ff0(model, destination, null, 21);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composerImpl, (s75) effect, model);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new jk4(model, destination, changed, 28);
        }
    }

    /**
     * Launches the a67 block of kind 1, keyed on the current lifecycle and component. The block
     * captures the lifecycle owner read through lz6.a, component and onAuthCheckComplete.
     */
    public static final void BindViewModelEffect(ey4 component, AddressSource onAuthCheckComplete, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-523431937);
        int dirty = (composerImpl.changedInstance(component) ? 4 : 2) | changed | (composerImpl.changedInstance(onAuthCheckComplete) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(lz6.a);
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // A new lifecycle owner, component or callback rebuilds the block; the first two calls
            // always run because of the non-short-circuit |.
            boolean invalid = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(component)
                    | ((dirty & 0x70) == 32 || composerImpl.changedInstance(onAuthCheckComplete));
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposeMarkers.EMPTY) {
                a67 block = new a67(lifecycleOwner, component, onAuthCheckComplete, null, 1);
                composerImpl.updateRememberedValue(block);
                effect = block;
            }
            Effects.launchedEffect(lifecycle, component, (s75) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new jk4(component, onAuthCheckComplete, changed, 29);
        }
    }

    /**
     * Same shape as BindViewModelEffect, with an a67 block of kind 2 that captures
     * appBackStackState instead of the auth callback.
     */
    public static final void BindFormEffect(ey4 component, NavigationRouter appBackStackState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1726783205);
        int dirty = (composerImpl.changedInstance(component) ? 4 : 2) | changed | (composerImpl.changedInstance(appBackStackState) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(lz6.a);
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            boolean invalid = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(component)
                    | ((dirty & 0x70) == 32 || composerImpl.changedInstance(appBackStackState));
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposeMarkers.EMPTY) {
                a67 block = new a67(lifecycleOwner, component, appBackStackState, null, 2);
                composerImpl.updateRememberedValue(block);
                effect = block;
            }
            Effects.launchedEffect(lifecycle, component, (s75) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new q67(component, appBackStackState, changed, 0);
        }
    }

    /**
     * Builds an a67 block of kind 3 over the lifecycle owner, component and appNavController, sets
     * its hostState to appToolbarState before storing it, and stores a TypedCallback with the
     * composer's coroutine context.
     */
    public static final void BindStateEffect(ey4 component, mea appToolbarState, ChainSource appNavController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1817874191);
        int dirty = (composerImpl.changedInstance(component) ? 4 : 2) | changed | (composerImpl.changed(appToolbarState) ? 32 : 16)
                | (composerImpl.changedInstance(appNavController) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(lz6.a);
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            boolean invalid = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(component) | composerImpl.changedInstance(appNavController);
            Object blockHolder = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || blockHolder == empty) {
                a67 block = new a67(lifecycleOwner, component, appNavController, null, 3);
                // hostState is assigned before the block is stored, so every stored block carries
                // the toolbar state of the pass that built it.
                block.hostState = appToolbarState;
                composerImpl.updateRememberedValue(block);
                blockHolder = block;
            }
            s75 navEffect = (s75) blockHolder;
            CoroutineContext context = composerImpl.coroutineContext;
            // The non-short-circuit | runs all three changed calls on every pass, and a change to
            // the lifecycle, toolbar state or component stores a new TypedCallback.
            boolean keysChanged = composerImpl.changed(lifecycle) | composerImpl.changed(appToolbarState) | composerImpl.changed(component);
            Object effectHolder = composerImpl.rememberedValue();
            if (keysChanged || effectHolder == empty) {
                effectHolder = new TypedCallback(context, navEffect);
                composerImpl.updateRememberedValue(effectHolder);
            }
            TypedCallback composeEffect = (TypedCallback) effectHolder;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 9, component, appToolbarState, appNavController);
        }
    }

    /**
     * Draws a divider under the current row only when a next row exists and is a TitledListRow;
     * otherwise it leaves an empty replace group.
     */
    public static final void ShowSeparatorIfNext(int currentIndex, ActionDispatcher6 groupedList, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(544760316);
        // currentIndex is compared by value. The modifier slot (bits 7-9) comes only from changed,
        // so the 0x93 skip test needs the caller to set its low bit; PayoutTransactionsListItem
        // passes 0x1c0 for it.
        int dirty = (composerImpl.changed(currentIndex) ? 4 : 2) | changed | (composerImpl.changedInstance(groupedList) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int nextIndex = currentIndex + 1;
            // With getItemCount() = 5, index 3 checks item 4 and may draw a divider. Index 4 makes
            // nextIndex 5, past the last index 4, so get is never called and no divider appears.
            if (nextIndex <= groupedList.getItemCount() - 1 && groupedList.get(nextIndex) instanceof TitledListRow) {
                composerImpl.startReplaceGroup(-1726583271);
                UiHelpersKt.B2HorizontalDivider(6, 2, composerImpl, modifier, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1726540026);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new hk4(currentIndex, groupedList, modifier, changed);
        }
    }

    /**
     * Lays out the title, a password field, the i44.i block for uiState.f and a repeat-password
     * field. Their errors, visibility toggles and keyboard actions are wired to onUiEvent and
     * focusRequester.
     */
    public static final void PasswordSetupFields(PasswordSetupArgs uiState, e75 onUiEvent, Object focusRequester, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1129084458);
        // The arguments take slots 1 to 3 (32/16, 256/128, 2048/1024). Slot 0, bits 1-3, is left
        // to the caller, and the 0x491 test against 1168 checks only bit 0 and bits 4, 7 and 10.
        int dirty = changed | (composerImpl.changed(uiState) ? 32 : 16) | (composerImpl.changedInstance(onUiEvent) ? 256 : 128)
                | (composerImpl.changedInstance(focusRequester) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Object focusManagerHolder = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (focusManagerHolder == empty) {
                // One FocusRequester is created on the first pass and shared: the password field's
                // cd4 done action receives it, and the repeat field is attached to it through
                // FocusModifiers.withFocus, which links the two fields through the same object.
                focusManagerHolder = new FocusRequester();
                composerImpl.updateRememberedValue(focusManagerHolder);
            }
            FocusRequester focusManager = (FocusRequester) focusManagerHolder;
            UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
            String title = pyc.c(AuthStrings.passwordSetupDescription, composerImpl, 0);
            TextStyle titleStyle = ThemeTypography.current(composerImpl).e;
            TextComposables.Text(title, null, ThemePalette.current(composerImpl).c(), null, 0, false, 0, 0, null, titleStyle, false, composerImpl, 0, 0,
                    1530);
            UiHelpersKt2.VerticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
            String password = uiState.a;
            ColorValue repeatPasswordError = uiState.e;
            ColorValue passwordError = uiState.d;
            boolean enabled = !uiState.g;
            String label = pyc.c(AuthStrings.password, composerImpl, 0);
            boolean showPassword = uiState.k;
            String passwordErrorText;
            if (passwordError == null) {
                composerImpl.startReplaceGroup(1629637345);
                composerImpl.end(false);
                passwordErrorText = null;
            } else {
                // A null error takes the empty replace group 1629637345 and no text; otherwise
                // TextResolver.resolveText turns the error into a string under its own key.
                passwordErrorText = TextResolver.resolveText(composerImpl, 1576589600, passwordError, composerImpl, false);
            }
            boolean isPasswordError;
            if (passwordError != null) {
                isPasswordError = true;
            } else {
                isPasswordError = false;
            }
            Object onDoneHolder = composerImpl.rememberedValue();
            if (onDoneHolder == empty) {
                onDoneHolder = new cd4(focusManager, 6);
                composerImpl.updateRememberedValue(onDoneHolder);
            }
            e75 onDone = (e75) onDoneHolder;
            KeyboardActions passwordActions = new KeyboardActions(null, onDone, 59);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier passwordModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // onUiEvent sits in slot 2, so 256 in bits 7-9 is its changed code. The four onUiEvent
            // callbacks below are rebuilt only on that code.
            int onUiEventBits = dirty & 0x380;
            int passwordChangeInvalid = onUiEventBits == 256 ? 1 : 0;
            Object onPasswordChange = composerImpl.rememberedValue();
            if (passwordChangeInvalid != 0 || onPasswordChange == empty) {
                onPasswordChange = new po7(11, onUiEvent);
                composerImpl.updateRememberedValue(onPasswordChange);
            }
            e75 passwordChange = (e75) onPasswordChange;
            int visibilityInvalid = onUiEventBits == 256 ? 1 : 0;
            Object onVisibilityToggle = composerImpl.rememberedValue();
            if (visibilityInvalid != 0 || onVisibilityToggle == empty) {
                onVisibilityToggle = new l07(22, onUiEvent);
                composerImpl.updateRememberedValue(onVisibilityToggle);
            }
            PrimitiveDecoder.PasswordTextFieldWithText(password, passwordChange, (Supplier) onVisibilityToggle, passwordModifier, label, showPassword,
                    passwordErrorText, enabled, isPasswordError, 6, passwordActions, "PasswordSetupPasswordField", null,
                    composerImpl, 805309440, 4096);
            UiHelpersKt2.VerticalSpacer(4.0F, 0.0F, composerImpl, 6, 2);
            i44.i(uiState.f, Paddings.paddingWithDefaults(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 48);
            UiHelpersKt2.VerticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
            String repeatPassword = uiState.b;
            String repeatLabel = pyc.c(AuthStrings.repeatPassword, composerImpl, 0);
            boolean showRepeatPassword = uiState.l;
            String repeatErrorText;
            if (repeatPasswordError == null) {
                composerImpl.startReplaceGroup(1630673985);
                composerImpl.end(false);
                repeatErrorText = null;
            } else {
                repeatErrorText = TextResolver.resolveText(composerImpl, 1576623040, repeatPasswordError, composerImpl, false);
            }
            boolean isRepeatError = repeatPasswordError != null;
            // onRepeatDone captures uiState, onUiEvent and focusRequester, so a change to any of
            // the three rebuilds it; 32 here is uiState's changed code in slot 1.
            boolean invalid = (dirty & 0x70) == 32 | onUiEventBits == 256 | composerImpl.changedInstance(focusRequester);
            Object onRepeatDone = composerImpl.rememberedValue();
            if (invalid || onRepeatDone == empty) {
                onRepeatDone = new nx3(uiState, onUiEvent, focusRequester, 17);
                composerImpl.updateRememberedValue(onRepeatDone);
            }
            e75 repeatDone = (e75) onRepeatDone;
            KeyboardActions repeatActions = new KeyboardActions(repeatDone, null, 62);
            ChainableModifier repeatModifier = FocusModifiers.withFocus(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), focusManager);
            int repeatChangeInvalid = onUiEventBits == 256 ? 1 : 0;
            Object onRepeatChange = composerImpl.rememberedValue();
            if (repeatChangeInvalid != 0 || onRepeatChange == empty) {
                onRepeatChange = new po7(10, onUiEvent);
                composerImpl.updateRememberedValue(onRepeatChange);
            }
            e75 repeatChange = (e75) onRepeatChange;
            int repeatVisibilityInvalid = onUiEventBits == 256 ? 1 : 0;
            Object onRepeatVisibilityToggle = composerImpl.rememberedValue();
            if (repeatVisibilityInvalid != 0 || onRepeatVisibilityToggle == empty) {
                onRepeatVisibilityToggle = new l07(20, onUiEvent);
                composerImpl.updateRememberedValue(onRepeatVisibilityToggle);
            }
            PrimitiveDecoder.PasswordTextFieldWithText(repeatPassword, repeatChange, (Supplier) onRepeatVisibilityToggle, repeatModifier, repeatLabel,
                    showRepeatPassword, repeatErrorText, enabled, isRepeatError, 7, repeatActions,
                    "PasswordSetupRepeatPasswordField", null, composerImpl, 805306368, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new xa8(uiState, onUiEvent, focusRequester, changed);
        }
    }

    /**
     * Installs a back handler through l07 kind 19, then a Scaffold with q67 over the state and
     * callback, xa8 with the activity, and gr of kind 15 for the content.
     */
    public static final void PasswordSetupScreen(PasswordSetupArgs uiState, e75 onUiEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1542103022);
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onUiEvent) ? 32 : 16) | 0x180;
        ChainableModifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Activity activity = d84.l0(composerImpl);
            dm7 progressState = by3.X(zl7.a, null, composerImpl, 6, 6);
            int backInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBack = composerImpl.rememberedValue();
            if (backInvalid != 0 || onBack == ComposeMarkers.EMPTY) {
                onBack = new l07(19, onUiEvent);
                composerImpl.updateRememberedValue(onBack);
            }
            by3.h(progressState, false, null, (c75) onBack, composerImpl, 0, 6);
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, wic.A),
                    PrimitiveDecoder.rememberCachedLambda(1115318457, new q67(8, uiState, onUiEvent), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(1379015482, new xa8(uiState, onUiEvent, activity), composerImpl), null, null, 0, 0L, 0L,
                    null, true, false, PrimitiveDecoder.rememberCachedLambda(-1240326483, new gr(uiState, onUiEvent, activity, 15), composerImpl),
                    composerImpl, 805306800, 48, 1528);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 16, uiState, onUiEvent, modifier2);
        }
    }

    /**
     * Renders one transaction as a list item at least 70 tall that fills the caller's modifier's
     * width. It takes its layout from item.d and item.e, a secondary button from item.g and
     * item.h, and a trailing lambda over item.
     */
    public static final void TransactionListItemCard(lk8 item, e75 onClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2005279003);
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChainableModifier itemModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 70.0F, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
            ListItemLayout listItemConfig = new ListItemLayout(1, 64, item.d, item.e);
            TrailingContent listItemStyle = new TrailingContent(item.f, new SecondaryButton(item.g, item.h, ButtonVariant.SECONDARY, 48), null, null, 96);
            ComposableWrapper trailingContent = PrimitiveDecoder.rememberCachedLambda(1532629240, new ri(26, item), composerImpl);
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The v37 click callback captures both onClick and item, so it is rebuilt when either
            // changes.
            boolean invalid = composerImpl.changedInstance(item) | callbackChanged;
            Object onItemClick = composerImpl.rememberedValue();
            if (invalid || onItemClick == ComposeMarkers.EMPTY) {
                onItemClick = new v37(18, onClick, item);
                composerImpl.updateRememberedValue(onItemClick);
            }
            SourceUtils.ListItem(listItemConfig, itemModifier, null, null, listItemStyle, trailingContent, null, (c75) onItemClick,
                    composerImpl, 1802240, 268);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 24, item, onClick, modifier);
        }
    }

    /**
     * Shows groupedList in a lazy column tagged PayoutTransactionsItemsList, building the items
     * through ip of kind 7.
     */
    public static final void PayoutTransactionsList(ActionDispatcher6 groupedList, e75 onActionClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1665988601);
        int dirty = (composerImpl.changedInstance(groupedList) ? 4 : 2) | changed | (composerImpl.changedInstance(onActionClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    "PayoutTransactionsItemsList");
            // The content is rebuilt when groupedList's slot reads changed or it is another
            // instance, or when onActionClick's slot reads changed.
            int invalid = ((dirty & 0xe) != 4 && !composerImpl.changedInstance(groupedList) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == ComposeMarkers.EMPTY) {
                content = new ip(groupedList, onActionClick, 7);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (e75) content, composerImpl, 6, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ni8(groupedList, onActionClick, changed, 1);
        }
    }

    /**
     * Note the parameter order differs from the slot order: index fills slot 0, groupedList slot 1
     * and onActionClick slot 2.
     */
    public static final void PayoutTransactionsListItem(int index, int changed, Composer composer, e75 onActionClick, ActionDispatcher6 groupedList) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(347379051);
        int dirty = changed | (composerImpl.changed(index) ? 4 : 2) | (composerImpl.changedInstance(groupedList) ? 32 : 16)
                | (composerImpl.changedInstance(onActionClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TitledListEntry item = (TitledListEntry) groupedList.get(index);
            // Rows other than TitledListRow leave only an empty replace group. A TitledListRow
            // gets a column holding its card, when its data is an lk8, and the separator.
            if (item instanceof TitledListRow) {
                composerImpl.startReplaceGroup(-2101627141);
                MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                Integer keyHash = compositeKeyHash;
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
                ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                Object data = ((TitledListRow) item).data;
                if (data instanceof lk8) {
                    composerImpl.startReplaceGroup(-2134690892);
                    lk8 transaction = (lk8) data;
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(data);
                    Object onClickHolder = composerImpl.rememberedValue();
                    if (invalid || onClickHolder == ComposeMarkers.EMPTY) {
                        onClickHolder = new mi8(onActionClick, data, 1);
                        composerImpl.updateRememberedValue(onClickHolder);
                    }
                    e75 onItemClick = (e75) onClickHolder;
                    ChainableModifier itemModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, companion),
                            12.0F, 0.0F, 12.0F, 0.0F, 10);
                    // The row's tag carries its index, so row 3 is tagged
                    // PayoutTransactionsListItem_3.
                    String position = String.valueOf(index);
                    TransactionListItemCard(transaction, onItemClick,
                            androidx.compose.ui.platform.TestTagKt.testTag(itemModifier, "PayoutTransactionsListItem_".concat(position)),
                            composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2134273818);
                    composerImpl.end(false);
                }
                // The separator receives this item's index bits (dirty & 0xe) and list bits (dirty
                // & 0x70) unchanged, because its first two arguments are those same values. 0x1c0
                // adds bit 6 and marks slot 2 as static. For example, dirty & 0x7f = 0x12 forwards
                // 0x1d2.
                ShowSeparatorIfNext(index, groupedList,
                        Paddings.paddingSymmetricWithDefaults(12.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F)), composerImpl,
                        dirty & 0x70 | (dirty & 0xe | 0x1c0));
                // end(true) closes the column node, and end(false) closes the replace group opened
                // for the TitledListRow branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2100862185);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a62(index, groupedList, onActionClick, changed, 2);
        }
    }

    /**
     * Lays out a Scaffold with a q67 lambda over data and onActionClick and an mk8 content lambda
     * over the list, the callback and data.
     */
    public static final void TransactionsSection(nk8 data, ActionDispatcher6 groupedList, e75 onActionClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1570169782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 set in changed selects identity comparison with changedInstance instead of
            // equality with changed for groupedList.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(groupedList) : composerImpl.changedInstance(groupedList)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composerImpl.changed(companion) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(companion, wic.z), PrimitiveDecoder.rememberCachedLambda(1623960031, new q67(23, data, onActionClick), composerImpl), null,
                    null, null, 0, 0L, 0L, null, true, false,
                    PrimitiveDecoder.rememberCachedLambda(-462971285, new mk8(groupedList, onActionClick, data), composerImpl), composerImpl, 805306416,
                    48, 1532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zq6(data, groupedList, onActionClick, changed);
        }
    }

    /**
     * Collects the component's state flow while the lifecycle allows, and its paging items, then
     * passes both to i44.m with a callback bound to the component's onEvent method.
     */
    public static final void SelectRequisiteScreen(StatefulSource component, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1773842700);
        int dirty = (composerImpl.changedInstance(component) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueHolder6 stateHolder = collectAsStateLifecycleAware(component.source.getState(), composerImpl);
            ActionDispatcher6 groupedList = PagingCollector.collect(component.state, composerImpl);
            RequisiteState state = (RequisiteState) stateHolder.getValue();
            boolean componentChanged = composerImpl.changedInstance(component);
            Object onEvent = composerImpl.rememberedValue();
            if (componentChanged || onEvent == ComposeMarkers.EMPTY) {
                BoundReference reference = new BoundReference(1, component, StatefulSource.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/bankWithdrawal/selectRequisite/model/SelectRequisiteEvent;)V",
                        0, 0, 26);
                composerImpl.updateRememberedValue(reference);
                onEvent = reference;
            }
            i44.m(state, groupedList, (e75) onEvent, composerImpl, 3136);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda3(component, modifier, changed, 11);
        }
    }

    public static final void DepositCardScreen(pra uiState, c75 supplier, ChainableModifier modifier, Composer composer, int changed) {
        // deposit is read before the restart group opens, so it is read even on a skipped pass.
        Deposit deposit = uiState.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(228205825);
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changedInstance(supplier) ? 32 : 16) | 0x180;
        ChainableModifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChainableModifier scrollModifier = ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeUiUtils.rememberScrollState(composerImpl), true);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.g, Alignments.START, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, scrollModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // The status block always appears first, with changed 0, so it runs only when its own
            // check allows.
            StatusDepositStatusBlock(null, composerImpl, 0);
            modifier2 = ModifierCompanion.INSTANCE;
            if (deposit != null) {
                composerImpl.startReplaceGroup(717104096);
                // The card uses the padded companion rather than the caller's modifier. Its
                // minimum height is 72, it gets a background from the palette's n() in a rectangle
                // shape, and it is tagged StatusDepositScreenDepositCard.
                ChainableModifier cardModifier = androidx.compose.foundation.layout.SizeKt.heightIn(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier2), 72.0F);
                long background = ThemePalette.current(composerImpl).n();
                ChainableModifier taggedCard = androidx.compose.ui.platform.TestTagKt.testTag(Backgrounds.background(cardModifier, background, ShapeConstants.rectangle),
                        "StatusDepositScreenDepositCard");
                kotlinx.datetime.TimeZone timeZone;
                // In inspection mode the card formats in UTC, so the rendering does not depend on
                // the device's zone; otherwise the system zone from currentTimeZone is used.
                if ((Boolean) composerImpl.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
                    timeZone = kotlinx.datetime.TimeZone.Companion.getUTC();
                } else {
                    timeZone = currentTimeZone();
                }
                DepositCardInfo formattedListItem = NumberConverter.buildLogEntry(deposit, timeZone);
                int callbackInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composerImpl.rememberedValue();
                if (callbackInvalid != 0 || onClick == ComposeMarkers.EMPTY) {
                    onClick = new k3(15, supplier);
                    composerImpl.updateRememberedValue(onClick);
                }
                SourceUtils.WalletItem(formattedListItem, (e75) onClick, taggedCard, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(717751159);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zl9(changed, 27, uiState, supplier, modifier2);
        }
    }

    /**
     * Lays out a lazy column padded 16 horizontally and filling the width; its content, qv9, holds
     * the chips, the callback and the initially selected index.
     */
    public static final void ChipsGroupItem(kotlinx.collections.immutable.ImmutableList chips, Integer initialChipIndex, e75 onUiEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1255159111);
        int dirty = changed | (composerImpl.changed(chips) ? 4 : 2) | (composerImpl.changed(initialChipIndex) ? 32 : 16)
                | (composerImpl.changedInstance(onUiEvent) ? 256 : 128) | 0xc00;
        ChainableModifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion), 1.0F);
            // The content is rebuilt when chips, initialChipIndex or onUiEvent reads changed in
            // its slot; 0xc00 keeps the modifier slot static.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == ComposeMarkers.EMPTY) {
                content = new qv9(chips, onUiEvent, initialChipIndex, 1);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (e75) content, composerImpl, 0, 510);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new rv9(chips, initialChipIndex, onUiEvent, modifier2, changed, 1);
        }
    }

    public void postIndexChanged(int index) {
        // The wa9 task, built with this and index, runs later on the main thread, never inline,
        // even when postIndexChanged is itself called on the main thread.
        new Handler(Looper.getMainLooper()).post(new wa9(this, index, 0));
    }

    public abstract void onIndexChanged(int index);

    public abstract void onTypefaceChanged(Typeface typeface);

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException and the cast is erased at run time,
        // so the original throwable leaves unchanged. The return type lets callers write throw
        // sneakyThrow(x) to end a path.
        throw (T) thrown;
    }


    // The block DispatchLambda5 3 restarts with only a modifier: its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void ScreenContent(ChainableModifier modifier, Composer composer, int changed) {
        // The panel gets the composer, the tag ScreenContent and the caller's modifier; changed is
        // not passed on.
        PlainPanels.panel(composer, "ScreenContent", modifier);
    }

    // ComposableLambda5 27's restart; its body is in no file and its state holds no field (GUESS): a tagged column whose
    // button runs onClick.
    public static void StatusPanel(StatusPanelState state, ResourceSupplier onClick, ChainableModifier modifier, Composer composer,
            int changed) {
        // The button carries the tag StatusPanelButton and the fixed label Status, and it is built
        // inside the column's lambda, so it is emitted within the column.
        PlainScreens.column(composer, modifier, "StatusPanel", () -> PlainScreens.callbackButton(composer, "StatusPanelButton", "Status", onClick));
    }

    // DispatchFunction 2's restart; its body is in no file (GUESS): the paged row at index, a tap hands it to block.
    public static void TransactionListRow(int index, int changed, Composer composer, ValueCallback block, ActionDispatcher6 items) {
        // index and items are passed straight to pagedItem, together with the tag
        // TransactionListRow.
        PlainScreens.pagedItem(composer, "TransactionListRow", items, index, block);
    }

    // The loaded resource list ScreenLambda2 shows (header, items, selection) with the screen's action callback; its body
    // stands in no file (GUESS, PlainScreens form, C181): the header and the selection as texts, one text per item.
    public static void showContent(Object header, Object items, Object selection, kotlin.jvm.functions.Function1 onAction, Object modifier,
            Composer composer, int changed) {
        // The header and the selection are always drawn. items adds one text per element only when
        // it is an Iterable; any other value adds nothing between the two.
        PlainScreens.column(composer, modifier, "showContent", () -> {
            PlainScreens.text(composer, header);
            if (items instanceof Iterable) {
                for (Object item : (Iterable) items) {
                    PlainScreens.text(composer, item);
                }
            }
            PlainScreens.text(composer, selection);
        });
    }

    // The set-new-password form that ScreenLambda's default kind lays out in its column (the form state, the screen's
    // event callback and its second capture). Its fields stand in no file (GUESS: the plain panel with the e-mail it was
    // opened for, PlainPanels).
    public static void passwordSetupForm(FormState state, OneArgFunction onEvent, Object second, Composer composer, int changed) {
        // Only the tag PasswordSetupForm, a null modifier and state.email reach the panel.
        PlainPanels.panel(composer, "PasswordSetupForm", null, state.email);
    }

    // The edit form that ScreenLambda 8 lays out (its saving flag and error; the form draws the rest). Its fields stand
    // in no file (GUESS: the plain panel, PlainPanels).
    public static void editForm(EditFormState state, OneArgFunction onEvent, Object second, Composer composer, int changed) {
        PlainPanels.panel(composer, "EditForm", null);
    }

    // The install-permission host (SwitchedComposableLambda2 0 restarts it with the requests' flow and the activity's
    // ActivityHost): its body stands in no file (GUESS): while it stays composed it collects the flow into the host's
    // permission handling (EmitDispatcher 21: launch the request, answer its callback, open the settings), keyed on the
    // flow.
    public static final void hostContent(kotlinx.coroutines.flow.Flow flow, ActivityHost host, Composer composer, int changed) {
        // The lambda calls flow.collect with a new EmitDispatcher of kind 21 bound to host, so
        // each launch of the effect gets its own collector.
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(new EmitDispatcher(21, host), (kotlin.coroutines.Continuation) continuation), flow);
    }

    // EmailInputScreen and EmailInputForm as ComposableLambdaWrapper 20 and 21 restart them (the readable state name,
    // the callback and modifier typed plainly): the cc4 forms.
    public static void EmailInputScreen(EmailInputState uiState, Function1 onUiEvent, Modifier modifier, Composer composer, int changed) {
        // uiState must be a cc4, onUiEvent an e75 and modifier a ChainableModifier, or the casts
        // throw ClassCastException before anything is composed.
        EmailInputScreen((cc4) uiState, (e75) onUiEvent, (ChainableModifier) modifier, composer, changed);
    }

    public static void EmailInputForm(EmailInputState uiState, Function1 onUiEvent, Object focusRequester, Composer composer, int changed) {
        // The same cast rule applies here: an EmailInputState that is not a cc4 throws
        // ClassCastException.
        EmailInputForm((cc4) uiState, (e75) onUiEvent, focusRequester, composer, changed);
    }

    // A screen host's header (LazyComposable 1): the screen's title over the app navigator. GUESS (PlainScreens form):
    // its body stands in no file; the title as a text.
    public static final void Header(String title, AccountSource navigator, Composer composer, int changed) {
        PlainScreens.text(composer, title);
    }
}
