/*
 * Bundles many small Compose UI bodies and two text context-menu builders into one two-argument
 * function object, choosing which one runs from the index fixed at construction. Each instance
 * captures two objects, first and second, whose expected types depend on that index, and invoke
 * casts them just before use. For most indexes the first call argument is the composer and the
 * second a boxed int of change bits, while indexes 25 and 26 receive a menu scope and an Android
 * Context instead. The composable bodies either forward straight to another composable or emit
 * their own layout node. Those that emit a node remember their click callbacks keyed on the
 * captured handler and close every node and group they open.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.b2binpay.R;

import java.util.ArrayList;

/**
 * Instances are never changed after construction, since all three constructors only store index,
 * first and second. The same object can therefore be invoked any number of times, and each call
 * runs the branch chosen by index.
 */
public final class ComposeLambda8 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value falls to the default branch.
     */
    public final int index;
    /**
     * Captured value whose expected type depends on index. In most composable branches it is the
     * UI state or the modifier, but case 18 expects the event handler here and case 22 expects a
     * FallbackKey that acts as the receiver.
     */
    public final Object first;
    /**
     * Second captured value, usually the event or action callback. Its cast in invoke must match
     * the branch picked by index, or the call fails with a ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object second;

    // The third int parameter is ignored.
    public ComposeLambda8(Object second, FlowHolder modifier, int unused, int index) {
        this.index = index;
        this.second = second;
        this.first = modifier;
    }

    // The third int parameter is ignored.
    public ComposeLambda8(Object first, Object second, int unused, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the index as the leading argument and otherwise stores first and second in the order
     * given, just as the overload above does.
     */
    public ComposeLambda8(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for index 28. It builds a column holding a toggle row, a divider, an action row, a
     * second divider and a secondary action row. Each of the three row callbacks is remembered
     * separately and bound to the same onEvent. The method returns Unit, so invoke can return its
     * result directly.
     */
    private final Object renderContent(Object o, Object o1) {
        ToggleRowState toggleState = (ToggleRowState) this.first;
        Function1 onEvent = (Function1) this.second;
        int changed = (Integer) o1;
        // With changed = 2 the low two bits are exactly 2, so shouldRender is false. With 0, 1 or
        // 3 it is true. shouldExecute receives this together with the lowest bit to decide between
        // emitting the body and skipping it.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) o;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            // Measure policy for a top-arranged, start-aligned column. It is computed before
            // startNode because it is written into the node straight after the node is created or
            // reused.
            MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = Modifier2.INSTANCE;
            FlowHolder materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // startNode must be paired with the composer.end(true) near the end of this method.
            // While inserting, a fresh node is made from the factory. Otherwise the node already
            // in place is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each column node in this class follows the same order after startNode: measure
            // policy, composition locals, key hash, the init event, then the modifier.
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            boolean isChecked = toggleState.isChecked;
            boolean isEnabled = toggleState.isEnabled;
            // The toggle handler is rebuilt only when onEvent differs from the last pass or the
            // slot still holds EMPTY, as on the first composition. Otherwise ToggleRow receives
            // the cached ActionHandler instance.
            boolean toggleChanged = composer.changed(onEvent);
            Object onToggle = composer.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (toggleChanged || onToggle == empty) {
                onToggle = new ActionHandler(23, onEvent);
                composer.updateRememberedValue(onToggle);
            }
            OptionRows.ToggleRow(isChecked, isEnabled, (Function1) onToggle, null, composer, 0);
            // Both dividers in this column use the same padded base modifier and the theme's
            // divider color, so the rows are separated in the same way.
            Dividers.HorizontalDivider(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), 0.0F, ButtonDefaults.colors(composer).divider(), composer, 6, 2);
            boolean firstChanged = composer.changed(onEvent);
            Object onFirstClick = composer.rememberedValue();
            if (firstChanged || onFirstClick == empty) {
                // ClickAction is built with 3 here and with 0 for the row below, so each row gets
                // its own handler instance bound to onEvent. Each handler also sits in its own
                // remembered slot.
                onFirstClick = new ClickAction(3, onEvent);
                composer.updateRememberedValue(onFirstClick);
            }
            OptionRows.ActionRow((Supplier) onFirstClick, null, composer, 0);
            Dividers.HorizontalDivider(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), 0.0F, ButtonDefaults.colors(composer).divider(), composer, 6, 2);
            boolean secondChanged = composer.changed(onEvent);
            Object onSecondClick = composer.rememberedValue();
            if (secondChanged || onSecondClick == empty) {
                onSecondClick = new ClickAction(0, onEvent);
                composer.updateRememberedValue(onSecondClick);
            }
            OptionRows.SecondaryActionRow((Supplier) onSecondClick, null, composer, 0);
            // Closes the column node opened by startNode above. Every row emitted between the two
            // becomes a child of that column.
            composer.end(true);
        } else {
            // Nothing is emitted on this path. The composer jumps to the end of the group and
            // keeps what the previous pass produced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Values used by several branches are read once up front: the ActiveState
     * marker used by cases 5 and 15, the base modifier, the EMPTY remembered-slot marker, and
     * Unit, which every branch returns.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ActiveState active = ActiveState.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        Object empty = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // The forwarding cases 0, 4, 6 to 11, 13, 17, 19, 22, 27 and the default ignore o1. They
        // pass a fixed flag built by interleaveBits instead of the caller's change bits.
        switch (this.index) {
            case 0:
                // Forwards with first before second. Cases 4, 6, 8 to 11, 13 and 17 pass second
                // first, so the argument order must be checked per case when editing.
                StaffListRoute.StaffListScreen((FlowHolder) first, (StaffViewModel) second, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 1: {
                StaffListUi staffListUi = (StaffListUi) first;
                Function1 onEvent = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    // The column takes the plain base modifier with no padding. Padding is applied
                    // to the item list further down.
                    FlowHolder materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // The header title comes from a string resource. The query text and search
                    // state are read from staffListUi on every pass.
                    String title = StringResources.stringResource(AccessListStrings.staffTab, composer, 0);
                    String query = staffListUi.query;
                    // This branch reads six remembered callbacks in a fixed order: query change,
                    // search, no-op, clear, close and item click. Making one of them conditional
                    // or reordering them would pair a callback with another's cached slot.
                    boolean queryChanged = composer.changed(onEvent);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        // ActionHandler with 6 receives query changes, while item clicks below use
                        // 7. Both are bound to the same onEvent.
                        onQueryChange = new ActionHandler(6, onEvent);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) onQueryChange;
                    boolean searchChanged = composer.changed(onEvent);
                    Object onSearchClick = composer.rememberedValue();
                    if (searchChanged || onSearchClick == empty) {
                        onSearchClick = new EventSupplier(0, onEvent);
                        composer.updateRememberedValue(onSearchClick);
                    }
                    Supplier searchCallback = (Supplier) onSearchClick;
                    // This supplier has no key check, so it is created only on the first
                    // composition. It is then reused for the life of this group even when onEvent
                    // changes.
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new DefaultSupplier(12);
                        composer.updateRememberedValue(noOp);
                    }
                    Supplier noOpCallback = (Supplier) noOp;
                    boolean clearChanged = composer.changed(onEvent);
                    Object onClearClick = composer.rememberedValue();
                    if (clearChanged || onClearClick == empty) {
                        onClearClick = new EventSupplier(1, onEvent);
                        composer.updateRememberedValue(onClearClick);
                    }
                    Supplier clearCallback = (Supplier) onClearClick;
                    boolean closeChanged = composer.changed(onEvent);
                    Object onCloseClick = composer.rememberedValue();
                    if (closeChanged || onCloseClick == empty) {
                        onCloseClick = new EventSupplier(2, onEvent);
                        composer.updateRememberedValue(onCloseClick);
                    }
                    // The header receives the title and query, then the five callbacks in this
                    // order: query change, search, no-op, clear, close. The search state from
                    // staffListUi is passed as well.
                    ListBuilder.SearchHeader(title, query, queryCallback, searchCallback, noOpCallback, clearCallback, (Supplier) onCloseClick, null, staffListUi.searchState, composer, 196608);
                    ListBuilder2 items = staffListUi.items;
                    boolean itemChanged = composer.changed(onEvent);
                    Object onItemClick = composer.rememberedValue();
                    if (itemChanged || onItemClick == empty) {
                        onItemClick = new ActionHandler(7, onEvent);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // The staff items are drawn by ShowItemList. Each tap goes through the
                    // remembered ActionHandler bound to onEvent, and the list uses the same padded
                    // base modifier the other branches use for dividers.
                    PrimitiveDecoder.ShowItemList(items, (Function1) onItemClick, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), composer, 392);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StakingAddAmountUiState uiState = (StakingAddAmountUiState) first;
                Function1 onAction = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button fills the full width and is padded by 16. No column node is
                    // emitted in this branch, so unlike the node-emitting cases it has no
                    // end(true).
                    FlowHolder buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    String label = StringResources.stringResource(ErrorMessages.actionLabel, composer, 0);
                    // The enabled and loading flags are copied straight from uiState. The button
                    // reflects whatever the state holder computed, and this branch applies no
                    // extra logic to them.
                    boolean isButtonEnabled = uiState.isProceedButtonEnabled;
                    boolean isLoading = uiState.isProceedButtonLoading;
                    boolean callbackChanged = composer.changed(onAction);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new EventSupplier(4, onAction);
                        composer.updateRememberedValue(onClick);
                    }
                    UiComponents2.ActionButton(label, (Supplier) onClick, buttonModifier, null, ButtonStyle.Primary, IconSize.Large, null, isLoading, isButtonEnabled, composer, 221568, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                StakingVoteConfirmUi stakingVoteConfirmUi = (StakingVoteConfirmUi) first;
                Function1 onAction = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column itself fills the width with padding of 16. The confirm button
                    // inside it also fills the width, on a separate unpadded modifier.
                    FlowHolder columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    FlowHolder materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // The test tag lets UI tests locate the confirm button by that exact string.
                    // Renaming the tag breaks any test that looks it up.
                    FlowHolder confirmButtonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            "StakingVoteConfirmScreenConfirmButton");
                    String label = StringResources.stringResource(StakingVoteStrings.confirmButton, composer, 0);
                    // isLoading is true only when state is a DefaultStyle instance. Any other
                    // state type, and a null state, give false.
                    boolean isLoading = stakingVoteConfirmUi.state instanceof DefaultStyle;
                    boolean callbackChanged = composer.changed(onAction);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new EventSupplier(14, onAction);
                        composer.updateRememberedValue(onClick);
                    }
                    UiComponents2.ActionButton(label, (Supplier) onClick, confirmButtonModifier, null, ButtonStyle.Primary, null, null, isLoading, false, composer, 24960, 360);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                // Unlike case 0, this forwarder passes second first: the confirm UI model is read
                // from second and the modifier from first.
                CursorColumns.StakingVoteConfirmContent((StakingVoteConfirmUi) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 5: {
                StakingVoteUi stakingVoteUi = (StakingVoteUi) first;
                Function1 onAction = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object state = stakingVoteUi.state;
                    boolean isVoteDisabled = stakingVoteUi.isVoteDisabled;
                    // Content is drawn only when state equals the ActiveState object. For any
                    // other state the column node is still emitted, but it stays empty.
                    boolean isActive = ObjectsUtil.equalsNullable(state, active);
                    FlowHolder columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // This column centers its children horizontally, unlike the start-aligned
                    // columns in the other branches.
                    MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    FlowHolder materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are kept in locals because the nested row node below
                    // reuses them.
                    Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setCompositionLocalMap = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(composer, setCompositionLocalMap, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setCompositeKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(composer, setCompositeKeyHash, keyHashValue);
                    Function1 applyKeyHash = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent(composer, applyKeyHash);
                    Function2 setModifier = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(composer, setModifier, materialized);
                    // Each path opens a replace group with its own fixed key. This lets the
                    // composer tell the active and inactive layouts apart, and the no-votes and
                    // voting layouts apart.
                    if (isActive) {
                        composer.startReplaceGroup(-1065159774);
                        boolean hasNoVotes = stakingVoteUi.hasNoVotes;
                        ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                        // Example: with hasNoVotes true, the column shows a secondary-colored
                        // message, a 12 spacer and a full-width get-votes button. The summary and
                        // the reset/vote row are not shown.
                        if (hasNoVotes) {
                            composer.startReplaceGroup(-1065170562);
                            String message = StringResources.stringResource(StakingVoteStrings.noVotesMessage, composer, 0);
                            TextStyle textStyle = ButtonDefaults.typography(composer).bodySmall;
                            TextComposables.Text(message, null, ButtonDefaults.colors(composer).textSecondary(), new TextAlignment(3), 0, false, 0, 0, null, textStyle, false, composer, 0, 0, 1522);
                            DisposableHandle.VerticalSpacer(12.0F, 0.0F, composer, 6, 2);
                            FlowHolder getVotesButtonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), "StakingVoteScreenGetVotesBottomButton");
                            String getVotesLabel = StringResources.stringResource(StakingVoteStrings.getVotesButton, composer, 0);
                            boolean getVotesChanged = composer.changed(onAction);
                            Object onGetVotesClick = composer.rememberedValue();
                            if (getVotesChanged || onGetVotesClick == empty) {
                                // EventSupplier with 18 is bound to onAction for get-votes. Reset
                                // and vote below use 19 and 20.
                                onGetVotesClick = new EventSupplier(18, onAction);
                                composer.updateRememberedValue(onGetVotesClick);
                            }
                            UiComponents2.ActionButton(getVotesLabel, (Supplier) onGetVotesClick, getVotesButtonModifier, null, secondaryStyle, null, null, false, false, composer, 24960, 488);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1064266602);
                            // The summary shows text, a value and a highlight taken from
                            // stakingVoteUi. It is followed by a 12 spacer before the button row.
                            ParcelAndUiHelpers.HighlightedText(stakingVoteUi.summaryText, stakingVoteUi.summaryValue, stakingVoteUi.summaryHighlight, null, composer, 0);
                            DisposableHandle.VerticalSpacer(12.0F, 0.0F, composer, 6, 2);
                            FlowHolder rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The row measure policy spaces its children by 12 and aligns them to
                            // the top. The row node is then created with the same factory the
                            // column used.
                            RowMeasurePolicy rowMeasurePolicy = PairRemember.rememberPair(new SpacedArrangement(12.0F, true, new Errors(21)), Alignments.top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                            FlowHolder rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
                            ComposeUtils.updateIfChanged(composer, setCompositionLocalMap, rowLocals);
                            // bindNodes receives the row's key hash together with the key-hash
                            // setter and the init event. For the row it takes the place of the two
                            // separate steps the column performed.
                            StringHelpers.bindNodes(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                            ComposeUtils.updateIfChanged(composer, setModifier, rowMaterialized);
                            // A weight must be greater than zero. The constant 1.0 used for the
                            // reset button satisfies this.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // the weight is capped at Float.MAX_VALUE
                            FlowHolder resetButtonModifier = androidx.compose.ui.platform.TestTagKt.testTag(new WeightModifier(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true), "StakingVoteScreenResetVotesButton");
                            String resetLabel = StringResources.stringResource(StakingVoteStrings.resetVotesButton, composer, 0);
                            // Example: canReset true with isVoteDisabled true gives false.
                            // Disabling voting therefore also disables the reset button.
                            boolean canReset = stakingVoteUi.canReset && !isVoteDisabled;
                            boolean resetChanged = composer.changed(onAction);
                            Object onResetClick = composer.rememberedValue();
                            if (resetChanged || onResetClick == empty) {
                                onResetClick = new EventSupplier(19, onAction);
                                composer.updateRememberedValue(onResetClick);
                            }
                            UiComponents2.ActionButton(resetLabel, (Supplier) onResetClick, resetButtonModifier, null, secondaryStyle, null, null, false, canReset, composer, 24576, 232);
                            // Same positive-weight check, this time for the vote button, which
                            // also uses the constant 1.0.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Both buttons get weight 1.0 with the fill flag true and distinct
                            // test tags.
                            FlowHolder voteButtonModifier = androidx.compose.ui.platform.TestTagKt.testTag(new WeightModifier(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true), "StakingVoteScreenVoteButton");
                            String voteLabel = StringResources.stringResource(StakingVoteStrings.voteButton, composer, 0);
                            // Example: canVote true and isVoteDisabled false enable the vote
                            // button. Either flag going the other way disables it.
                            boolean canVote = stakingVoteUi.canVote && !isVoteDisabled;
                            boolean voteChanged = composer.changed(onAction);
                            Object onVoteClick = composer.rememberedValue();
                            if (voteChanged || onVoteClick == empty) {
                                onVoteClick = new EventSupplier(20, onAction);
                                composer.updateRememberedValue(onVoteClick);
                            }
                            UiComponents2.ActionButton(voteLabel, (Supplier) onVoteClick, voteButtonModifier, null, null, null, null, false, canVote, composer, 0, 248);
                            // end(true) closes the row node, and the end(false) right after closes
                            // the voting replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the replace group opened for the active state, after either inner
                        // path has closed its own group.
                        composer.end(false);
                    } else {
                        // When inactive, the code still opens and closes a keyed group so the
                        // group structure stays the same. Nothing is drawn inside it.
                        composer.startReplaceGroup(-1062566996);
                        composer.end(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // Forwards with the row model from second and the modifier from first.
                EnumFactory.IconTitleRow((IconTitleRowUi) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 7:
                SideSheetOffsets.SideSheet((FlowHolder) first, (SideSheetUi) second, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 8:
                Preconditions.ForwardingContent((ForwardingFlow) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 9:
                MappedStateViews.MappedStateContent((MappedStateFlow) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 10:
                Lists.SectionContent((SectionUi) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 11:
                ItemKeys.StepContent((StepUi) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 12: {
                SuccessState successUi = (SuccessState) first;
                Function1 onEvent = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button label is resolved from the destination's label, so its text
                    // follows the place the success screen navigates to.
                    String label = TextResolver.resolve(successUi.destination.label, composer);
                    FlowHolder successNavigateButton = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            16.0F, 16.0F), "SuccessScreenNavigateButton");
                    // The non-short-circuit | makes both changed() checks run on every pass. With
                    // || the check on successUi would be skipped whenever onEvent changed.
                    boolean callbackChanged = composer.changed(onEvent) | composer.changed(successUi);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        // ActionDispatcher2 captures both onEvent and successUi, which is why both
                        // are part of the rebuild check.
                        onClick = new ActionDispatcher2(1, onEvent, successUi);
                        composer.updateRememberedValue(onClick);
                    }
                    UiComponents2.ActionButton(label, (Supplier) onClick, successNavigateButton, null, ButtonStyle.Primary, null, null, false, false, composer, 24960, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                ComposeHelpers.SuccessScreen((SuccessScreenUi) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 14: {
                SwapPreviewUiState swapPreviewUiState = (SwapPreviewUiState) first;
                Function1 onEvent = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The confirm bar text and the enabled and loading flags all come from the
                    // preview state, and are passed to ConfirmBar together with the remembered
                    // handler.
                    ColorValue swapText = swapPreviewUiState.confirmButtonText;
                    boolean isConfirmEnabled = swapPreviewUiState.isConfirmButtonEnabled;
                    boolean isConfirmLoading = swapPreviewUiState.isConfirmButtonLoading;
                    boolean callbackChanged = composer.changed(onEvent);
                    Object onConfirm = composer.rememberedValue();
                    if (callbackChanged || onConfirm == empty) {
                        onConfirm = new SwapClickLambda(5, onEvent);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ScreenComposablesKt.ConfirmBar(swapText, isConfirmEnabled, isConfirmLoading, (Supplier) onConfirm, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SwapConfirmationUi swapConfirmationUi = (SwapConfirmationUi) first;
                Function1 onEvent = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The preview button appears only when state equals ActiveState. Otherwise
                    // nothing is emitted in this branch.
                    if (ObjectsUtil.equalsNullable(swapConfirmationUi.state, active)) {
                        FlowHolder swapPreviewButton = StringHelpers.withPaddingAndTag(modifier, 1.0F, 16.0F, "SwapScreenPreviewButton");
                        String label = StringResources.stringResource(SwapOperationsStrings.previewButton, composer, 0);
                        SwapPreviewUi preview = swapConfirmationUi.preview;
                        // Example: a null preview gives false, so the button is shown but disabled
                        // until a preview exists.
                        boolean isEnabled = preview != null ? preview.isEnabled : false;
                        boolean callbackChanged = composer.changed(onEvent);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new SwapClickLambda(12, onEvent);
                            composer.updateRememberedValue(onClick);
                        }
                        UiComponents2.ActionButton(label, (Supplier) onClick, swapPreviewButton, null, ButtonStyle.Primary, IconSize.Large, null, false, isEnabled, composer, 221568, 200);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ChangeResult changeResult = (ChangeResult) first;
                Function1 onEvent = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width and is padded by 16 and 12. Its title,
                    // description and button are stacked with 8 and 12 spacers.
                    FlowHolder columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                    MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    FlowHolder materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // The same string resource serves as the title and, further down, as the
                    // button label, so both show the same text.
                    LocalizedString deleteWalletTitle = WalletDetailsStrings.deleteWalletLabel;
                    String title = StringResources.stringResource(deleteWalletTitle, composer, 0);
                    TextStyle titleStyle = ButtonDefaults.typography(composer).titleMedium;
                    TextComposables.Text(title, null, ButtonDefaults.colors(composer).textPrimary(), null, 0, false, 0, 0, null, titleStyle, false, composer, 0, 0, 1530);
                    DisposableHandle.VerticalSpacer(8.0F, 0.0F, composer, 6, 2);
                    String description = StringResources.stringResource(WalletDetailsStrings.deleteWalletDescription, composer, 0);
                    TextStyle descriptionStyle = ButtonDefaults.typography(composer).bodyMedium;
                    TextComposables.Text(description, null, ButtonDefaults.colors(composer).textSecondary(), null, 0, false, 0, 0, null, descriptionStyle, false, composer, 0, 0, 1530);
                    DisposableHandle.VerticalSpacer(12.0F, 0.0F, composer, 6, 2);
                    FlowHolder deleteWalletButton = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            "DeleteWalletSectionButton");
                    String buttonLabel = StringResources.stringResource(deleteWalletTitle, composer, 0);
                    boolean isLoading = changeResult.isLoading;
                    boolean callbackChanged = composer.changed(onEvent);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new SwapClickLambda(20, onEvent);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button uses the Negative style, and its loading flag comes from
                    // changeResult.
                    UiComponents2.ActionButton(buttonLabel, (Supplier) onClick, deleteWalletButton, null, ButtonStyle.Negative, null, null, isLoading, false, composer, 24960, 360);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                // Forwards the header model from second and the modifier from first. The fixed
                // flag here is built from 49 rather than the 1 used by most other forwarders.
                ComposeItemHelpers.WalletHeader((WalletHeaderUiModel) second, (FlowHolder) first, (Composer) o, RecomposeFlags.interleaveBits(49));
                return unit;
            case 18: {
                // The capture order is reversed in this branch: the event handler is in first and
                // the settings model in second.
                Function1 onEvent = (Function1) first;
                WalletSettingsUiModel walletSettings = (WalletSettingsUiModel) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FlowHolder columnModifier = Paddings.paddingWithDefaults(modifier, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                    MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    FlowHolder materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    FlowHolder titleModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier);
                    String title = StringResources.stringResource(WalletDetailsStrings.emailNotificationTitle, composer, 0);
                    TextStyle titleStyle = ButtonDefaults.typography(composer).titleMedium;
                    // The title gets the padded title modifier, and the flag 48 goes with it,
                    // unlike the other Text calls in this class, which pass no modifier and 0.
                    TextComposables.Text(title, titleModifier, ButtonDefaults.colors(composer).textPrimary(), null, 0, false, 0, 0, null, titleStyle, false, composer, 48, 0, 1528);
                    DisposableHandle.VerticalSpacer(12.0F, 0.0F, composer, 6, 2);
                    ListItem item = new ListItem(0, 126, StringResources.stringResource(WalletDetailsStrings.notificationsAddressesLabel, composer, 0), null);
                    // The trailing content is a cached composable lambda under a fixed int key. It
                    // wraps a ContentRenderer with 13 that holds walletSettings.
                    ComposableWrapper trailing = PrimitiveDecoder.rememberCachedLambda(-360627728, new ContentRenderer(13, walletSettings), composer);
                    // onEvent is checked with changed and walletSettings with changedInstance. The
                    // | keeps both checks running on every pass.
                    boolean callbackChanged = composer.changed(onEvent) | composer.changedInstance(walletSettings);
                    Object onItemClick = composer.rememberedValue();
                    if (callbackChanged || onItemClick == empty) {
                        // ActionDispatcher2 with 7 captures both the handler and walletSettings,
                        // so the click handler sees the current settings.
                        onItemClick = new ActionDispatcher2(7, onEvent, walletSettings);
                        composer.updateRememberedValue(onItemClick);
                    }
                    SourceUtils.ListItem(item, null, null, "SwapWalletDetailsNotificationAddressesItem", null, null, trailing, (Supplier) onItemClick, composer,
                            1575936, 310);
                    // The access-rights divider and row are shown only when accessRights is
                    // non-null. A null value still opens and closes an empty group with a
                    // different key.
                    if (walletSettings.accessRights != null) {
                        composer.startReplaceGroup(-201575164);
                        Dividers.HorizontalDivider(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), 0.0F, 0L, composer, 6, 6);
                        ListItem accessItem = new ListItem(0, 126, StringResources.stringResource(WalletDetailsStrings.accessRightsLabel, composer, 0), null);
                        ComposableWrapper accessTrailing = ListItemIcons.trailingContent;
                        boolean accessChanged = composer.changed(onEvent);
                        Object onAccessClick = composer.rememberedValue();
                        if (accessChanged || onAccessClick == empty) {
                            // SwapClickLambda with 21 is bound to onEvent for the access-rights
                            // row. The notifications row uses its own dispatcher above.
                            onAccessClick = new SwapClickLambda(21, onEvent);
                            composer.updateRememberedValue(onAccessClick);
                        }
                        SourceUtils.ListItem(accessItem, null, null, null, null, null, accessTrailing, (Supplier) onAccessClick, composer, 1572864, 318);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-200733328);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                // Forwards the wallet state and handler in first, second order.
                ComposeItemHelpers.WalletContent((WalletState) first, (Function1) second, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 20: {
                Painter painter = (Painter) first;
                ErrorInfo errorInfo = (ErrorInfo) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FlowHolder columnModifier = Paddings.padding(modifier, 12.0F);
                    // The icon and message column is padded by 12 and spaces its children by 24,
                    // with start alignment.
                    MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new Errors(21)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    FlowHolder materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // The icon is drawn small with the theme's icon tint. The painter comes
                    // straight from the captured first object.
                    IconViews.Icon(painter, ButtonDefaults.colors(composer).iconTint(), IconSize2.Small, null, null, null, null, composer, 392, 120);
                    // The message text is resolved from the captured errorInfo and drawn with the
                    // labelLarge style.
                    String message = TextResolver.resolve(errorInfo, composer);
                    TextStyle messageStyle = ButtonDefaults.typography(composer).labelLarge;
                    TextComposables.Text(message, null, ButtonDefaults.colors(composer).textPrimary(), null, 0, false, 0, 0, null, messageStyle, false, composer, 0, 0, 1530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposableWrapper content = (ComposableWrapper) first;
                ArrayList list = (ArrayList) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The whole body is delegated to the captured content wrapper, with the
                    // captured list as its argument. The flag 0 is passed instead of the caller's
                    // bits.
                    content.invokeThree(list, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The captured first object is the receiver: its DrawableContent draws the captured
            // Drawable, with a fixed flag built from 49.
            case 22:
                ((FallbackKey) first).DrawableContent((Drawable) second, (Composer) o, RecomposeFlags.interleaveBits(49));
                return unit;
            case 23: {
                TextFieldEditingTexts texts = (TextFieldEditingTexts) first;
                Supplier onBack = (Supplier) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The app bar title is resolved from texts. ScaffoldSlots bundles the back
                    // handler, the title and the default color tokens.
                    String title = TextResolver.resolve(texts.appBarTitle, composer);
                    UiHelpersKt3.TopAppBarHost(new ScaffoldSlots(onBack, title, ColorTokens.DEFAULT), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                SearchFieldState searchFieldState = (SearchFieldState) first;
                Function1 onEvent = (Function1) second;
                int changed = (Integer) o1;
                ComposerImpl composer = (ComposerImpl) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: empty text opens and closes an empty group keyed 113232713. Any
                    // non-empty text, such as "a", instead shows the close-icon button under a
                    // different key.
                    if (searchFieldState.text.length() > 0) {
                        composer.startReplaceGroup(112921752);
                        Painter closeIcon = StateHelpers.painterResource(R.drawable.ic_close_16, composer);
                        long tint = ButtonDefaults.colors(composer).textSecondary();
                        boolean callbackChanged = composer.changed(onEvent);
                        Object onClear = composer.rememberedValue();
                        if (callbackChanged || onClear == empty) {
                            onClear = new SwapClickLambda(29, onEvent);
                            composer.updateRememberedValue(onClear);
                        }
                        // The clear button is drawn with the close icon in the secondary text
                        // color. Its test tag "ClearTextFieldButton" is the string UI tests look
                        // it up by.
                        FlagUtils.ActionButton(closeIcon, (Supplier) onClear, null, "ClearTextFieldButton", false, false, tint, null, false, composer, 3080, 436);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(113232713);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ContextMenuState contextMenuState = (ContextMenuState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MenuScope menu = (MenuScope) o;
                Context context = (Context) o1;
                // Paste availability and the clip text are read from the menu state. The text is
                // null when no clip entry exists.
                boolean canPaste = contextMenuState.canPaste();
                EditorText clip = contextMenuState.clipEntry();
                String text = clip != null ? clip.text : null;
                TextRangeUtils selection = contextMenuState.selection;
                TextRangeUtils mappedSelection;
                if (selection != null) {
                    // Example: a selection from 5 to 9 is held as (5L << 32) | 9. Both offsets go
                    // through convertForward separately, and the two results are packed again.
                    long packed = selection.packedValue;
                    IntConverter offsetMapping = contextMenuState.converter;
                    // start and end offsets are packed into the high and low 32 bits
                    long mapped = TextRanges.pack(offsetMapping.convertForward((int) (packed >> 32)), offsetMapping.convertForward((int) (packed & 0xffffffffL)));
                    mappedSelection = new TextRangeUtils(mapped);
                } else {
                    // With no selection, null is passed on, and no offset mapping takes place.
                    mappedSelection = null;
                }
                // TextMenuItemHandler with 8 carries the menu state, the coroutine scope and the
                // context, so that a picked menu item can act on this state.
                ContextMenuBuilder.addTextItems(menu, context, canPaste, text, mappedSelection, contextMenuState.isEditable, new TextMenuItemHandler(contextMenuState, coroutineScope, context, 8));
                return unit;
            }
            case 26: {
                TextFieldState textFieldState = (TextFieldState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MenuScope menu = (MenuScope) o;
                Context context = (Context) o1;
                // For a text field, the enabled flag comes from isContextMenuEnabled. The text and
                // selection come from the buffer's snapshot, and the selection is passed on
                // without any offset mapping, unlike case 25.
                boolean textContextMenuEnabled = textFieldState.isContextMenuEnabled();
                TextAnnotation textBuffer = textFieldState.textState;
                CharSequence text = textBuffer.snapshot().text;
                long selection = textBuffer.snapshot().selection;
                // TextMenuItemHandler with 11 binds the text field state, the coroutine scope and
                // the context.
                ContextMenuBuilder.addTextItems(menu, context, textContextMenuEnabled, text, new TextRangeUtils(selection), textFieldState.isEditable, new TextMenuItemHandler(textFieldState, coroutineScope, context, 11));
                return unit;
            }
            case 27:
                // Forwards the style state and the supplier in first, second order.
                EnumFactory.StyledText((TextStyleState) first, (Supplier) second, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
            case 28:
                // Index 28 runs renderContent, which receives the same o and o1 that invoke was
                // given.
                return renderContent(o, o1);
            default:
                // Any index not matched above, including negative values and values above 28,
                // lands here. In that case `first` must be a `TransferDetails` and `second` a
                // `Callback1`.
                ComposeJsonUtils.ErrorSection((TransferDetails) first, (Callback1) second, (Composer) o, RecomposeFlags.interleaveBits(1));
                return unit;
        }
    }
}
