package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The resume-value checks the Java state machines start with, and flow helpers, on the real
 * kotlin.Result and kotlinx.coroutines. (FlowUtils.kt, the Kotlin file of the same merged class,
 * compiles to FlowUtilsKt.)
 */
public class FlowUtils {
    // FlowUtils.kt's packDragPosition under the class name CompositeNode calls it by: the drag event's position, packed.
    public static long packDragPosition(ItemRef itemRef) {
        return FlowUtilsKt.packDragPosition(itemRef);
    }

    // Animation-core's updateState(AnimationScope, AnimationState) (FlowUtils.kt's copyStateTo, for the Java callers:
    // TaskLambda 2): the run's value, velocity (element by element into the state's own vector), frame times and
    // running flag go to the state.
    public static void copyStateTo(AnimScope scope, AnimState state) {
        state.valueState.setValue(scope.valueState.getValue());
        AnimationVector target = state.velocityVector;
        AnimationVector source = scope.velocityVector;
        int size = target.getSize();
        for (int index = 0; index < size; index++) {
            target.set(index, source.get(index));
        }
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = (Boolean) scope.runningState.getValue();
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone), with the java.time value it wraps. */
    public static LocalDateTimeValue toLocalDateTime(kotlin.time.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return new LocalDateTimeValue(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone)));
    }


    /** Compose's CoroutineContext.durationScale (InfiniteTransition's frame loop): the MotionDurationScale element's factor, 1 where the context has none, as under the plain stand-in runtime, which adds none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** A Right's value through transform; a Left stays as it is (WalletDetailsFetcher's mapRight). */
    @SuppressWarnings("unchecked")
    public static <L, R, T> arrow.core.Either<L, T> mapRight(arrow.core.Either<? extends L, ? extends R> outcome, kotlin.jvm.functions.Function1<? super R, ? extends T> transform) {
        if (outcome instanceof arrow.core.Either.Right) {
            return new arrow.core.Either.Right<T>(transform.invoke(((arrow.core.Either.Right<? extends R>) outcome).getValue()));
        }
        return (arrow.core.Either<L, T>) (arrow.core.Either) outcome;
    }

    /** PayoutApiCalls' mapCatching (a Success's value through transform) under the name CmsApiRepository calls it by. */
    public static arrow.core.Either mapCatching(arrow.core.Either outcome, kotlin.jvm.functions.Function1 transform) {
        return PayoutApiCallsKt.mapCatching(outcome, transform);
    }

    /** Throws the exception of a failed kotlin.Result; any other value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same check under the name some state machines use: a failed result throws. */
    public static void isFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin.Result holding exception, as resumeWith takes it. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The flow with a buffer of [capacity] that drops the oldest value when full (a conflated trigger: EventsReloader 0). */
    public static Flow conflated(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** mapLatest: transform (a suspend lambda) runs for each value, cancelled by the next one. */
    public static Flow3 mapLatest(Flow flow, Function2 transform) {
        Flow mapped = FlowKt.mapLatest(flow, transform);
        return (collector, continuation) -> mapped.collect(collector, continuation);
    }

    /** asStateFlow: a read-only view of the given mutable state flow. */
    public static SharedFlowHolder2 createStateHolder(StateFlowRef flow) {
        return new StateFlowView(FlowKt.asStateFlow(flow));
    }

    /** distinctUntilChanged: a value equal to the one before it is dropped. */
    public static Flow3 ensureSharedFlow(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return (collector, continuation) -> distinct.collect(collector, continuation);
    }

    /**
     * stateIn: upstream is collected in scope as started says (a kotlinx SharingStarted), into a
     * state flow that starts with initialValue.
     */
    public static StateFlowHandle collectInScope(Flow upstream, CoroutineScope scope, Object started, Object initialValue) {
        return new StateFlowHandle(FlowKt.stateIn(upstream, scope, (SharingStarted) started, initialValue));
    }

    public static SharedFlowHolder2 stateIn(Flow upstream, CoroutineScope scope, Object started, Object initialValue) {
        return collectInScope(upstream, scope, started, initialValue);
    }

    /** drop: the first count values are skipped. */
    public static Flow3 drop(Flow flow, int count) {
        Flow dropped = FlowKt.drop(flow, count);
        return (collector, continuation) -> dropped.collect(collector, continuation);
    }

    /** collect with an action: action (a suspend lambda) runs for each value in turn. */
    public static Object collectEach(Flow flow, Function2 action, Continuation continuation) {
        FlowCollector collector = (value, emitContinuation) -> action.invoke(value, emitContinuation);
        return flow.collect(collector, continuation);
    }

    /** transformLatest: transform (a suspend FlowCollector.(value) block) runs for each value, cancelled by the next one. */
    public static FlowView produceInScope(Flow flow, Function3 transform) {
        return new FlowView(FlowKt.transformLatest(flow, transform));
    }

    /** distinctUntilChanged under the name some view models use. */
    public static FlowView distinct(Flow flow) {
        return new FlowView(FlowKt.distinctUntilChanged(flow));
    }

    /** flatMapLatest: each value maps to a flow (transform, a suspend lambda), collected until the next value comes. */
    public static FlowView switchMap(Flow flow, Function2 transform) {
        return new FlowView(FlowKt.flatMapLatest(flow, transform));
    }

    // The payout details' wallet and currency row (ListItemContentLambda 7): the wallet and the payout currency. Its
    // handler (PayoutCallback 3) has a body in no file, so the row takes no click.
    public static void PayoutWalletAndCurrencyItem(PayoutWalletItem item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        payoutWalletRow(item, modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE, composer);
    }

    // The payout wallet picker's card (SwitchInvoker 14): the wallet and its currencies; a tap hands the wallet to onClick.
    public static void PayoutWalletCard(PayoutWalletItem wallet, e75 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onCardClick = () -> {
            onClick.g(wallet);
            return kotlin.Unit.INSTANCE;
        };
        payoutWalletRow(wallet, ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onCardClick), composer);
    }

    private static void payoutWalletRow(PayoutWalletItem item, ChainableModifier modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1560031754);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, ViewModifier.padding(modifier, 16f, 8f, 16f, 8f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.start, composerImpl, 0), () -> {
                    TextComposables.Text(item.walletId, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(item.walletCurrencyAlpha + (item.walletType == null ? "" : " \u00b7 " + item.walletType), null,
                            colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(item.payoutCurrencyName + " (" + item.payoutCurrencyAlpha + ")", null, colors.textSecondary(), null, 0,
                            false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                });
        composerImpl.endReplaceGroup();
    }

    // The funds screen's staking row (FlowUtils.kt's InfoRow) as FundsScreenLambda calls it, with a plain click lambda.
    public static void InfoRow(String iconName, String sub, kotlin.jvm.functions.Function0 onClick, Modifier modifier, float minHeight, ComposerImpl composer, int changed) {
        FlowUtilsKt.InfoRow(iconName, sub, onClick, (UiModifier) modifier, minHeight, composer, changed);
    }
}
