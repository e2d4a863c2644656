/*
 * Implements one Function2 whose behaviour is fixed by the kind number given at construction.
 * invoke switches on that number, and each branch either draws a small piece of Compose UI or
 * turns its two arguments into a new value. The UI branches take a Composer and an Integer change
 * mask, build their content only when the composer agrees to run them, skip the group otherwise,
 * and return Unit. The other branches copy immutable state with one boolean replaced, fold
 * coroutine context elements, fail a pending update's deferred, or flatten date picker and pager
 * state into lists. The only state is the final kind, so an instance can be invoked any number of
 * times and no call order is required.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import com.b2binpay.R;

import java.util.concurrent.CancellationException;

/**
 * Shared two-argument lambda: composable screen fragments and small state
 * transforms, selected by {@link #kind}.
 */
public final class ComposeLambdaDispatcher3 implements Function2 {
    /**
     * Selects the branch that invoke runs and is never changed after the constructor sets it. The
     * values 0 to 28 each have their own case. Any other value, negatives included, falls through
     * to the default branch, so a bad kind shows up only as a cast failure there.
     */
    public final int kind;

    /**
     * The kind is stored without a range check. The two invoke arguments are what must match the
     * chosen kind: a Composer and an Integer for kinds 0 to 16, and state objects for the rest.
     */
    public ComposeLambdaDispatcher3(int kind) {
        this.kind = kind;
    }

    /**
     * Run for kind 16. Draws a row that fills the width, has a default minimum height of 56 and
     * padding of 16 and 12. Because the arrangement is spaceBetween with vertical centring, the
     * title text sits at the start and the trailing icon at the end. The row is one layout node,
     * opened with startNode and closed with end(true) before returning.
     */
    private final Object renderInfoBlock(Object input, Object extra) {
        Composer rawComposer = (Composer) input;
        int changed = (Integer) extra;
        // shouldRender is false only when the two low bits of changed are exactly 2. For example,
        // changed 2 or 6 gives false, while changed 0, 1, 3 or 5 gives true. skipFlag is the
        // lowest bit alone, so changed 3 gives 1. Both go to shouldExecute, which decides whether
        // the body runs or the composer skips to the end of the group.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            // The modifier is built from the inside out. fillMaxWidth is applied to the empty
            // modifier first, then a default minimum size of 0 by 56, then the padding of 16 and
            // 12. Changing the order of these calls changes the modifier chain the node receives.
            ChainableModifier rowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 56.0f, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), 16.0f, 12.0f);
            // The row measure policy pairs the spaceBetween horizontal arrangement with vertical
            // centring. It is obtained through the composer, so recomposition can reuse it instead
            // of rebuilding it.
            RowMeasurePolicy rowPolicy = PairRemember.rememberPair(ComposeUtils7.spaceBetween, ComposeConstants.centerVertically, composer, 54);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before startNode. They describe the position and environment where the
            // node is being opened, and the setter calls below write them into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // startNode opens the layout node. While the composer is inserting, a fresh node is
            // built from the shared factory. On later passes the node already at this position is
            // reused, so existing layout state is kept.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order for every node in this file: measure policy,
            // locals, key hash, the init event, then the modifier. Every node emitted here follows
            // this sequence between startNode and its end(true).
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            // The title comes from a string resource read through the composer, so it follows the
            // current configuration. It is drawn in bodyLarge with the onSurface colour from
            // ButtonDefaults.
            String label = StringResources.getString(InfoStrings.title, composer, 0);
            TextStyle bodyLarge = ButtonDefaults.typography(composer).bodyLarge;
            TextComposables.Text(label, null, ButtonDefaults.colors(composer).onSurface(), null, 0, false, 1, 0, null, bodyLarge, false, composer, 1572864, 0, 1466);
            // The trailing icon vector is turned into a painter through the composer and drawn at
            // the Small size with the surface colour. Because of the spaceBetween arrangement it
            // lands at the far end of the row.
            IconKt.SizedIcon(IconsKt.painterResource((IconVector) Icons.trailingIcon.getValue(), composer, 0), ButtonDefaults.colors(composer).surface(), IconSize2.Small, null, null, null, null, composer, 392, 120);
            // Closes the node opened by startNode. In this file every startNode is paired with
            // exactly one end(true). A missing or extra call would leave the composer's groups
            // unbalanced and push later content into the wrong parent.
            composer.end(true);
        } else {
            // When shouldExecute declines, nothing is emitted. skipToGroupEnd moves the composer
            // past the content recorded earlier, so it stays in step with the slot table.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one element to an accumulated context: any element with the same key is replaced, and a
     * ContinuationInterceptor found in the accumulated context is kept in the last position. It
     * takes the accumulated context and one element, so it can serve as the step of a fold over
     * another context's elements.
     */
    private final Object combineContextElement(Object input, Object extra) {
        CoroutineContext accumulated = (CoroutineContext) input;
        CoroutineContext.Element element = (CoroutineContext.Element) extra;
        // Removing the element's own key first turns adding into replacing. For example,
        // accumulated [Job, Name "a"] with element Name "b" leaves [Job], and the result becomes
        // [Job, Name "b"] with no duplicate name.
        CoroutineContext remaining = accumulated.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // If nothing else remains, the element alone is the whole context and no CombinedContext
        // wrapper is created. For example, accumulated [Name "a"] with element Name "b" returns
        // Name "b" by itself.
        if (remaining == empty) {
            return element;
        }
        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
        // When the remainder has no interceptor, the element is simply appended to it. For
        // example, [Job] with element Name gives CombinedContext(Job, Name).
        if (interceptor == null) {
            return new CombinedContext(remaining, element);
        }
        // Keep the interceptor outermost so it stays cheap to look up.
        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
        // When the interceptor was the only thing left, the result is the element followed by the
        // interceptor. For example, [Dispatcher] with element Job gives CombinedContext(Job,
        // Dispatcher).
        if (withoutInterceptor == empty) {
            return new CombinedContext(element, interceptor);
        }
        // In the general case the element goes after the other elements and the interceptor is
        // re-added last. For example, [Job, Dispatcher] with element Name gives
        // CombinedContext(CombinedContext(Job, Name), Dispatcher).
        return new CombinedContext(new CombinedContext(withoutInterceptor, element), interceptor);
    }

    /**
     * Run for kind 20. Returns the first argument as a Boolean and ignores extra. A non-Boolean
     * input throws ClassCastException. A null input passes the cast and is returned as null.
     */
    private final Object selectFirst(Object input, Object extra) {
        return (Boolean) input;
    }

    /**
     * Run for kind 21. Delegates to CoroutineContext.plus, which replaces any element with the
     * same key and returns a new context. The input context is immutable, so it is left as it was.
     */
    private final Object plusElement(Object input, Object extra) {
        return ((CoroutineContext) input).plus((CoroutineContext.Element) extra);
    }

    /**
     * Run for kind 22. Performs exactly the same plus call as plusElement, so kinds 21 and 22 give
     * equal results for equal arguments.
     */
    private final Object mergeContext(Object input, Object extra) {
        return ((CoroutineContext) input).plus((CoroutineContext.Element) extra);
    }

    /**
     * Run for kind 23. Returns a new FlagState built by FlagState.copy, with the unboxed boolean
     * from extra in its fourth argument. The three nulls and the trailing 7 are handed to copy,
     * which decides how each field is filled. A null extra throws NullPointerException while
     * unboxing.
     */
    private final Object copyWithFlag(Object input, Object extra) {
        FlagState state = (FlagState) input;
        boolean flag = (Boolean) extra;
        return FlagState.copy(state, null, null, null, flag, 7);
    }

    /**
     * Run for kind 24. Ignores input and returns the hash of the item's key, boxed as an Integer.
     * Items with equal keys give equal results. A null key throws NullPointerException.
     */
    private final Object hashOfField(Object input, Object extra) {
        KeyedItem item = (KeyedItem) extra;
        return item.key.hashCode();
    }

    /**
     * Run for kind 25. Completes the deferred ack that the message carries, wrapping the failure
     * in a CompletedExceptionally, and returns Unit. CompletableDeferred.complete returns false
     * and changes nothing if ack has already completed, so a repeated call cannot overwrite an
     * earlier result.
     */
    private final Object failPendingUpdate(Object input, Object extra) {
        UpdateMessage message = (UpdateMessage) input;
        Throwable cause = (Throwable) extra;
        CompletableDeferred ack = message.ack;
        // A null cause is replaced with a new CancellationException that carries a fixed message.
        // This way CompletedExceptionally is always built with a non-null Throwable.
        Throwable failure = cause == null
                ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause;
        ack.complete(new CompletedExceptionally(failure, false));
        return Unit.INSTANCE;
    }

    /**
     * Run for kind 26. Ignores input and copies five values from the date picker model into a
     * list. The order is fixed: 0 is the selected date, 1 is the displayed month's start millis, 2
     * and 3 are the first and last year of the range, and 4 is the display mode. Position is the
     * only thing that identifies each value.
     */
    private final Object packStateFive(Object input, Object extra) {
        Object[] values = new Object[5];
        DatePickerModel state = (DatePickerModel) extra;
        values[0] = state.selectedDate();
        // displayedMonth is a holder whose value is cast to CalendarMonth. Only its startMillis is
        // kept, so the displayed month is recorded as a single timestamp rather than as the whole
        // month object.
        values[1] = ((CalendarMonth) state.displayedMonth.getValue()).startMillis;
        YearRange yearRange = state.yearRange;
        values[2] = yearRange.first;
        values[3] = yearRange.last;
        values[4] = state.displayMode();
        return ListUtils.listOf(values);
    }

    /**
     * Run for kind 27. Same scheme as packStateFive, but for the range model. The start and end
     * dates take indices 0 and 1, which moves the month, the year bounds and the display mode to
     * indices 2 to 5.
     */
    private final Object packStateSix(Object input, Object extra) {
        Object[] values = new Object[6];
        DateRangePickerModel state = (DateRangePickerModel) extra;
        values[0] = state.selectedStartDate();
        values[1] = state.selectedEndDate();
        values[2] = ((CalendarMonth) state.displayedMonth.getValue()).startMillis;
        YearRange yearRange = state.yearRange;
        values[3] = yearRange.first;
        values[4] = yearRange.last;
        values[5] = state.displayMode();
        return ListUtils.listOf(values);
    }

    /**
     * Run for kind 28. Ignores input and lists three values from the pager: the current page, its
     * offset fraction clamped to the range -0.5 to 0.5, and the page count.
     */
    private final Object packStateThree(Object input, Object extra) {
        Object[] values = new Object[3];
        PagerModel state = (PagerModel) extra;
        values[0] = state.currentPage();
        // The clamp bounds the recorded offset. An offset of 0.7 is stored as 0.5, an offset of
        // -0.9 as -0.5, and 0.2 is stored unchanged.
        values[1] = RangesKt.coerceIn(state.currentPageOffsetFraction(), -0.5f, 0.5f);
        values[2] = state.pageCount();
        return ListUtils.listOf(values);
    }

    /**
     * Switches on kind. The meaning of input and extra depends on the branch. Kinds 0 to 16 need a
     * Composer and an Integer change mask and return Unit. Kinds 17 to 28 and the default
     * transform state objects. Arguments of the wrong type throw ClassCastException, and a null
     * extra that must be unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        int kind = this.kind;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // fallback starts false and is never reassigned. In cases 14 and 15 the conditional that
        // uses it therefore gives the same result as the plain bit test used by the other cases.
        boolean fallback = false;
        switch (kind) {
            // Draws a back arrow icon with the content description "Back" in the onSurface colour.
            // It emits no layout node of its own. Case 12 draws the identical icon.
            case 0: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                // This is the same render gate as in renderInfoBlock: low two bits equal to 2 give
                // false, and the lowest bit goes to shouldExecute as the skip flag. Every UI case
                // repeats this gate before drawing.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    IconKt.PlainIcon(IconsKt.painterResource((IconVector) Icons.arrowBack.getValue(), composer, 0), null, null, "Back", ButtonDefaults.colors(composer).onSurface(), composer, 3080, 38);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a top bar row that fills the width, has a default minimum height of 56 and
            // padding from paddingWithDefaults. Its title is drawn in labelLarge and placed with
            // spaceBetween and vertical centring.
            case 1: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // testTag attaches "fundsScreenTopBar" to the outermost modifier, so UI tests
                    // can find the whole bar by that tag. Renaming it breaks any lookup that uses
                    // the string.
                    ChainableModifier topBarModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f,
                            56.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)), 16.0f, 0.0f, 4.0f, 0.0f,
                            10), "fundsScreenTopBar");
                    RowMeasurePolicy rowPolicy = PairRemember.rememberPair(ComposeUtils7.spaceBetween, ComposeConstants.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, topBarModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // The title text is read from a route string resource through the composer. It
                    // is the row's only child, and the node is closed right after it.
                    String title = StringResources.getString(TabRoutes.fundsRoute, composer, 0);
                    TextStyle labelLarge = ButtonDefaults.typography(composer).labelLarge;
                    TextComposables.Text(title, null, ButtonDefaults.colors(composer).onSurface(), null, 0, false, 0, 0, null, labelLarge, false, composer, 0, 0, 1530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a small copy icon from a drawable resource, tinted with the primary colour at
            // the Small size. It carries its own test tag string. Cases 14 and 15 draw the same
            // icon with different tags, so tests can tell the three uses apart.
            case 2: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    IconKt.SizedIcon(CurrencyUtils.iconPainter(R.drawable.ic_copy_16, composer), ButtonDefaults.colors(composer).primary(), IconSize2.Small, null,
                            "Google2faEnterCodeScreenPasteChipIcon", null, null, composer, 24968, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a row padded by 16 and 12. It holds a status icon in the surface colour
            // followed by a message in bodyLarge, both centred vertically.
            case 3: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    ChainableModifier rowModifier = Paddings.padding(emptyModifier, 16.0f, 12.0f);
                    // The arrangement is a SpacingSpec built from a 12 gap, so the icon and the
                    // text are separated by that gap instead of by spaceBetween.
                    RowMeasurePolicy rowPolicy = PairRemember.rememberPair(new SpacingSpec(12.0f, true, new Adapter(21)), ComposeConstants.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    IconKt.PlainIcon(IconsKt.painterResource((IconVector) Icons.statusIcon.getValue(), composer, 0), null, null, null, ButtonDefaults.colors(composer).surface(), composer, 8, 46);
                    String message = StringResources.getString(StatusStrings.statusMessage, composer, 0);
                    TextStyle bodyLarge = ButtonDefaults.typography(composer).bodyLarge;
                    TextComposables.Text(message, null, ButtonDefaults.colors(composer).onSurface(), null, 0, false, 0, 0, null, bodyLarge, false, composer, 0, 0, 1530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a loading skeleton as one column of placeholder blocks. First comes a block
            // 248 wide and 24 tall, then a spacer, then a row of two equal blocks, another spacer,
            // and a second row of two equal blocks. The blocks are drawn by
            // Placeholders.ProgressIndicator in the surfaceVariant colour.
            case 4: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    ChainableModifier columnModifier = Paddings.padding(emptyModifier, 16.0f, 16.0f, 16.0f, 12.0f);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier,
                            248.0f), 24.0f), SpacingValues.spacing4, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 0);
                    UiHelpersKt2.VerticalSpacer(32.0f, 0.0f, composer, 6, 2);
                    // Each inner row uses a SpacingSpec with an 8 gap, top alignment and the same
                    // node factory as the column. Because this startNode comes before the column
                    // is closed, the row becomes the column's child.
                    RowMeasurePolicy firstRowPolicy = PairRemember.rememberPair(new SpacingSpec(8.0f, true, new Adapter(21)), ComposeConstants.top, composer, 6);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals1 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized1 = ComposableUtilsKt.rememberModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, firstRowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals1);
                    ComposeHelpers.applyCompositeKeyHash(keyHash1, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized1);
                    // Both blocks carry weight 1 with fill enabled, so they split the row's width
                    // equally after the gap. For a row 328 wide, removing the 8 gap leaves 320,
                    // and each block gets 160.
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(rowScope.weight(emptyModifier, 1.0f, true), 24.0f), SpacingValues.spacing4, ButtonDefaults.colors(composer).surfaceVariant(),
                            ComposeHelpers.packDimension(composer, 0.3f), composer, 0, 0);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(rowScope.weight(emptyModifier, 1.0f, true), 24.0f), SpacingValues.spacing4, ButtonDefaults.colors(composer).surfaceVariant(),
                            ComposeHelpers.packDimension(composer, 0.3f), composer, 0, 0);
                    // Closes the first row. Closing it before the next spacer makes that spacer
                    // and the second row children of the column rather than of the row.
                    composer.end(true);
                    UiHelpersKt2.VerticalSpacer(24.0f, 0.0f, composer, 6, 2);
                    RowMeasurePolicy secondRowPolicy = PairRemember.rememberPair(new SpacingSpec(8.0f, true, new Adapter(21)), ComposeConstants.top, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals2 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized2 = ComposableUtilsKt.rememberModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, secondRowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals2);
                    ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized2);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(rowScope.weight(emptyModifier, 1.0f, true), 24.0f), SpacingValues.spacing4, ButtonDefaults.colors(composer).surfaceVariant(),
                            ComposeHelpers.packDimension(composer, 0.3f), composer, 0, 0);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(rowScope.weight(emptyModifier, 1.0f, true), 24.0f), SpacingValues.spacing4, ButtonDefaults.colors(composer).surfaceVariant(),
                            ComposeHelpers.packDimension(composer, 0.3f), composer, 0, 0);
                    // Closes the second row. The following end(true) closes the outer column,
                    // which gives three opens and three closes in this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a list skeleton: a column with a 16 gap holding four identical placeholder
            // rows. Each row has a 24 square, a spacer, a weighted column containing a 120 by 16
            // block, and a trailing 80 by 20 block.
            case 5: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(0.0f, 16.0f, 1, emptyModifier);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.measure(new SpacingSpec(16.0f, true, new Adapter(21)), ComposeConstants.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // A replace group with a fixed key wraps the loop. It is closed by end(false)
                    // after the loop, unlike the nodes, which close with end(true). Mixing up the
                    // two kinds of end would unbalance the composer.
                    composer.startReplaceGroup(1916448949);
                    // Four placeholder rows while the list loads.
                    int repeat = 0;
                    // The count of four is fixed. Each pass opens a row node and a column node and
                    // closes both before the next pass, so the four rows become siblings inside
                    // the outer column.
                    while (repeat < 4) {
                        ChainableModifier rowModifier = Paddings.padding(emptyModifier, 12.0f);
                        RowMeasurePolicy rowPolicy = PairRemember.rememberPair(ComposeUtils7.rowStart, ComposeConstants.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        ChainableModifier rowMaterialized = ComposableUtilsKt.rememberModifier(composer, rowModifier);
                        NodeFactory rowConstructor = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, rowLocals);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(rowKeyHash));
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, rowMaterialized);
                        Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 24.0f), null, 0L, 0L, composer, 6, 14);
                        UiHelpersKt2.VerticalSpacer(0.0f, 10.0f, composer, 48, 1);
                        // The weight of 1 with fill enabled is built directly as a WeightModifier.
                        // It makes the text column take whatever width the row has left after the
                        // 24 square, the spacer and the 80 wide trailing block.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy textColumnPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textLocals = composer.currentCompositionLocalMap();
                        ChainableModifier textMaterialized = ComposableUtilsKt.rememberModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, textColumnPolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, textLocals);
                        ComposeHelpers.applyCompositeKeyHash(textKeyHash, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, textMaterialized);
                        Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 120.0f, 16.0f), null, 0L, 0L, composer, 6, 14);
                        // This end closes only the weighted column. The 80 by 20 block that
                        // follows therefore goes into the row, after the column. The next
                        // end(true) then closes the row.
                        composer.end(true);
                        Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 80.0f, 20.0f), null, 0L, 0L, composer, 6, 14);
                        composer.end(true);
                        repeat++;
                    }
                    // end(false) closes the replace group opened before the loop. The end(true)
                    // after it closes the outer column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a column padded by 12 and 16 with a 16 gap. It holds three SubtitleText
            // entries, first, second and third in that fixed order. Each entry pairs an icon
            // painter with a title and a body text from string resources.
            case 6: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    ChainableModifier columnModifier = Paddings.padding(emptyModifier, 12.0f, 16.0f);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.measure(new SpacingSpec(16.0f, true, new Adapter(21)), ComposeConstants.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    InfoRows.SubtitleText(IconsKt.painterResource((IconVector) Icons.firstItemIcon.getValue(), composer, 0), StringResources.getString(PartnerProgramStrings.firstItemTitle, composer, 0), StringResources.getString(PartnerProgramStrings.firstItemText, composer, 0), null, composer, 8);
                    InfoRows.SubtitleText(IconsKt.painterResource((IconVector) Icons.secondItemIcon.getValue(), composer, 0), StringResources.getString(PartnerProgramStrings.secondItemTitle, composer, 0), StringResources.getString(PartnerProgramStrings.secondItemText, composer, 0), null, composer, 8);
                    InfoRows.SubtitleText(IconsKt.painterResource((IconVector) Icons.thirdItemIcon.getValue(), composer, 0), StringResources.getString(PartnerProgramStrings.thirdItemTitle, composer, 0), StringResources.getString(PartnerProgramStrings.thirdItemText, composer, 0), null, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a generic error message from a string resource in bodyLarge, tinted with the
            // surface colour. It has no wrapping layout node, so the text is placed directly in
            // the caller's layout.
            case 7: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    String message = StringResources.getString(ErrorStrings.genericError, composer, 0);
                    TextStyle bodyLarge = ButtonDefaults.typography(composer).bodyLarge;
                    TextComposables.Text(message, null, ButtonDefaults.colors(composer).surface(), null, 0, false, 0, 0, null, bodyLarge, false, composer, 0, 0, 1530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a card skeleton as a column of two rows. The header row is 64 tall and holds a
            // 40 circle, then a content row with a weighted text column and a trailing 64 by 24
            // block. The footer row is 62 tall and holds a weighted column of two bars, then
            // another 64 by 24 block.
            case 8: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    ColumnMeasurePolicy outerPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, emptyModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, outerPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    ChainableModifier headerModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                            1.0f), 64.0f), 16.0f, 12.0f);
                    RowMeasurePolicy headerPolicy = PairRemember.rememberPair(ComposeUtils7.rowStart, ComposeConstants.centerVertically, composer, 48);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals1 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized1 = ComposableUtilsKt.rememberModifier(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, headerPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals1);
                    ComposeHelpers.applyCompositeKeyHash(keyHash1, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized1);
                    // The 40 by 40 block is clipped to a circle, so it stands in for a round
                    // image, while every other block in this case keeps a plain rectangular
                    // outline.
                    Placeholders.ProgressIndicator(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 40.0f), Shapes.CIRCLE), null, ButtonDefaults.colors(composer).surfaceVariant(),
                            ComposeHelpers.packDimension(composer, 0.3f), composer, 0, 2);
                    UiHelpersKt2.VerticalSpacer(0.0f, 8.0f, composer, 48, 1);
                    ChainableModifier contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    RowMeasurePolicy contentPolicy = PairRemember.rememberPair(ComposeUtils7.spaceBetween, ComposeConstants.centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals2 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized2 = ComposableUtilsKt.rememberModifier(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, contentPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals2);
                    ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized2);
                    ChainableModifier textColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals3 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized3 = ComposableUtilsKt.rememberModifier(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, textColumnPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals3);
                    ComposeHelpers.applyCompositeKeyHash(keyHash3, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized3);
                    ChainableModifier titleRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // The title row sits inside the weighted text column. It holds a weighted 16
                    // tall bar, a spacer, a 16 square badge block and a trailing spacer, so the
                    // bar takes all the width the badge and spacers leave.
                    RowMeasurePolicy titleRowPolicy = PairRemember.rememberPair(ComposeUtils7.rowStart, ComposeConstants.top, composer, 0);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals4 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized4 = ComposableUtilsKt.rememberModifier(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, titleRowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals4);
                    ComposeHelpers.applyCompositeKeyHash(keyHash4, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized4);
                    Placeholders.ProgressIndicator(rowScope.weight(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f), 1.0f, true), null, ButtonDefaults.colors(composer).surfaceVariant(),
                            ComposeHelpers.packDimension(composer, 0.3f), composer, 0, 2);
                    UiHelpersKt2.VerticalSpacer(0.0f, 8.0f, composer, 48, 1);
                    ChainableModifier badgeModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16.0f);
                    Placeholders.ProgressIndicator(badgeModifier, SpacingValues.spacing4, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 0);
                    UiHelpersKt2.VerticalSpacer(0.0f, 4.0f, composer, 48, 1);
                    // Closes the title row. The next spacer and the full-width 16 tall bar then
                    // belong to the text column, under the title row.
                    composer.end(true);
                    UiHelpersKt2.VerticalSpacer(8.0f, 0.0f, composer, 6, 2);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f),
                            1.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    // Closes the text column. The spacer and the 64 by 24 block that follow are
                    // therefore placed in the content row, to the right of the text.
                    composer.end(true);
                    UiHelpersKt2.VerticalSpacer(0.0f, 20.0f, composer, 48, 1);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 24.0f),
                            64.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    // These two ends close the content row and then the header row. The footer row
                    // opened next is then a child of the outer column, beneath the header.
                    composer.end(true);
                    composer.end(true);
                    // The footer row fills the width and is 62 tall, with four padding values. Its
                    // spaceBetween arrangement with top alignment pushes the trailing block to the
                    // far end.
                    ChainableModifier footerModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                            1.0f), 62.0f), 16.0f, 4.0f, 16.0f, 12.0f);
                    RowMeasurePolicy footerPolicy = PairRemember.rememberPair(ComposeUtils7.spaceBetween, ComposeConstants.top, composer, 54);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals5 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized5 = ComposableUtilsKt.rememberModifier(composer, footerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, footerPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals5);
                    ComposeHelpers.applyCompositeKeyHash(keyHash5, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized5);
                    ChainableModifier footerColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    ColumnMeasurePolicy footerColumnPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals6 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized6 = ComposableUtilsKt.rememberModifier(composer, footerColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, footerColumnPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals6);
                    ComposeHelpers.applyCompositeKeyHash(keyHash6, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized6);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 24.0f),
                            1.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    UiHelpersKt2.VerticalSpacer(6.0f, 0.0f, composer, 6, 2);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 14.0f),
                            1.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    // Closes the footer's weighted column, which holds a 24 tall bar and a 14 tall
                    // bar. The spacer and the 64 by 24 block then sit in the footer row.
                    composer.end(true);
                    UiHelpersKt2.VerticalSpacer(0.0f, 20.0f, composer, 48, 1);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 24.0f),
                            64.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    // Closes the footer row, then the outer column. That gives seven closes to
                    // match the seven startNode calls in this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a row that fills the width, has horizontal padding of 16 and centres its
            // content both ways. It holds a 16 size passkey icon, a spacer and a label from a
            // string resource, both tinted with the outline colour.
            case 9: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    ChainableModifier rowModifier = Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f));
                    RowMeasurePolicy rowPolicy = PairRemember.rememberPair(ComposeUtils7.rowCenter, ComposeConstants.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    IconKt.Icon(IconsKt.painterResource((IconVector) Icons.passkeyIcon.getValue(), composer, 0), null,
                            androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16.0f), ButtonDefaults.colors(composer).outline(), composer, 440);
                    UiHelpersKt2.VerticalSpacer(0.0f, 4.0f, composer, 48, 1);
                    String label = StringResources.getString(AuthStrings.continueWithPasskey, composer, 0);
                    TextStyle bodyLarge = ButtonDefaults.typography(composer).bodyLarge;
                    TextComposables.Text(label, null, ButtonDefaults.colors(composer).outline(), null, 0, false, 0, 0, null, bodyLarge, false, composer, 0, 0, 1530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws one placeholder block that fills the width and is 176 tall, using the default
            // colour arguments. It has no wrapping node of its own.
            case 10: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f),
                            176.0f), null, 0L, 0L, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the literal text "Stand switch" rather than a string resource, so it reads the
            // same in every locale.
            case 11: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    BasicTexts.text("Stand switch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 0: a back arrow icon with the content description "Back" in the
            // onSurface colour.
            case 12: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    IconKt.PlainIcon(IconsKt.painterResource((IconVector) Icons.arrowBack.getValue(), composer, 0), null, null, "Back", ButtonDefaults.colors(composer).onSurface(), composer, 3080, 38);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a settings list skeleton as three rows separated by horizontal dividers. Each
            // row has a weighted column with a 24 tall bar and an 18 tall bar, a spacer and a
            // trailing block. The trailing block is 52 by 32 in the first row and 16 by 16 in the
            // other two.
            case 13: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    ColumnMeasurePolicy outerPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composer, emptyModifier);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, outerPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    ChainableModifier firstRowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    RowMeasurePolicy firstRowPolicy = PairRemember.rememberPair(ComposeUtils7.rowStart, ComposeConstants.centerVertically, composer, 48);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals1 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized1 = ComposableUtilsKt.rememberModifier(composer, firstRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, firstRowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals1);
                    ComposeHelpers.applyCompositeKeyHash(keyHash1, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized1);
                    ChainableModifier firstTextModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    ColumnMeasurePolicy firstTextPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals2 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized2 = ComposableUtilsKt.rememberModifier(composer, firstTextModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, firstTextPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals2);
                    ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized2);
                    // The bar widths are fractions of the weighted column's width, which is what
                    // the row leaves after the spacer and the trailing block. With a column 200
                    // wide, the 0.7 bar is 140 wide and the full-width bar is 200.
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 0.7f),
                            24.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composer, 6, 2);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f),
                            18.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    composer.end(true);
                    UiHelpersKt2.VerticalSpacer(0.0f, 12.0f, composer, 48, 1);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 52.0f),
                            32.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    composer.end(true);
                    // The divider sits in the outer column between two rows and is padded by 16 on
                    // the sides in the outlineVariant colour. It comes after the first row is
                    // closed, so it is not inside that row.
                    Dividers.HorizontalDivider(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, emptyModifier), 0.0f, ButtonDefaults.colors(composer).outlineVariant(), composer, 6, 2);
                    ChainableModifier secondRowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    RowMeasurePolicy secondRowPolicy = PairRemember.rememberPair(ComposeUtils7.rowStart, ComposeConstants.centerVertically, composer, 48);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals3 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized3 = ComposableUtilsKt.rememberModifier(composer, secondRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, secondRowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals3);
                    ComposeHelpers.applyCompositeKeyHash(keyHash3, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized3);
                    ChainableModifier secondTextModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    ColumnMeasurePolicy secondTextPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals4 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized4 = ComposableUtilsKt.rememberModifier(composer, secondTextModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, secondTextPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals4);
                    ComposeHelpers.applyCompositeKeyHash(keyHash4, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized4);
                    // The second row's bars use fractions 0.5 and 0.8, and the third row's use 0.6
                    // and 0.9, so the three rows show different line lengths.
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 0.5f),
                            24.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composer, 6, 2);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 0.8f),
                            18.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    composer.end(true);
                    UiHelpersKt2.VerticalSpacer(0.0f, 12.0f, composer, 48, 1);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 16.0f),
                            16.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    composer.end(true);
                    Dividers.HorizontalDivider(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, emptyModifier), 0.0f, ButtonDefaults.colors(composer).outlineVariant(), composer, 6, 2);
                    ChainableModifier thirdRowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    RowMeasurePolicy thirdRowPolicy = PairRemember.rememberPair(ComposeUtils7.rowStart, ComposeConstants.centerVertically, composer, 48);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals5 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized5 = ComposableUtilsKt.rememberModifier(composer, thirdRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, thirdRowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals5);
                    ComposeHelpers.applyCompositeKeyHash(keyHash5, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized5);
                    ChainableModifier thirdTextModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    ColumnMeasurePolicy thirdTextPolicy = BoxLayout.measure(ComposeUtils7.columnTop, ComposeConstants.start, composer, 0);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals6 = composer.currentCompositionLocalMap();
                    ChainableModifier materialized6 = ComposableUtilsKt.rememberModifier(composer, thirdTextModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, thirdTextPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals6);
                    ComposeHelpers.applyCompositeKeyHash(keyHash6, composer, ComposeNodeSlots.setKeyHash, composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized6);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 0.6f),
                            24.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composer, 6, 2);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 0.9f),
                            18.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    composer.end(true);
                    UiHelpersKt2.VerticalSpacer(0.0f, 12.0f, composer, 48, 1);
                    Placeholders.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 16.0f),
                            16.0f), null, ButtonDefaults.colors(composer).surfaceVariant(), ComposeHelpers.packDimension(composer, 0.3f), composer, 6, 2);
                    composer.end(true);
                    // Closes the outer column. This case has seven opens: the column and a row
                    // plus a text column for each of the three rows. Each row and its text column
                    // are closed before the next divider.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same copy icon as case 2 with a different test tag. Because fallback is false, the
            // conditional reduces to the usual test that the low two bits are not 2.
            case 14: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    IconKt.SizedIcon(CurrencyUtils.iconPainter(R.drawable.ic_copy_16, composer), ButtonDefaults.colors(composer).primary(), IconSize2.Small, null,
                            "TotpSetupScreenPasteChipIcon", null, null, composer, 24968, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same copy icon as cases 2 and 14 with a third test tag, behind the same reduced
            // render gate.
            case 15: {
                Composer rawComposer = (Composer) input;
                int changed = (Integer) extra;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    IconKt.SizedIcon(CurrencyUtils.iconPainter(R.drawable.ic_copy_16, composer), ButtonDefaults.colors(composer).primary(), IconSize2.Small, null,
                            "TotpVerificationPasteChipIcon", null, null, composer, 24968, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16 delegates to renderInfoBlock, which applies the same render gate and returns
            // Unit.
            case 16:
                return renderInfoBlock(input, extra);
            // Returns a new ValueSettingsState from ValueSettingsState.copy, with the unboxed
            // boolean in its third argument. The two nulls and the trailing 3 are left for copy to
            // interpret. The settingsState passed in is not modified.
            case 17: {
                ValueSettingsState settingsState = (ValueSettingsState) input;
                boolean nextValue = (Boolean) extra;
                return ValueSettingsState.copy(settingsState, null, null, nextValue, 3);
            }
            // Builds a new WalletTransfer with the constructor. It carries over first, second and
            // label and takes the boolean from extra, so every field is set explicitly rather than
            // through a copy mask.
            case 18: {
                WalletTransfer transfer = (WalletTransfer) input;
                boolean nextValue = (Boolean) extra;
                return new WalletTransfer(transfer.first, transfer.second, transfer.label, nextValue);
            }
            // Kinds 19 to 28 pass both arguments unchanged to the private helpers above. Each
            // helper does its own casts, so a wrong argument type fails inside that helper.
            case 19:
                return combineContextElement(input, extra);
            case 20:
                return selectFirst(input, extra);
            case 21:
                return plusElement(input, extra);
            case 22:
                return mergeContext(input, extra);
            case 23:
                return copyWithFlag(input, extra);
            case 24:
                return hashOfField(input, extra);
            case 25:
                return failPendingUpdate(input, extra);
            case 26:
                return packStateFive(input, extra);
            case 27:
                return packStateSix(input, extra);
            case 28:
                return packStateThree(input, extra);
            // Reached for every kind not listed above. An unexpected kind therefore copies a
            // TransactionState (wallet picker row) if input is one, and throws ClassCastException otherwise. extra must be
            // a non-null Boolean.
            default: {
                // The TransactionState passed in is not modified. A new state is returned from
                // copy$default, with the unboxed boolean as its second argument and the remaining
                // arguments, including the trailing 13, left to that method.
                TransactionState toggleState = (TransactionState) input;
                boolean checked = (Boolean) extra;
                return TransactionState.copy$default(toggleState, null, checked, false, null, 13);
            }
        }
    }
}
