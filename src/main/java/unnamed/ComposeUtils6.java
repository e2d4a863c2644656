/*
 * Holds the Compose screens, rows and wrappers for a password form, swap and transaction
 * histories, staking details, IP whitelist, text fields and segmented buttons. It also holds
 * stand-alone helpers for zlib streams, little-endian integers, font-family XML, serialization
 * descriptors, alignment lines and progression bounds. Most composables open a restart group, fold
 * the caller's changed bits and fresh change checks into a dirty word, and run their body only
 * when shouldExecute allows. Afterwards they give the restart scope a block that calls them again
 * with the same arguments. Remembered objects are read in call order with rememberedValue and
 * rebuilt only when a tracked input changed or the slot still holds ComposeKeys.EMPTY. Composables
 * that emit a layout node mostly share one sequence: startReusableNode, createNode or useNode,
 * slot updates, then end(true).
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;

import androidx.core.content.res.FontResourcesParserCompat;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Only canHandle, isReady and onError are instance members; everything else is static, so the
 * composables and byte or XML helpers are called without creating a subclass.
 */
public abstract class ComposeUtils6 {

    /**
     * Draws the full-width save button of the new-password form. The label comes from the save
     * string, the spinner state from state.isLoading, and enabled and onClick are passed through
     * to UiComponents2.PrimaryButton.
     */
    public static final void NewPasswordSaveButton(FormState state, boolean enabled, ResourceSupplier onClick,
            ComposerHandle composerHandle, int changed) {
        // The handle is cast to ComposerImpl once, and every later call goes through that concrete
        // composer.
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-873311475);
        // Each parameter owns a three-bit slot above bit 0, which is the force bit. A fresh check
        // writes the slot's "different" value (4, 32, 256) or its "same" value (2, 16, 128). So
        // state fills bits 1-3, enabled bits 4-6 and onClick bits 7-9, ORed over whatever the
        // caller already supplied.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2|16|128, the pattern where
        // all three slots say "same". Example: enabled changed gives dirty 2|32|128 = 0xA2. Then
        // 0xA2 & 0x93 = 0x82, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The last flag word re-packs slots for PrimaryButton. dirty >> 3 & 0x70 moves onClick
            // from bits 7-9 to that callee's slot 1. dirty << 21 & 0xe000000 moves enabled from
            // bits 4-6 to bits 25-27 (slot 8). 0xd80 marks slots 2 and 3, the modifier and the
            // fixed tag, as both-bits-set so they never block skipping.
            UiComponents2.PrimaryButton(StringResources.stringResource(CommonStrings.save, composer, 0), onClick,
                    Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F),
                    "SetNewPasswordSaveButton", null, null, null, state.isLoading, enabled, composer,
                    dirty >> 3 & 0x70 | 0xd80 | dirty << 21 & 0xe000000, 112);
        } else {
            // A skipped run leaves the previously emitted button in place; nothing inside the
            // group is re-executed.
            composer.skipToGroupEnd();
        }
        // The scope is read after the group closes; a null scope means there is nowhere to
        // register a restart block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed word, not dirty, so a later restart
            // recomputes every change check from scratch.
            scope.updateBlock = new NewPasswordSaveButtonScope(changed, 6, state, onClick, enabled);
        }
    }

    /**
     * Builds the password form's scaffold with a back handler bound to onEvent, a cached top bar,
     * a cached second slot and cached body content.
     */
    public static final void ScaffoldContent(FormState state, ValueCallback onEvent, ChainableModifier modifier,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1265277428);
        // 0x180 sets both bits of the modifier slot, which makes the mask test treat modifier as
        // unchanged. The body itself never reads modifier.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The navigation state starts at PanelValues.INITIAL and is passed to the back handler
            // below; dm7 is used only as the holder type.
            dm7 panelState = SharedUtils.rememberNavigationState(PanelValues.INITIAL, null, composer, 6, 6);
            // The onEvent slot equals 32 only when changedInstance reported a different callback
            // object on this pass.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt for a new onEvent or on the first pass, when the slot
            // still holds ComposeKeys.EMPTY. Otherwise the same ActionEventHandler instance is
            // reused, so the back handler's input stays identical.
            if (callbackChanged || backAction == ComposeKeys.EMPTY) {
                backAction = new ActionEventHandler(17, onEvent);
                composer.updateRememberedValue(backAction);
            }
            // Registers the remembered action against panelState; the two trailing ints are the
            // flag and defaults words for that call.
            SharedUtils.navigationBackHandler(panelState, false, null, (ResourceSupplier) backAction, composer, 0, 6);
            // The three content lambdas are wrapped by rememberCachedLambda under fixed integer
            // keys, so each wrapper keeps its slot across recompositions. The lambdas capture
            // state and onEvent; the large ints are the packed flag and defaults words for
            // Scaffold.
            FilterAndCreateBar.Scaffold(LayoutKit.insetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, LayoutKit.safeInsets),
                    PrimitiveDecoder.rememberCachedLambda(-919744169, new ScreenContentLambda10(3, onEvent), composer),
                    PrimitiveDecoder.rememberCachedLambda(-120169640, new ScreenContentLambda3(23, state, onEvent), composer),
                    null, null, 0, 0L, 0L, null, true, false,
                    PrimitiveDecoder.rememberCachedLambda(-1655607989, new ScreenLambda2(14, state, onEvent), composer),
                    composer, 805306800, 48, 1528);
            // After a run the restart block records the companion modifier; after a skip it
            // records the caller's modifier.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda5(changed, 11, state, onEvent, resultModifier);
        }
    }

    /**
     * Lays out content in a row whose children overlap by Dimens.overlap. The row has a minimum
     * height of 40 and an intrinsic-minimum height, and content runs inside a remembered
     * SegmentedButtonRowScope.
     */
    public static final void ContentColumn(ChainableModifier modifier, float spacing, Function3 content,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(2041406825);
        // The modifier slot is checked only when the caller left its low bits empty ((changed & 6)
        // == 0). 0x30 marks the spacing slot fixed, because the body replaces spacing anyway.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // The content slot sits at bits 7-9, so 0x180 covers it; a caller that already filled it
        // saves the changedInstance call.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The spacing argument is overwritten here, so whatever the caller passed is ignored.
            // The restart block below then captures Dimens.overlap.
            spacing = Dimens.overlap;
            // semantics is applied first, then defaultMinSize with 40 in the height position, and
            // finally cgd.w with IntrinsicSize.Min, all wrapping the caller's modifier.
            ChainableModifier columnModifier = cgd.w(
                    androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 40.0F, 1,
                            ComposeUtils7.semantics(modifier, false, new ValueMapper(19))),
                    androidx.compose.foundation.layout.IntrinsicSize.Min);
            // Spacing is negated, so each child starts that many units before the previous one
            // ends. Example: an overlap of 1 gives a spacing of -1, and adjacent buttons share a
            // one-unit edge.
            RowMeasurePolicy measurePolicy = PairRemember.rowMeasurePolicy(
                    new ArrangementSpec(-spacing, true, new Adapter(21)), Alignment2.centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are gathered before the node
            // opens, because the setters below need them once the node exists.
            int keyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // A fresh node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused and only changed slots are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            ComposeNodeSlots.Setter keyHashSetter = ComposeNodeSlots.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a setter call on every recomposition.
            if (composer.inserting || !ObjectsUtil.isEqual(composer.rememberedValue(), keyHash)) {
                BooleanAppender.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            // One SegmentedButtonRowScope is created on the first pass and reused; content always
            // receives the same scope instance.
            Object rowScope = composer.rememberedValue();
            if (rowScope == ComposeKeys.EMPTY) {
                rowScope = new SegmentedButtonRowScope();
                composer.updateRememberedValue(rowScope);
            }
            // The content slot moves from bits 7-9 down to slot 1, and slot 0 gets 6 so the scope
            // argument counts as unchanged.
            content.invoke((SegmentedButtonRowScope) rowScope, composer, dirty >> 3 & 0x70 | 6);
            // end(true) closes the node opened by startReusableNode; it must match that call, or
            // later siblings attach to the wrong parent.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the overwritten spacing value rather than the caller's
            // original argument.
            scope.updateBlock = new ContentColumnUpdate(modifier, spacing, content, changed);
        }
    }

    /**
     * Renders a bottom-sheet column: a centered title, then four labeled rows whose labels come
     * from StakingVoteStrings and whose values are the string arguments, separated by dividers.
     */
    public static final void StakingVoteDetailsSheet(String title, String firstValue, String secondValue,
            String thirdValue, String fourthValue, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1091513011);
        // The five strings take slots 0-4: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(firstValue) ? 32 : 16)
                | (composer.changed(secondValue) ? 256 : 128) | (composer.changed(thirdValue) ? 2048 : 1024)
                | (composer.changed(fourthValue) ? 16384 : 8192);
        // 0x2493 covers bit 0 plus the low bit of five slots, and 9362 is 2|16|128|1024|8192, the
        // all-same pattern. The sheet is therefore skipped only when no string changed and the
        // force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The test tag is applied before the padding; the four padding values are 16, 8, 16
            // and 16 in Paddings.padding's order.
            ChainableModifier sheetModifier = Paddings.padding(
                    androidx.compose.ui.platform.TestTagKt.testTag(companion, "StakingVoteScreenSrFullDetailsSheet"), 16.0F, 8.0F,
                    16.0F, 16.0F);
            AlignmentValue horizontalAlignment = Alignment2.centerHorizontally;
            // The column stacks from LayoutKit.top and centers children horizontally; the flag 48
            // is passed unchanged to the measure-policy helper.
            ColumnMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutKit.top, horizontalAlignment, composer, 48);
            // The compound key is a long, and Long.hashCode folds its two halves into the int the
            // key-hash setter expects.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            // The initNode event is recorded between the key hash and the modifier. Every layout
            // node in this class that uses it keeps the same order.
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            ChainableModifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            TextStyle titleStyle = AppTheme.typography(composer).bodyMedium;
            // dirty & 0xe hands the title's own slot to Text as slot 0, and 0x30 fixes Text's
            // modifier slot.
            TextComposables.Text(title, titleModifier, AppTheme.colors(composer).textPrimary(), new TextAlignment(3), 0,
                    false, 0, 0, null, titleStyle, false, composer, dirty & 0xe | 0x30, 0, 1520);
            UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, composer, 6, 2);
            // The first value already sits in slot 1 (bits 4-6), which is also LabeledValue's
            // value slot, so dirty & 0x70 passes it straight through. 0x180 fixes the
            // padding-modifier slot.
            DetailRows.LabeledValue(StringResources.stringResource(StakingVoteStrings.firstRowLabel, composer, 0),
                    firstValue, Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, companion), null, null, null, null, 0,
                    0, false, null, composer, dirty & 0x70 | 0x180, 0, 2040);
            UiHelpersKt.B2HorizontalDivider(0, 3, composer, null, null);
            // Shifting by 3 brings the second value's slot from bits 7-9 down to bits 4-6.
            DetailRows.LabeledValue(StringResources.stringResource(StakingVoteStrings.secondRowLabel, composer, 0),
                    secondValue, Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, companion), null, null, null, null, 0,
                    0, false, null, composer, dirty >> 3 & 0x70 | 0x180, 0, 2040);
            UiHelpersKt.B2HorizontalDivider(0, 3, composer, null, null);
            // Shifting by 6 brings the third value's slot from bits 10-12 to bits 4-6.
            DetailRows.LabeledValue(StringResources.stringResource(StakingVoteStrings.thirdRowLabel, composer, 0),
                    thirdValue, Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, companion), null, null, null, null, 0,
                    0, false, null, composer, dirty >> 6 & 0x70 | 0x180, 0, 2040);
            UiHelpersKt.B2HorizontalDivider(0, 3, composer, null, null);
            // Shifting by 9 brings the fourth value's slot from bits 13-15 to bits 4-6.
            DetailRows.LabeledValue(StringResources.stringResource(StakingVoteStrings.fourthRowLabel, composer, 0),
                    fourthValue, Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, companion), null, null, null, null, 0,
                    0, false, null, composer, dirty >> 9 & 0x70 | 0x180, 0, 2040);
            UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, composer, 6, 2);
            // end(true) closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StakingVoteDetailsUpdate(title, firstValue, secondValue, thirdValue, fourthValue, changed,
                    8);
        }
    }

    /**
     * Chooses what the swap-history area shows from the paging state: skeleton rows while
     * refreshing, an error with retry, an empty history with an action, a plain empty
     * illustration, or the item list.
     */
    public static final void SwapHistoryContent(SwapHistoryState state, ActionDispatcher6 items, ValueCallback onEvent,
            ComposerHandle composerHandle, int changed) {
        // The pending list is read before the restart group opens, so it is taken from state on
        // every call, including skipped ones.
        ItemList pending = state.pendingItems;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1416076415);
        // All three inputs are compared by instance, so an equal but new state object still counts
        // as changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A LoadingState2 refresh has priority over every other branch, so earlier items stay
            // hidden while a refresh runs.
            if (items.loadStates().refresh instanceof LoadingState2) {
                composer.startReplaceGroup(-655190058);
                // SkeletonRows takes rowCount, changed, composer and modifier in that order; 6
                // marks the rowCount slot fixed.
                SkeletonRows(0, 6, composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                composer.end(false);
            } else {
                // When ComposeUtils3.isHomeScreenLoaded(items) is true, the error branch runs and
                // the pending list is not consulted.
                boolean hasError = ComposeUtils3.isHomeScreenLoaded(items);
                Object empty = ComposeKeys.EMPTY;
                if (hasError) {
                    composer.startReplaceGroup(-655186405);
                    // 0x380 is the onEvent slot; 256 means the callback object changed, so the
                    // retry command must capture the new one.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    Object retry = composer.rememberedValue();
                    if (callbackChanged || retry == empty) {
                        retry = new CommandSource(16, onEvent);
                        composer.updateRememberedValue(retry);
                    }
                    // The message comes from the current refresh load state through
                    // ThemeHelpers.errorMessage; the retry command is the remembered
                    // CommandSource.
                    ContentTypeResolver.ErrorState((ResourceSupplier) retry,
                            Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            null, ThemeHelpers.errorMessage(items.loadStates().refresh), null, null, composer, 48, 52);
                    composer.end(false);
                } else {
                    boolean hasPending = !pending.isEmpty();
                    // shifted moves the items slot (bits 4-6) down to bits 1-3 and the onEvent
                    // slot (bits 7-9) down to bits 4-6, ready for SwapHistoryItemsList.
                    int shifted = dirty >> 3;
                    // Bit 3, the top bit of slot 0, tells SwapHistoryItemsList to compare items
                    // with changedInstance instead of changed.
                    int listChanged = 8 | shifted & 0xe;
                    // PagingChecks.shouldShowEmpty decides from the items and the pending flag;
                    // its action uses a different CommandSource tag than the retry above.
                    if (PagingChecks.shouldShowEmpty(items, hasPending)) {
                        composer.startReplaceGroup(-655169535);
                        boolean callbackChanged = (dirty & 0x380) == 256;
                        Object action = composer.rememberedValue();
                        if (callbackChanged || action == empty) {
                            action = new CommandSource(17, onEvent);
                            composer.updateRememberedValue(action);
                        }
                        AppHelpers.EmptyHistory((ResourceSupplier) action,
                                Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                                null, null, null, null, composer, 48, 60);
                        composer.end(false);
                    } else if (items.loadStates().refresh instanceof NotLoadingState && items.getItemCount() == 0
                            && pending.isEmpty()) {
                        composer.startReplaceGroup(-655156532);
                        // 518 and 50 are the flag and defaults words for EmptyState. The
                        // illustration and the no-history string are resolved here, inside the
                        // replace group.
                        LayoutKit.EmptyState(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null,
                                PainterResources.painter((IconAsset) Illustrations.emptyHistory.getValue(), composer, 0),
                                StringResources.stringResource(SwapStrings.noHistory, composer, 0), null, null,
                                composer, 518, 50);
                        composer.end(false);
                    } else {
                        // Each branch has its own replace-group key, so switching branches
                        // discards the previous branch's remembered slots instead of reading them
                        // with the wrong type.
                        composer.startReplaceGroup(-655148117);
                        SwapHistoryItemsList(items, onEvent, composer, shifted & 0x70 | listChanged);
                        composer.end(false);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwapHistoryContentUpdate(state, items, onEvent, changed, 1);
        }
    }

    /**
     * Renders one swap entry as a list row. The headline is the resolved status text, the subtitle
     * joins amount and order id, there is an optional badge, and a remembered click callback
     * passes the item to onClick.
     */
    public static final void SwapHistoryListItem(SwapHistoryItem item, ValueCallback onClick,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1778042239);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        // The onClick slot is checked only when the caller did not already fill bits 4-5.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 with 18 covers the two slots, item and onClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The replace group wraps the subtitle build, so the optional stringResource call for
            // the order id gets its own group depending on whether an order id exists.
            composer.startReplaceGroup(-698387612);
            StringBuilder builder = new StringBuilder();
            SwapHistoryRowUi details = item.details;
            builder.append(details.amountText);
            String orderId = details.orderId;
            if (orderId != null) {
                composer.startReplaceGroup(1104143613);
                // The separator is added only when the amount text produced something. Example:
                // amount "0.5" with order id "A1" gives "0.5, " plus the formatted id; an empty
                // amount gives the formatted id alone.
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                builder.append(StringResources.stringResource(HistoryStrings.orderIdFormat, new Object[]{orderId},
                        composer));
                composer.end(false);
            } else {
                // The null case still opens and closes a group, so both paths leave the same group
                // shape behind.
                composer.startReplaceGroup(1104276231);
                composer.end(false);
            }
            String subtitle = builder.toString();
            composer.end(false);
            // An empty subtitle becomes null, so ListItemLayout gets no subtitle rather than a
            // blank line.
            if (subtitle.length() <= 0) {
                subtitle = null;
            }
            ButtonTone tone = details.tone;
            TrailingBadge leading;
            // A badge is built only when the entry carries a tone; without a tone, details.icon is
            // ignored and NoBadge is used.
            if (tone != null) {
                ErrorInfo icon = details.icon;
                ButtonVariant variant = ButtonVariant.PRIMARY;
                leading = new SecondaryButton(icon, tone, variant, 48);
            } else {
                leading = NoBadge.INSTANCE;
            }
            // The tag always starts with "SwapHistoryListItem_"; entries without an order id share
            // the bare prefix.
            String testTag = "SwapHistoryListItem_".concat(orderId == null ? "" : orderId);
            ColorValue status = details.status;
            String statusText = null;
            // A null status still emits an empty group. A present status is resolved through
            // StringHelpers.resolveText under its own key.
            if (status == null) {
                composer.startReplaceGroup(-173870888);
                composer.end(false);
            } else {
                statusText = StringHelpers.resolveText(composer, -698345399, status, composer, false);
            }
            // A missing status gives an empty headline rather than null.
            String headline = statusText != null ? statusText : "";
            ListItemLayout layout = new ListItemLayout(0, 108, headline, subtitle);
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The trailing content uses details.title as its first argument and the badge chosen
            // above as its second.
            TrailingContent trailing = new TrailingContent(details.title, leading, null, new SpacingTokens(6), 34);
            ComposableWrapper icon = PrimitiveDecoder.rememberCachedLambda(-1909927140, new SwapHistoryItemLambda(item, 0), composer);
            boolean callbackChanged = (dirty & 0x70) == 32;
            // changedInstance(item) is called again here, alongside the onClick slot, so the click
            // lambda is rebuilt when either the item object or the callback changed.
            boolean clickChanged = composer.changedInstance(item) | callbackChanged;
            Object click = composer.rememberedValue();
            if (clickChanged || click == ComposeKeys.EMPTY) {
                click = new ItemClickLambda(5, onClick, item);
                composer.updateRememberedValue(click);
            }
            // 229424 and 324 are the flag and defaults words for SourceUtils.ListItem; the tag and
            // the cached icon lambda are passed positionally.
            SourceUtils.ListItem(layout, rowModifier, null, testTag, trailing, icon, null, (ResourceSupplier) click, composer,
                    229424, 324);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchUpdate(item, onClick, changed, 27);
        }
    }

    /**
     * Hosts the paged swap history in a lazy column tagged "SwapHistoryItemsList", with a
     * remembered content lambda built over items and onEvent.
     */
    public static final void SwapHistoryItemsList(ActionDispatcher6 items, ValueCallback onEvent,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1221686392);
        int dirty;
        // When the caller supplied no state for slot 0, bit 3 picks the comparison: set means
        // changedInstance, clear means changed. SwapHistoryContent sets that bit.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The list state is remembered here, so scroll position survives recomposition of this
            // list but not removal of the list.
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, composer);
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    "SwapHistoryItemsList");
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(items))
                    | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposeKeys.EMPTY) {
                content = new ChainedLambda(items, onEvent, 10);
                composer.updateRememberedValue(content);
            }
            // 6 marks the list modifier's slot as fixed; 508 is the defaults word for the eight
            // omitted lazyColumn parameters.
            LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, (ValueCallback) content,
                    composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction(items, onEvent, changed, 6);
        }
    }

    /**
     * Renders the paged item at index together with its successor. The parameters run index,
     * changed, composer, onEvent, items, and callers must keep that order.
     */
    public static final void SwapHistoryItemAt(int index, int changed, ComposerHandle composerHandle,
            ValueCallback onEvent, ActionDispatcher6 items) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-169507961);
        // Slots are index (4/2), items (32/16) and onEvent (256/128).
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int nextIndex = index + 1;
            // The successor is read with peek and is null for the last index. Example: with 5
            // items, index 4 gives nextIndex 5, which is not below 5, so next is null.
            SwapHistoryPairItemModel next = nextIndex < items.getItemCount()
                    ? (SwapHistoryPairItemModel) items.peek(nextIndex)
                    : null;
            // The current item is read with get, in contrast to the peek used for the successor.
            SwapHistoryPairItemModel current = (SwapHistoryPairItemModel) items.get(index);
            // The || short-circuits, so changedInstance(items) is called only when the items slot
            // did not already report a change. The remembered lambda also captures index, which is
            // keyed through slot 0.
            boolean inputsChanged = (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 | ((dirty & 0x70) == 32 || composer.changedInstance(items)));
            Object itemEvent = composer.rememberedValue();
            if (inputsChanged || itemEvent == ComposeKeys.EMPTY) {
                itemEvent = new SwapHistoryEntryLambda(items, index, onEvent, 1);
                composer.updateRememberedValue(itemEvent);
            }
            // Flag 0 leaves all slots empty, so SwapHistoryItemRow re-checks item, next and the
            // callback itself.
            SwapHistoryItemRow(current, next, (ValueCallback) itemEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction(index, items, onEvent, changed, 5);
        }
    }

    /**
     * Renders one history row: a skeleton for a null item, a section header for SwapHistoryHeader,
     * or the list item plus an optional divider for SwapHistoryItem.
     */
    public static final void SwapHistoryItemRow(SwapHistoryPairItemModel item, SwapHistoryPairItemModel next,
            ValueCallback onEvent, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-646775981);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(next) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Null marks an item the pager has not loaded yet, and a skeleton with 12 horizontal
            // padding fills its place.
            if (item == null) {
                composer.startReplaceGroup(1218546001);
                Placeholders.skeletonItem(6, 0, composer, Paddings.paddingSymmetricWithDefaults(12.0F, 0.0F, 2, companion));
                composer.end(false);
            } else if (item instanceof SwapHistoryHeader) {
                composer.startReplaceGroup(1218550937);
                ItemKeys.SectionHeader(ResourceResolver.resolve(((SwapHistoryHeader) item).title, composer),
                        Paddings.paddingSymmetricWithDefaults(12.0F, 0.0F, 2, companion), null, null, composer, 48, 12);
                composer.end(false);
            } else {
                // Any other item type throws the error built by ComposeErrors.invalidState instead
                // of rendering.
                if (!(item instanceof SwapHistoryItem)) {
                    throw ComposeErrors.invalidState(composer, 1218545486, false);
                }
                composer.startReplaceGroup(1218557725);
                // Each SwapHistoryItem sits in its own column node with top arrangement and start
                // alignment, so the divider stacks beneath it.
                ColumnMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutKit.top, Alignment2.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentCompositionLocalMap();
                ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
                NodeFactory factory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                Integer keyHashValue = keyHash;
                ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                // Re-packs the flags for SwapHistoryListItem: dirty & 0xe keeps the item slot, and
                // dirty >> 3 & 0x70 moves the callback slot from bits 7-9 to bits 4-6.
                SwapHistoryListItem((SwapHistoryItem) item, onEvent, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                // A divider is drawn only when the following entry is also a SwapHistoryItem.
                // Example: an item followed by a header or by null gets no divider.
                if (next instanceof SwapHistoryItem) {
                    composer.startReplaceGroup(2060346774);
                    UiHelpersKt.B2HorizontalDivider(6, 2, composer, Paddings.paddingSymmetricWithDefaults(12.0F, 0.0F, 2,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F)), null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2060564921);
                    composer.end(false);
                }
                // end(true) closes the column node and end(false) closes the replace group opened
                // at the SwapHistoryItem branch; swapping them would unbalance the groups.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwapHistoryPairUpdate(changed, 5, item, next, onEvent);
        }
    }

    /**
     * Collects the details state from viewModel.state and hands TransactionDetailsContent five
     * remembered references to the view model's zero-argument click handlers.
     */
    public static final void TransactionDetailsScreen(FullDetailsState viewModel, ChainableModifier modifier,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-114570535);
        // 0x30 marks the modifier slot fixed; the body passes the companion modifier onward, not
        // the argument.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        ChainableModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The collected value is cast to TransferDetailsState, so viewModel.state must emit
            // that type.
            TransferDetailsState state = (TransferDetailsState) StringHelpers.collectAsState(viewModel.state,
                    composer);
            // Each of the five references repeats one pattern. It re-checks the view-model
            // instance and rebuilds the reference on change or on an empty slot. Because
            // remembered slots are read in order, the five blocks must keep their sequence.
            boolean backChanged = composer.changedInstance(viewModel);
            Object backReference = composer.rememberedValue();
            Object empty = ComposeKeys.EMPTY;
            if (backChanged || backReference == empty) {
                // A reference binds viewModel to a handler by name and JVM signature; the final
                // int differs for each handler.
                ClickReference reference = new ClickReference(0, viewModel, FullDetailsState.class, "onBackClick",
                        "onBackClick()V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                backReference = reference;
            }
            FunctionReferenceBase onBack = (FunctionReferenceBase) backReference;
            boolean fullDetailsChanged = composer.changedInstance(viewModel);
            Object fullDetailsReference = composer.rememberedValue();
            if (fullDetailsChanged || fullDetailsReference == empty) {
                ClickReference reference = new ClickReference(0, viewModel, FullDetailsState.class,
                        "onFullDetailsClick", "onFullDetailsClick()V", 0, 0, 9);
                composer.updateRememberedValue(reference);
                fullDetailsReference = reference;
            }
            FunctionReferenceBase onFullDetails = (FunctionReferenceBase) fullDetailsReference;
            boolean txidChanged = composer.changedInstance(viewModel);
            Object txidReference = composer.rememberedValue();
            if (txidChanged || txidReference == empty) {
                ClickReference reference = new ClickReference(0, viewModel, FullDetailsState.class, "onTxidClick",
                        "onTxidClick()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                txidReference = reference;
            }
            FunctionReferenceBase onTxid = (FunctionReferenceBase) txidReference;
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadReference = composer.rememberedValue();
            if (reloadChanged || reloadReference == empty) {
                ClickReference reference = new ClickReference(0, viewModel, FullDetailsState.class, "onReloadClick",
                        "onReloadClick()V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                reloadReference = reference;
            }
            FunctionReferenceBase onReload = (FunctionReferenceBase) reloadReference;
            boolean replaceChanged = composer.changedInstance(viewModel);
            Object replaceReference = composer.rememberedValue();
            if (replaceChanged || replaceReference == empty) {
                ClickReference reference = new ClickReference(0, viewModel, FullDetailsState.class,
                        "onReplaceByFeeClick", "onReplaceByFeeClick()V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                replaceReference = reference;
            }
            FunctionReferenceBase onReplaceByFee = (FunctionReferenceBase) replaceReference;
            // The references are cast to ResourceSupplier because TransactionDetailsContent takes
            // no-argument callbacks in that form.
            ResourceSupplier backAction = (ResourceSupplier) onBack;
            ResourceSupplier replaceAction = (ResourceSupplier) onReplaceByFee;
            ResourceSupplier fullDetailsAction = (ResourceSupplier) onFullDetails;
            ResourceSupplier reloadAction = (ResourceSupplier) onReload;
            ResourceSupplier txidAction = (ResourceSupplier) onTxid;
            resultModifier = ModifierCompanion.INSTANCE;
            // 1572864 is 0x180000, which sets both bits of slot 6, the modifier position after
            // state and the five callbacks.
            SharedUtils.TransactionDetailsContent(state, backAction, replaceAction, fullDetailsAction, reloadAction,
                    txidAction, resultModifier, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda5(viewModel, resultModifier, changed, 1);
        }
    }

    /**
     * Returns the position of an alignment line for node. It first takes the node's own measure
     * result and then falls back to asking its child, adding the child's offset. Integer.MIN_VALUE
     * means no position was found.
     */
    public static final int calculateAlignmentLine(PlaceableNode node, AlignmentKey line) {
        PlaceableNode child = node.getChild();
        // A missing child is only logged at this point; the method carries on to the checks below.
        if (child == null) {
            LayoutLogger.warn("Child of " + node + " cannot be null when calculating alignment line");
        }
        // When the node's own measure result lists the line, the child is never asked, even if the
        // stored value is null.
        if (node.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer value = (Integer) node.getMeasureResult().getAlignmentLines().get(line);
            // A null stored value falls through to the MIN_VALUE return at the end.
            if (value != null) {
                return value;
            }
        } else {
            // The child reports MIN_VALUE when it has no such line, and in that case the placement
            // below is skipped.
            int position = child.getAlignment(line);
            if (position != Integer.MIN_VALUE) {
                // Both flags are raised only around node.replace() and cleared right after, so the
                // replacement runs in this alignment-only mode and later placements run normally.
                child.isPlacingForAlignment = true;
                node.isShallowPlacing = true;
                node.replace();
                child.isPlacingForAlignment = false;
                node.isShallowPlacing = false;
                // The position is packed with x in the high 32 bits and y in the low 32 bits.
                // Example: position (5L << 32) | 12 with a HorizontalLine at 20 returns 32; any
                // other line at 20 returns 25.
                return position + (int) (line instanceof HorizontalLine ? child.getPosition() & 0xffffffffL
                        : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Copies every key of source into target with appendAll, so values are added to any target
     * already holds for that key.
     */
    public static final void appendAllHeaders(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) source.entries()) {
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Save is allowed only with a non-empty password and confirmation, a valid validation result
     * and no request in flight. Example: valid fields while isLoading is true still return false.
     */
    public static final boolean isSaveEnabled(FormState state) {
        return state.password.length() > 0 && state.confirmation.length() > 0 && state.validation.isValid()
                && !state.isLoading;
    }

    /**
     * Compresses data as a zlib stream and returns the bytes; an empty input still produces a
     * complete stream.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        // Level 1 is Deflater.BEST_SPEED, which favours speed over size.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Closing the stream finishes the deflate stream, so the output is complete only after
        // this try block and before toByteArray is read.
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        } finally {
            // DeflaterOutputStream does not end a Deflater it was given, so end() releases the
            // native state here, even when write throws.
            deflater.end();
        }
        return output.toByteArray();
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Tests whether debug logging is on for the tag "TRuntime." plus tag before formatting the
     * message.
     */
    public static void logDebug(Object argument, String tag, String format) {
        // 3 is Log.DEBUG, so the check passes only when the prefixed tag is loggable at debug
        // level or below.
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            String.format(format, argument);
        }
    }

    /**
     * Returns the alignment stored on a non-null position. A null fails the instanceof test and
     * goes to SerializationErrors.fail; if that call returns, the result is null.
     */
    public static final AlignmentValue toAlignment(Position position) {
        if (position instanceof Position) {
            return position.alignment;
        }
        SerializationErrors.fail("Unknown position: ", position);
        return null;
    }

    /**
     * Returns the last value reachable from start by steps toward end, without passing end.
     * Example: start 0, end 10, step 3 gives 9; start 10, end 1, step -4 gives 2. An empty range
     * returns end, and a zero step reports an error and returns 0.
     */
    public static final int floorToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Both remainders are normalised into 0..step-1, because Java's % keeps the sign
                // of the dividend. Example: -7 % 3 is -1, which becomes 2.
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                // The normalised difference says how far end overshoots the last reachable value.
                // Example: start 0, end 10, step 3 gives end remainder 1 and start remainder 0, so
                // 10 - 1 = 9.
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // In this branch step is not positive, so this test is true only for zero.
            if (step >= 0) {
                Adapter.reportError("Step is zero.");
                return 0;
            }
            if (start > end) {
                // The decreasing case mirrors the increasing one with the step's magnitude.
                // Example: start 10, end 1, step -4 gives remainders 2 and 1, difference 1, result
                // 1 + 1 = 2.
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + end;
            }
        }
        // Reached when the range is empty for the step's direction. Example: start 5, end 3, step
        // 1 returns 3.
        return end;
    }

    /**
     * Reports whether collection is sorted by a comparator equal to the given one. Only SortedSet
     * and SortedCollectionWrapper count; any other collection returns false.
     */
    public static boolean hasSameOrdering(Comparator comparator, Collection collection) {
        Comparator ordering;
        if (collection instanceof SortedSet) {
            ordering = ((SortedSet) collection).comparator();
            // A SortedSet without a comparator uses natural order, so Guava's Ordering.natural()
            // is compared in its place.
            if (ordering == null) {
                ordering = com.google.common.collect.Ordering.natural();
            }
        } else {
            if (!(collection instanceof SortedCollectionWrapper)) {
                return false;
            }
            ordering = ((SortedCollectionWrapper) collection).comparator;
        }
        // The result depends on comparator.equals, so two comparators that order alike but are
        // distinct objects without an equals override give false.
        return comparator.equals(ordering);
    }

    /**
     * Hashes a descriptor by its serial name, its type parameters, the ordered names of its
     * elements and the ordered kinds of its elements. Two descriptors that differ only in element
     * order therefore hash differently.
     */
    public static final int deepHashCode(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Arrays.hashCode gives 0 for a null array, so a missing typeParameters array is allowed
        // here.
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        // The loop visits index count - remaining, which runs 0, 1, …, n-1. Example: names "a" and
        // "b" give (31 + 97) * 31 + 98 = 4066.
        while (remaining > 0) {
            int count = descriptor.getElementsCount();
            int nextRemaining = remaining - 1;
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            String name = element.getSerialName();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
            remaining = nextRemaining;
        }
        int kindsRemaining = descriptor.getElementsCount();
        int kindsHash = 1;
        // Kinds are folded in the same index order; a descriptor with no elements leaves both
        // partial hashes at 1.
        while (kindsRemaining > 0) {
            int count = descriptor.getElementsCount();
            int nextRemaining = kindsRemaining - 1;
            kotlinx.serialization.descriptors.SerialKind kind = descriptor.getElementDescriptor(count - kindsRemaining).getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
            kindsRemaining = nextRemaining;
        }
        // Example: with result r, names hash N and kinds hash K, the value is (r * 31 + N) * 31 +
        // K, wrapping on int overflow.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Arrays shorter than 16 are rejected before any index is read; longer arrays are judged on
     * their first 16 entries.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        // Exact float comparison: 1 at indices 0, 5, 10 and 15 and 0 elsewhere. -0.0F passes as 0,
        // while NaN or 0.9999F fail.
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
                && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F
                && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F
                && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * Returns half of the theme's bodySmall font size in pixels, converted through the current
     * LocalDensity.
     */
    public static final float getHalfLineHeight(ComposerHandle composerHandle) {
        NullableFactory local = TypeScaleLocal.local;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        long size = ((TypeScale) composer.consume(local)).bodySmall.spanStyle.fontSize;
        long fallback = TextUnits.defaultLineHeight;
        // falls back when the size is not given in sp
        long resolved = (0xff00000000L & size) != 4294967296L ? fallback : size;
        // Example: if toPx turns the resolved size into 24 pixels, the method returns 12.
        return ((DensityScope) composer.consume(CompositionLocalKeys.LocalDensity)).toPx(resolved) / 2.0F;
    }

    /**
     * Parses a font-family XML resource. Provider attributes give a ProviderFontFamily of one or
     * more queries; otherwise the font children give a FontFamilyList. It returns null for an
     * empty family or for a root that is not font-family.
     */
    public static FontResourcesParserCompat.FamilyResourceEntry parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        try {
            // unit is only the wait step used while shutting down an ExecutorService below.
            TimeUnit unit = TimeUnit.DAYS;
            int next;
            // Skips text and other events until the first START_TAG (2) or END_DOCUMENT (1).
            do {
                next = parser.next();
            } while (next != 2 && next != 1);
            // A document that ends before any start tag throws an XmlPullParserException.
            if (next != 2) {
                throw new XmlPullParserException("No start tag found");
            }
            // require throws unless the current event is a START_TAG named font-family, so the
            // name check that follows always holds after this call.
            parser.require(2, null, "font-family");
            if (parser.getName().equals("font-family")) {
                // Attributes are read by index from FontResourceAttributes.fontFamily. When an
                // attribute is absent, fetchStrategy defaults to 1 and timeout to 500.
                TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                        FontResourceAttributes.fontFamily);
                String authority = array.getString(0);
                String providerPackage = array.getString(5);
                String query = array.getString(6);
                String secondQuery = array.getString(2);
                int certificatesId = array.getResourceId(1, 0);
                int fetchStrategy = array.getInteger(3, 1);
                int timeout = array.getInteger(4, 500);
                String systemFamilyName = array.getString(7);
                // The typed array is recycled straight after reading, before any child element is
                // parsed.
                array.recycle();
                // The provider path needs both authority and providerPackage; if either is
                // missing, the element is read as a list of font children instead.
                if (authority != null && providerPackage != null) {
                    // The certificate id may be 0, and loadBase64Arrays then returns an empty
                    // list.
                    List certificates = loadBase64Arrays(resources, certificatesId);
                    ArrayList queries = new ArrayList<>();
                    // Reads child elements until the END_TAG (3) that closes font-family; events
                    // other than START_TAG are passed over.
                    while (parser.next() != 3) {
                        if (parser.getEventType() != 2) {
                            continue;
                        }
                        // Each fallback child yields one FontQuery that shares the provider's
                        // authority, package and certificates.
                        if (parser.getName().equals("fallback")) {
                            TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser),
                                    FontResourceAttributes.fallback);
                            FontQuery fontQuery;
                            try {
                                String fallbackQuery = fallbackArray.getString(0);
                                String fallbackFirst = fallbackArray.getString(1);
                                String fallbackSecond = fallbackArray.getString(2);
                                // A fallback without its query attribute aborts parsing with an
                                // XmlPullParserException.
                                if (fallbackQuery == null) {
                                    throw new XmlPullParserException("query attribute must be set in fallback element");
                                }
                                // Any elements nested inside fallback are skipped until its own
                                // END_TAG.
                                while (parser.next() != 3) {
                                    skipSubtree(parser);
                                }
                                fontQuery = new FontQuery(authority, providerPackage, fallbackQuery, certificates,
                                        fallbackFirst, fallbackSecond);
                            } catch (Throwable error) {
                                // On failure the typed array is released before the original error
                                // is rethrown, and any release error is attached with
                                // addSuppressed.
                                if (fallbackArray != null) {
                                    try {
                                        if (!(fallbackArray instanceof AutoCloseable)) {
                                            // The ExecutorService branch shuts the service down,
                                            // waits in one-day steps and switches to shutdownNow
                                            // after an interruption. It then re-interrupts the
                                            // thread; the common pool is left alone.
                                            if (fallbackArray instanceof ExecutorService) {
                                                ExecutorService service = (ExecutorService) fallbackArray;
                                                if (service != ForkJoinPool.commonPool()) {
                                                    boolean terminated = service.isTerminated();
                                                    if (!terminated) {
                                                        service.shutdown();
                                                        boolean interrupted = false;
                                                        while (!terminated) {
                                                            try {
                                                                terminated = service.awaitTermination(1L, unit);
                                                            } catch (InterruptedException interruption) {
                                                                if (!interrupted) {
                                                                    service.shutdownNow();
                                                                    interrupted = true;
                                                                }
                                                            }
                                                        }
                                                        if (interrupted) {
                                                            Thread.currentThread().interrupt();
                                                        }
                                                    }
                                                }
                                            } else {
                                                fallbackArray.recycle();
                                            }
                                        } else {
                                            ((AutoCloseable) fallbackArray).close();
                                        }
                                    } catch (Throwable closeError) {
                                        error.addSuppressed(closeError);
                                    }
                                }
                                throw error;
                            }
                            // After a successful fallback the array is released the same way:
                            // close() when it is AutoCloseable, otherwise recycle().
                            if (fallbackArray instanceof AutoCloseable) {
                                ((AutoCloseable) fallbackArray).close();
                            } else if (fallbackArray instanceof ExecutorService) {
                                ExecutorService service = (ExecutorService) fallbackArray;
                                if (service != ForkJoinPool.commonPool()) {
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        boolean interrupted = false;
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, unit);
                                            } catch (InterruptedException interruption) {
                                                if (!interrupted) {
                                                    service.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else {
                                fallbackArray.recycle();
                            }
                            queries.add(fontQuery);
                            continue;
                        }
                        // Unknown children of a provider family are skipped along with their whole
                        // subtree.
                        skipSubtree(parser);
                    }
                    ProviderFontFamily result;
                    // Fallback children take priority; when there are any, the query and
                    // second-query attributes are not used.
                    if (!queries.isEmpty()) {
                        result = new ProviderFontFamily(queries, fetchStrategy, timeout, systemFamilyName);
                    } else {
                        // Without fallbacks the query attribute is required; when it is missing,
                        // an error is reported through Adapter.reportError and null is returned.
                        if (query == null) {
                            Adapter.reportError("The provider font XML requires query attribute or fallback children.");
                            return null;
                        }
                        // The main query comes first and the optional second query second, both
                        // without the two extra fallback fields.
                        queries.add(new FontQuery(authority, providerPackage, query, certificates, null, null));
                        if (secondQuery != null) {
                            queries.add(new FontQuery(authority, providerPackage, secondQuery, certificates, null,
                                    null));
                        }
                        result = new ProviderFontFamily(queries, fetchStrategy, timeout, systemFamilyName);
                    }
                    return result;
                }
                // The non-provider path collects one FontSpec per font child, in document order.
                ArrayList fonts = new ArrayList<>();
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("font")) {
                        TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser),
                                FontResourceAttributes.font);
                        // Each attribute has two indices, and the first is used only when present.
                        // Example: weight reads index 8, then index 1, then defaults to 400.
                        int weightIndex = 8;
                        if (!fontArray.hasValue(8)) {
                            weightIndex = 1;
                        }
                        int weight = fontArray.getInt(weightIndex, 400);
                        // Italic is true only when the style value read is exactly 1.
                        boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                        int collectionIndexIndex = 9;
                        if (!fontArray.hasValue(9)) {
                            collectionIndexIndex = 3;
                        }
                        String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                        int collectionIndex = fontArray.getInt(collectionIndexIndex, 0);
                        int fontIndex;
                        if (fontArray.hasValue(5)) {
                            fontIndex = 5;
                        } else {
                            fontIndex = 0;
                        }
                        // The font's resource id comes from index 5 when present, otherwise index
                        // 0; a missing value gives 0.
                        int resourceId = fontArray.getResourceId(fontIndex, 0);
                        fontArray.getString(fontIndex);
                        fontArray.recycle();
                        while (parser.next() != 3) {
                            skipSubtree(parser);
                        }
                        fonts.add(new FontSpec(weight, italic, variationSettings, collectionIndex, resourceId));
                        continue;
                    }
                    skipSubtree(parser);
                }
                // A font-family with no font children yields null rather than an empty family.
                if (fonts.isEmpty()) {
                    return null;
                }
                return new FontFamilyList((FontSpec[]) fonts.toArray(new FontSpec[0]));
            }
            // A root that is not font-family is skipped in full and null is returned.
            skipSubtree(parser);
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so callers see the same
            // IOException or XmlPullParserException type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the fields that carry a value as "label: value" chips in a flow row with 4-unit
     * spacing both ways. Nothing is emitted when no field has a value.
     */
    public static final void DetailsList(FieldSpecList items, ValueCallback onClick, ComposerHandle composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-925449906);
        // Slots are items (4/2) and onClick (32/16), both compared by instance.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-299124954);
            // The entry list is rebuilt on every executed pass, because it depends on strings
            // resolved inside this composition.
            ArrayList entries = new ArrayList<>();
            for (FieldSpec field : (Iterable<FieldSpec>) (Iterable) items) {
                ColorValue value = field.value();
                String valueText = null;
                Object entry = null;
                // A field with a null value produces no entry at all, so it neither takes a place
                // nor leaves a gap in the row.
                if (value != null) {
                    String label = ResourceResolver.resolve(field.label(), composer);
                    ColorValue currentValue = field.value();
                    // The value is read again through field.value(), and a null on this second
                    // read takes the empty-group path.
                    if (currentValue == null) {
                        composer.startReplaceGroup(1884212006);
                        composer.end(false);
                    } else {
                        valueText = StringHelpers.resolveText(composer, -1463239621, currentValue, composer, false);
                        entry = valueText;
                    }
                    String text = Strings.concat3(label, ": ", valueText);
                    // Each entry pairs the field with its display text, so the click lambda can
                    // report which field was tapped.
                    entry = new AuthResponse(field, text);
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.end(false);
            // An empty entry list still emits an empty replace group, which keeps the group shape
            // stable.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-682701179);
                // Both arrangements use spacing 4; 1573296 is the flag word for FlowRow, and the
                // cached lambda captures the entry list and onClick.
                FlowLayouts.FlowRow(
                        Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                16.0F, 8.0F),
                        new ArrangementSpec(4.0F, true, new Adapter(21)), new ArrangementSpec(4.0F, true, new Adapter(21)),
                        null, 0, 0, PrimitiveDecoder.rememberCachedLambda(-1312911410, new ItemsLambda(entries, onClick, 0), composer),
                        composer, 1573296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-681948716);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda8(items, onClick, changed, 4);
        }
    }

    /**
     * Reads exactly length bytes, calling read repeatedly because a single read may return fewer.
     * Example: length 8 served as 5 and then 3 bytes ends with offset 8.
     */
    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(buffer, offset, length - offset);
            // End of stream before length bytes have been read fails through ByteCodec.fail with
            // the requested length in the message; null is returned if that call returns.
            if (read < 0) {
                ByteCodec.fail(ComposeErrors.withPrefix(length, "Not enough bytes to read: "));
                return null;
            }
        }
        return buffer;
    }

    /**
     * Builds a filled or outlined text field. It animates label position, placeholder and affix
     * alpha, text colour and label colour between input phases, then passes the cached slot
     * lambdas to ComposeItemHelpers.FilledLayout or FieldLayouts.OutlinedLayout.
     */
    public static final void TextFieldBody(TextFieldKind kind, CharSequence text, kotlin.jvm.functions.Function2 field,
            Position labelPosition, kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            boolean singleLine, boolean enabled, boolean isError, EventBus interactionSource,
            androidx.compose.foundation.layout.PaddingValues contentPadding, BarColors colors, kotlin.jvm.functions.Function2 container, ComposerHandle composerHandle,
            int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(546805032);
        int dirty;
        // Parameters are split across two flag words: kind through the slot after prefix in dirty,
        // and suffix through container in dirty1. kind is compared by ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(field) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(prefix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(suffix) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : 524288;
        }
        // The container slot, 0xc00000, completes the second word as dirty2.
        int dirty2 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.changedInstance(container) ? 8388608 : 4194304)
                : dirty1;
        // Skipping requires the all-same pattern in both words: 0x12492492 for the ten slots of
        // dirty and 0x492492 for the eight slots of dirty2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            // Focus is collected from interactionSource. dirty2 >> 12 & 0xe moves its slot, bits
            // 13-15, down to slot 0 for the helper.
            boolean focused = (Boolean) ThemeHelpers.collectIsFocused(interactionSource, composer, dirty2 >> 12 & 0xe)
                    .getValue();
            InputPhase unfocusedNotEmpty = InputPhase.UnfocusedNotEmpty;
            InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
            InputPhase focusedPhase = InputPhase.Focused;
            // Focus has priority over content. Example: an unfocused field holding "a" is
            // UnfocusedNotEmpty, while a focused empty field is Focused.
            InputPhase phase = focused ? focusedPhase : text.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // Label colour priority is disabled, then error, then focused, then unfocused.
            // Example: a disabled field in error uses disabledLabelColor.
            if (!enabled) {
                labelColor = colors.disabledLabelColor;
            } else if (isError) {
                labelColor = colors.errorLabelColor;
            } else if (focused) {
                labelColor = colors.focusedLabelColor;
            } else {
                labelColor = colors.unfocusedLabelColor;
            }
            TypeScale typography = (TypeScale) composer
                    .consume(TypeScaleLocal.local);
            TextStyle textStyle = typography.bodyLarge;
            TextStyle layoutStyle = typography.bodySmall;
            long textStyleColorValue = textStyle.color();
            long unspecified = DefaultConfig.UNSPECIFIED;
            boolean mixedColors;
            // mixedColors is true when exactly one of bodyLarge and bodySmall has an unspecified
            // colour.
            if (DefaultConfig.colorEquals(textStyleColorValue, unspecified)
                    && !DefaultConfig.colorEquals(layoutStyle.color(), unspecified)
                    || !DefaultConfig.colorEquals(textStyle.color(), unspecified)
                    && DefaultConfig.colorEquals(layoutStyle.color(), unspecified)) {
                mixedColors = true;
            } else {
                mixedColors = false;
            }
            long layoutStyleColor = layoutStyle.color();
            // Only in the mixed case, a style colour whose raw value is 16L is replaced by the
            // current label colour.
            if (mixedColors && layoutStyleColor == 16L) {
                layoutStyleColor = labelColor;
            }
            long textStyleColor = textStyle.color();
            if (mixedColors && textStyleColor == 16L) {
                textStyleColor = labelColor;
            }
            // Several progress tables below depend on whether a label lambda was supplied.
            boolean hasLabel = label != null;
            // One transition keyed on phase drives all the animated values below; its current and
            // target states give each animation its start and end.
            AnimationTransition transition = UiComponents2.updateTransition(phase, "TextFieldInputState", composer, 48, 0);
            CurrentStateHolder currentState = transition.currentState;
            ObservableValue targetState = transition.targetStateHolder;
            AnimationSpecValue spatialSpec = SpacerUtils.motionSpec(MotionTokens.FastSpatial, composer);
            ValueConverter floatConverter = DefaultConfig2.floatConverter;
            InputPhase labelStartPhase = (InputPhase) currentState.current();
            composer.startReplaceGroup(-1436405362);
            int labelStartOrdinal = labelStartPhase.ordinal();
            float labelStart;
            // Label progress by phase ordinal: 0 gives 1, 1 gives 0 with a label and 1 without,
            // and 2 gives 1. Example: ordinal 1 with a label animates the label toward 0.
            if (labelStartOrdinal != 0) {
                if (labelStartOrdinal != 1) {
                    if (labelStartOrdinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    labelStart = 1.0F;
                } else if (hasLabel) {
                    labelStart = 0.0F;
                } else {
                    labelStart = 1.0F;
                }
            } else {
                labelStart = 1.0F;
            }
            composer.end(false);
            Float labelStartValue = labelStart;
            InputPhase labelEndPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1436405362);
            int labelEndOrdinal = labelEndPhase.ordinal();
            float labelEnd;
            if (labelEndOrdinal != 0) {
                if (labelEndOrdinal != 1) {
                    if (labelEndOrdinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    labelEnd = 1.0F;
                } else if (hasLabel) {
                    labelEnd = 0.0F;
                } else {
                    labelEnd = 1.0F;
                }
            } else {
                labelEnd = 1.0F;
            }
            composer.end(false);
            Float labelEndValue = labelEnd;
            // getSegment is called and its result discarded between the start and end tables,
            // keeping the same group sequence for each animated value.
            transition.getSegment();
            composer.startReplaceGroup(-709912974);
            composer.end(false);
            // 196608 is the flag word handed to animateValue for each of the float animations.
            AnimatedValue labelProgress = UiComponents2.animateValue(transition, labelStartValue, labelEndValue,
                    spatialSpec, floatConverter, composer, 196608);
            MotionTokens fastEffects = MotionTokens.FastEffects;
            AnimationSpecValue fastEffectsSpec = SpacerUtils.motionSpec(fastEffects, composer);
            AnimationSpecValue slowEffectsSpec = SpacerUtils.motionSpec(MotionTokens.SlowEffects, composer);
            InputPhase placeholderStartPhase = (InputPhase) currentState.current();
            composer.startReplaceGroup(-1093194547);
            int placeholderStartOrdinal = placeholderStartPhase.ordinal();
            float placeholderStart;
            // Placeholder alpha by ordinal: 0 gives 1, 1 gives 1 without a label and 0 with one,
            // and 2 gives 0.
            if (placeholderStartOrdinal != 0) {
                if (placeholderStartOrdinal != 1) {
                    if (placeholderStartOrdinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    placeholderStart = 0.0F;
                } else if (!hasLabel) {
                    placeholderStart = 1.0F;
                } else {
                    placeholderStart = 0.0F;
                }
            } else {
                placeholderStart = 1.0F;
            }
            composer.end(false);
            Float placeholderStartValue = placeholderStart;
            InputPhase placeholderEndPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1093194547);
            int placeholderEndOrdinal = placeholderEndPhase.ordinal();
            float placeholderEnd;
            if (placeholderEndOrdinal != 0) {
                if (placeholderEndOrdinal != 1) {
                    if (placeholderEndOrdinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    placeholderEnd = 0.0F;
                } else if (!hasLabel) {
                    placeholderEnd = 1.0F;
                } else {
                    placeholderEnd = 0.0F;
                }
            } else {
                placeholderEnd = 1.0F;
            }
            composer.end(false);
            Float placeholderEndValue = placeholderEnd;
            TransitionSegment segment = transition.getSegment();
            composer.startReplaceGroup(-984009111);
            // The placeholder fades with FastEffects for the segment from focused to
            // unfocused-empty, and for any segment other than unfocused-empty to focused or
            // unfocused-not-empty to unfocused-empty. Those two use SlowEffects.
            AnimationSpecValue placeholderSpec = segment.isTransition(focusedPhase, unfocusedEmpty)
                    || !segment.isTransition(unfocusedEmpty, focusedPhase)
                    && !segment.isTransition(unfocusedNotEmpty, unfocusedEmpty) ? fastEffectsSpec : slowEffectsSpec;
            composer.end(false);
            AnimatedValue placeholderAlpha = UiComponents2.animateValue(transition, placeholderStartValue,
                    placeholderEndValue, placeholderSpec, floatConverter, composer, 196608);
            InputPhase affixStartPhase = (InputPhase) currentState.current();
            composer.startReplaceGroup(-1258455321);
            int affixStartOrdinal = affixStartPhase.ordinal();
            float affixStart;
            // Affix alpha follows the label table: ordinals 0 and 2 give 1, and ordinal 1 gives 0
            // only when a label exists.
            if (affixStartOrdinal != 0) {
                if (affixStartOrdinal != 1) {
                    if (affixStartOrdinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    affixStart = 1.0F;
                } else if (hasLabel) {
                    affixStart = 0.0F;
                } else {
                    affixStart = 1.0F;
                }
            } else {
                affixStart = 1.0F;
            }
            composer.end(false);
            Float affixStartValue = affixStart;
            InputPhase affixEndPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1258455321);
            int affixEndOrdinal = affixEndPhase.ordinal();
            // affixEnd starts at 0, so ordinal 1 with a label keeps 0 without an explicit
            // assignment.
            float affixEnd = 0.0F;
            if (affixEndOrdinal != 0) {
                if (affixEndOrdinal != 1) {
                    if (affixEndOrdinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    affixEnd = 1.0F;
                } else if (!hasLabel) {
                    affixEnd = 1.0F;
                }
            } else {
                affixEnd = 1.0F;
            }
            composer.end(false);
            Float affixEndValue = affixEnd;
            transition.getSegment();
            composer.startReplaceGroup(2126293195);
            composer.end(false);
            AnimatedValue affixAlpha = UiComponents2.animateValue(transition, affixStartValue, affixEndValue,
                    fastEffectsSpec, floatConverter, composer, 196608);
            AnimationSpecValue colorSpec = SpacerUtils.motionSpec(fastEffects, composer);
            InputPhase colorTargetPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            // The mapping array is indexed by InputPhase ordinal; entry 1 selects the bodySmall
            // colour and every other entry the bodyLarge colour.
            int[] phaseMapping = TextFieldWhenMappings.$SwitchMap$unnamed$TextFieldKind;
            long targetTextColor;
            switch (phaseMapping[colorTargetPhase.ordinal()]) {
                case 1:
                    targetTextColor = layoutStyleColor;
                    break;
                default:
                    targetTextColor = textStyleColor;
                    break;
            }
            composer.end(false);
            // Text colour animates in the colour space of its target, and the converter is rebuilt
            // only when that colour space changes.
            ColorSpaceValue colorSpace = DefaultConfig.colorSpace(targetTextColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object converterHolder = composer.rememberedValue();
            Object empty = ComposeKeys.EMPTY;
            if (colorSpaceChanged || converterHolder == empty) {
                SpringSpecs toVector = SpringSpecs.colorToVector;
                ColorLambda fromVector = new ColorLambda(9, colorSpace);
                ValueConverter converter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                converterHolder = converter;
            }
            ValueConverter colorConverter = (ValueConverter) converterHolder;
            InputPhase colorStartPhase = (InputPhase) currentState.current();
            composer.startReplaceGroup(-12973394);
            long startTextColor;
            switch (phaseMapping[colorStartPhase.ordinal()]) {
                case 1:
                    startTextColor = layoutStyleColor;
                    break;
                default:
                    startTextColor = textStyleColor;
                    break;
            }
            composer.end(false);
            DefaultConfig startTextColorValue = new DefaultConfig(startTextColor);
            InputPhase colorEndPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            // layoutStyleColor is reused as the end colour. When the mapping is not 1 it is
            // overwritten with textStyleColor, so it must not be read as the bodySmall colour
            // after this point.
            switch (phaseMapping[colorEndPhase.ordinal()]) {
                case 1:
                    break;
                default:
                    layoutStyleColor = textStyleColor;
                    break;
            }
            composer.end(false);
            DefaultConfig endTextColorValue = new DefaultConfig(layoutStyleColor);
            transition.getSegment();
            composer.startReplaceGroup(1954111929);
            composer.end(false);
            AnimatedValue textColor = UiComponents2.animateValue(transition, startTextColorValue, endTextColorValue,
                    colorSpec, colorConverter, composer, 196608);
            targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            // Label colour animates with its own converter, keyed on the label colour's space.
            ColorSpaceValue labelColorSpace = DefaultConfig.colorSpace(labelColor);
            boolean labelColorSpaceChanged = composer.changed(labelColorSpace);
            Object labelConverterHolder = composer.rememberedValue();
            if (labelColorSpaceChanged || labelConverterHolder == empty) {
                SpringSpecs toVector = SpringSpecs.colorToVector;
                ColorLambda fromVector = new ColorLambda(9, labelColorSpace);
                ValueConverter converter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                labelConverterHolder = converter;
            }
            ValueConverter labelConverter = (ValueConverter) labelConverterHolder;
            currentState.current();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            // Start and end are both the current label colour, so a change shows up as a new
            // target value rather than a difference between the two ends.
            DefaultConfig labelStartColor = new DefaultConfig(labelColor);
            targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            DefaultConfig labelEndColor = new DefaultConfig(labelColor);
            transition.getSegment();
            composer.startReplaceGroup(1190923886);
            composer.end(false);
            AnimatedValue animatedLabelColor = UiComponents2.animateValue(transition, labelStartColor, labelEndColor,
                    colorSpec, labelConverter, composer, 196608);
            // One TextFieldSource is created on the first pass and shared with the label content.
            Object sourceHolder = composer.rememberedValue();
            if (sourceHolder == empty) {
                sourceHolder = new TextFieldSource();
                composer.updateRememberedValue(sourceHolder);
            }
            TextFieldSource source = (TextFieldSource) sourceHolder;
            ComposableWrapper labelLambda;
            // No label lambda is built without a label; with one, the lambda gets both styles,
            // label progress, the animated colours, the mixed flag and the source.
            if (label == null) {
                composer.startReplaceGroup(-1891724857);
                composer.end(false);
                labelLambda = null;
            } else {
                composer.startReplaceGroup(-1891724856);
                TextFieldLabelContent labelContent = new TextFieldLabelContent(textStyle, layoutStyle, labelProgress,
                        animatedLabelColor, mixedColors, textColor, label, source);
                labelLambda = PrimitiveDecoder.rememberCachedLambda(-1076580032, labelContent, composer);
                composer.end(false);
            }
            // Placeholder colour uses the same priority as the label colour.
            long placeholderColor = !enabled ? colors.disabledPlaceholderColor
                    : isError ? colors.errorPlaceholderColor
                    : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
            // Placeholder visibility is derived once from placeholderAlpha with structural
            // equality, so readers recompose only when the derived boolean flips.
            Object placeholderVisibleHolder = composer.rememberedValue();
            if (placeholderVisibleHolder == empty) {
                SnapshotPolicies policy = SnapshotPolicies.structuralEquality;
                placeholderVisibleHolder = CurrencyUtils.derivedStateOf(new StateDerivation(placeholderAlpha, 2), policy);
                composer.updateRememberedValue(placeholderVisibleHolder);
            }
            ValueHolder6 placeholderVisible = (ValueHolder6) placeholderVisibleHolder;
            ComposableWrapper placeholderLambda;
            // The placeholder lambda exists only when a placeholder was given, the text is empty
            // and the derived state is true.
            if (placeholder != null && text.length() == 0 && (Boolean) placeholderVisible.getValue()) {
                composer.startReplaceGroup(-1890614312);
                placeholderLambda = PrimitiveDecoder.rememberCachedLambda(1405547205,
                        new TextFieldPlaceholderLambda(placeholderAlpha, placeholderColor, textStyle, placeholder), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890217110);
                composer.end(false);
                placeholderLambda = null;
            }
            // Affix visibility is derived from affixAlpha the same way, under its own remembered
            // slot.
            Object affixVisibleHolder = composer.rememberedValue();
            if (affixVisibleHolder == empty) {
                SnapshotPolicies policy = SnapshotPolicies.structuralEquality;
                affixVisibleHolder = CurrencyUtils.derivedStateOf(new StateDerivation(affixAlpha, 3), policy);
                composer.updateRememberedValue(affixVisibleHolder);
            }
            ValueHolder6 affixVisible = (ValueHolder6) affixVisibleHolder;
            // The three empty replace groups keep group positions fixed for slots this field never
            // fills.
            composer.startReplaceGroup(-1889500886);
            composer.end(false);
            composer.startReplaceGroup(-1888924534);
            composer.end(false);
            composer.startReplaceGroup(-1888749663);
            composer.end(false);
            // Prefix and suffix colours follow the same disabled, error, focused, unfocused
            // priority.
            long prefixColor = !enabled ? colors.disabledPrefixColor
                    : isError ? colors.errorPrefixColor
                    : focused ? colors.focusedPrefixColor : colors.unfocusedPrefixColor;
            ComposableWrapper prefixLambda;
            if (prefix == null) {
                composer.startReplaceGroup(-1888469888);
                composer.end(false);
                prefixLambda = null;
            } else {
                composer.startReplaceGroup(-1888469887);
                prefixLambda = PrimitiveDecoder.rememberCachedLambda(1334518521, new PrefixLambda(prefixColor, prefix), composer);
                composer.end(false);
            }
            long suffixColor = !enabled ? colors.disabledSuffixColor
                    : isError ? colors.errorSuffixColor
                    : focused ? colors.focusedSuffixColor : colors.unfocusedSuffixColor;
            ComposableWrapper suffixLambda;
            if (suffix == null) {
                composer.startReplaceGroup(-1888176380);
                composer.end(false);
                suffixLambda = null;
            } else {
                composer.startReplaceGroup(-1888176379);
                suffixLambda = PrimitiveDecoder.rememberCachedLambda(837168720, new SuffixLambda(suffixColor, layoutStyle, suffix, 1),
                        composer);
                composer.end(false);
            }
            // kind ordinal 0 selects the filled layout and 1 the outlined layout; any other
            // ordinal throws the invalidState error.
            int kindOrdinal = kind.ordinal();
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw ComposeErrors.invalidState(composer, 493292232, false);
                }
                composer.startReplaceGroup(-1886778186);
                // The outlined variant remembers the measured label size, starting at Size2(0L).
                // The onLabelSize callback writes it and the container lambda reads it.
                Object labelSizeHolder = composer.rememberedValue();
                if (labelSizeHolder == empty) {
                    labelSizeHolder = CurrencyUtils.mutableStateOf(new Size2(0L));
                    composer.updateRememberedValue(labelSizeHolder);
                }
                MutableValue labelSize = (MutableValue) labelSizeHolder;
                ComposableWrapper containerLambda = PrimitiveDecoder.rememberCachedLambda(528115858,
                        new TrailingIconLambda(labelSize, labelPosition, contentPadding, container), composer);
                // A property reference to labelProgress.value is wrapped in FloatStateHolder, so
                // the layout reads the current progress lazily.
                ValueReference progressReference = new ValueReference(0, 7, ValueHolder6.class, labelProgress, "value",
                        "getValue()Ljava/lang/Object;");
                FloatStateHolder progressHolder = new FloatStateHolder(progressReference);
                // The size callback is rebuilt when the labelPosition slot changed (0x1c00 equal
                // to 2048) or when the animated progress object changed.
                boolean sizeCallbackChanged = (dirty & 0x1c00) == 2048 | composer.changed(labelProgress);
                Object onLabelSize = composer.rememberedValue();
                if (sizeCallbackChanged || onLabelSize == empty) {
                    onLabelSize = new ActionSheetFormLambda(labelPosition, labelProgress, labelSize);
                    composer.updateRememberedValue(onLabelSize);
                }
                // The flag words move text, singleLine and labelPosition slots into the layout's
                // slot positions. 6 fixes slot 0 and 0x180 fixes a slot in the second word.
                FieldLayouts.OutlinedLayout(field, placeholderLambda, labelLambda, null, prefixLambda, null, null,
                        singleLine, labelPosition, progressHolder, (ValueCallback) onLabelSize, containerLambda,
                        suffixLambda, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirty2 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        0xe000 & dirty2 >> 3 | 0x180);
                composer.end(false);
            } else {
                // The filled variant has no label-size state; its container lambda wraps container
                // with TextFieldContainerLambda.
                composer.startReplaceGroup(-1887830698);
                ComposableWrapper containerLambda = PrimitiveDecoder.rememberCachedLambda(-1729858187, new TextFieldContainerLambda(7, container),
                        composer);
                ValueReference progressReference = new ValueReference(0, 6, ValueHolder6.class, labelProgress, "value",
                        "getValue()Ljava/lang/Object;");
                ComposeItemHelpers.FilledLayout(field, labelLambda, placeholderLambda, null, prefixLambda, null, null,
                        singleLine, labelPosition, new FloatStateHolder(progressReference), containerLambda,
                        suffixLambda, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirty2 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty2 >> 6 & 0x1c00 | 0x30);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldRestart(kind, text, field, labelPosition, label, placeholder, prefix, suffix,
                    singleLine, enabled, isError, interactionSource, contentPadding, colors, container, changed,
                    changed1);
        }
    }

    /**
     * Loads certificate lists from an array resource as decoded byte arrays. The result is a list
     * of lists: one per referenced string array, or a single list when the array holds strings
     * directly.
     */
    public static List loadBase64Arrays(Resources resources, int arrayId) {
        // Resource id 0 means no array and returns the shared empty list without touching
        // resources.
        if (arrayId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE, so each entry names another string array;
            // entries whose id is 0 are skipped.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] encoded = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String value : encoded) {
                            // Base64 flag 0 is Base64.DEFAULT, and a malformed string makes decode
                            // throw IllegalArgumentException.
                            decoded.add(Base64.decode(value, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList<>();
                for (String value : encoded) {
                    decoded.add(Base64.decode(value, 0));
                }
                result.add(decoded);
            }
        } finally {
            // The typed array is recycled on every path, including the early empty-list return and
            // decode failures.
            array.recycle();
        }
        return result;
    }

    /**
     * Passes color, style and content unchanged to SharedUtils.provideContentStyle whenever any of
     * them changed.
     */
    public static final void ProvideColorAndStyle(long color, TextStyle style, kotlin.jvm.functions.Function2 content,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(396611577);
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe passes bits 1-9, the three slots, unchanged and drops the force bit.
            SharedUtils.provideContentStyle(color, style, content, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideStyleRestart(color, style, content, changed, 1);
        }
    }

    /**
     * Inflates a zlib stream of compressedSize bytes into a buffer of uncompressedSize bytes. It
     * throws IllegalStateException for an early end of stream, a data error, a byte-count mismatch
     * or an unfinished inflater.
     */
    public static byte[] inflate(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            // The loop also stops when the inflater asks for a preset dictionary, and the checks
            // after the loop then decide whether that is an error.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                // Each chunk of up to 2048 bytes is fed in full and inflated into the remaining
                // tail of result. Example: 5000 compressed bytes arriving as 2048, 2048 and 904
                // take three passes.
                inflater.setInput(buffer, 0, read);
                int remaining = uncompressedSize - totalInflated;
                try {
                    totalInflated += inflater.inflate(result, totalInflated, remaining);
                    // totalRead grows only after inflate succeeds, so the error message above
                    // reports bytes that were accepted.
                    totalRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // Reading stops only on the conditions above, so this check catches a dictionary
            // request or a read total different from compressedSize.
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the inflater's native memory on both success and failure.
            inflater.end();
        }
        return result;
    }

    /**
     * Provides color through ContentColorLocal to content, so content reads it as its content
     * colour.
     */
    public static final void ProvideContentColor(long color, kotlin.jvm.functions.Function2 content, ComposerHandle composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(590397809);
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 hands the content slot to Effects.provide, with 8 added as bit 3.
            Effects.provide(ContentColorLocal.local.provides(new DefaultConfig(color)), content, composer,
                    dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideColorRestart(color, content, changed);
        }
    }

    /**
     * Reads length bytes as an unsigned little-endian number. Example: bytes 0x34, 0x12 give
     * 0x1234, which is 4660.
     */
    public static long readUInt(InputStream stream, int length) throws IOException {
        byte[] bytes = readBytes(stream, length);
        long value = 0L;
        for (int index = 0; index < length; index++) {
            // & 0xff removes sign extension before shifting; without it, byte 0x80 would add a
            // negative value.
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }

    /**
     * Renders one transaction row and a divider beneath it when the next paged item is another
     * TransactionEntry. listScope is passed through only to the restart block.
     */
    public static final void TransactionListEntry(ItemScope listScope, TransactionEntry entry,
            ValueCallback onClick, int index, ActionDispatcher6 items, ChainableModifier modifier,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1931611233);
        int dirty;
        // listScope has no slot check, so slot 0 stays empty; entry sits in slot 1 and the rest
        // follow up to the modifier in slot 5.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(entry) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // As with the other paged lists, bit 0x8000, the top bit of the items slot, selects
            // changedInstance over changed.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12491 leaves out slot 0's low bit, since listScope is never checked; 74896 is the
        // all-same pattern of slots 1 to 5.
        if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
            // dirty >> 3 & 0x7e moves entry and onClick from slots 1 and 2 down to slots 0 and 1
            // for TransactionRow. The row gets a minimum height of 64 and a start padding of 12.
            TransactionRow(entry, onClick,
                    Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, modifier),
                            12.0F, 0.0F, 0.0F, 0.0F, 14),
                    composer, dirty >> 3 & 0x7e);
            int nextIndex = index + 1;
            // The successor is looked up only when it exists. Example: index 4 of 5 items gives
            // nextIndex 5, which exceeds 4, so there is no lookup and no divider.
            if (nextIndex <= items.getItemCount() - 1) {
                composer.startReplaceGroup(-657825182);
                TransactionListItem next = (TransactionListItem) items.get(nextIndex);
                // Only an entry after an entry gets a divider; a date entry or a null placeholder
                // gets none.
                if (next instanceof TransactionEntry) {
                    composer.startReplaceGroup(-852501126);
                    UiHelpersKt.B2HorizontalDivider(6, 2, composer, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), null);
                    composer.end(false);
                } else if (next instanceof TransactionDateEntry) {
                    composer.startReplaceGroup(-852494493);
                    composer.end(false);
                } else {
                    // A successor of any other type throws the invalidState error instead of
                    // rendering.
                    if (next != null) {
                        throw ComposeErrors.invalidState(composer, -852504160, false);
                    }
                    composer.startReplaceGroup(-852493661);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-657479997);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransactionEntryRestart(listScope, entry, onClick, index, items, modifier, changed);
        }
    }

    /**
     * Returns a LifecycleTracker tied to the current lifecycle owner. An observer is registered
     * for as long as tracker and owner stay the same, and an effect reacts to trackedState.
     */
    public static final LifecycleTracker rememberLifecycleTracker(androidx.lifecycle.Lifecycle.State trackedState,
            ComposerHandle composerHandle) {
        NullableFactory local = lz6.a;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((ComposerImpl) composerHandle).consume(local);
        ComposerImpl composer = (ComposerImpl) composerHandle;
        boolean ownerChanged = composer.changed(owner);
        Object trackerHolder = composer.rememberedValue();
        Object empty = ComposeKeys.EMPTY;
        // A new owner produces a new tracker, so a tracker never outlives the owner it observes.
        if (ownerChanged || trackerHolder == empty) {
            trackerHolder = new LifecycleTracker();
            composer.updateRememberedValue(trackerHolder);
        }
        LifecycleTracker tracker = (LifecycleTracker) trackerHolder;
        // The observer lambda is rebuilt when either the tracker or the owner object changes,
        // matching the keys of the disposable effect below.
        boolean observerChanged = composer.changedInstance(tracker) | composer.changedInstance(owner);
        Object observer = composer.rememberedValue();
        if (observerChanged || observer == empty) {
            observer = new ObserverLambda(14, owner, tracker);
            composer.updateRememberedValue(observer);
        }
        // The disposable effect is keyed on tracker and owner, so replacing either disposes the
        // old registration first.
        Effects.disposableEffect(tracker, owner, (ValueCallback) observer, composer);
        // trackedState is compared by ordinal, so a different state value relaunches
        // TrackerEffect.
        boolean effectChanged = composer.changedInstance(tracker) | composer.changed(trackedState.ordinal());
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new TrackerEffect(tracker, trackedState, null, 25);
            composer.updateRememberedValue(effect);
        }
        // The launched effect is keyed on tracker and trackedState and runs as a coroutine; the
        // tracker is returned while the effect is still starting.
        Effects.launchedEffect(tracker, trackedState, (kotlin.jvm.functions.Function2) effect, composer);
        return tracker;
    }

    /**
     * Hosts the paged transactions in a lazy column tagged "TransactionsItemsList", with a content
     * lambda that captures the items, retry and click callbacks.
     */
    public static final void TransactionsItemsList(ActionDispatcher6 items, ResourceSupplier onRetry,
            ValueCallback onClick, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-621755176);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    "TransactionsItemsList");
            // The lambda is rebuilt when any of the three slots reports a change; the extra
            // changedInstance(items) runs only when the items slot did not already report one.
            boolean inputsChanged = ((dirty & 0xe) == 4 || composer.changedInstance(items)) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposeKeys.EMPTY) {
                content = new TransactionsListLambda(items, onRetry, onClick, 1);
                composer.updateRememberedValue(content);
            }
            // 6 marks the modifier slot fixed, and 510 is the defaults word for the omitted
            // lazyColumn parameters.
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (ValueCallback) content,
                    composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransactionsListRestart(items, onRetry, onClick, changed, 1);
        }
    }

    /**
     * Skips the rest of the element whose START_TAG was just read by counting depth. Example: on
     * <a><b/></a> it goes to depth 2 at <b>, 1 at </b> and 0 at </a>, then stops.
     */
    public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            // Only START_TAG (2) and END_TAG (3) change depth; text and other events are passed
            // over.
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Renders a transaction as a list row: the title and subtitle from entry.info, a trailing
     * amount with a SECONDARY icon badge, a cached icon lambda and a remembered click that passes
     * the entry to onClick.
     */
    public static final void TransactionRow(TransactionEntry entry, ValueCallback onClick, ChainableModifier modifier,
            ComposerHandle composerHandle, int changed) {
        // entry.info is read before the restart group opens, so a null entry fails before any
        // group is started.
        TransactionRowInfo info = entry.info;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1512682857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The row fills the width first and then gets a minimum height of 70 in
            // defaultMinSize's height position.
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 70.0F, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
            ListItemLayout layout = new ListItemLayout(1, 64, info.title, info.subtitle);
            TrailingContent trailing = new TrailingContent(info.amount,
                    new SecondaryButton(info.icon, info.tone, ButtonVariant.SECONDARY, 32), null, null, 96);
            ComposableWrapper icon = PrimitiveDecoder.rememberCachedLambda(-1649248186, new TransactionIconLambda(14, entry), composer);
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The click is rebuilt when the entry instance changes or when the onClick slot
            // reports a new callback.
            boolean clickChanged = composer.changedInstance(entry) | callbackChanged;
            Object click = composer.rememberedValue();
            if (clickChanged || click == ComposeKeys.EMPTY) {
                click = new TransactionClickLambda(8, onClick, entry);
                composer.updateRememberedValue(click);
            }
            SourceUtils.ListItem(layout, rowModifier, null, null, trailing, icon, null, (ResourceSupplier) click, composer,
                    1802240, 268);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransactionRowRestart(changed, 25, entry, onClick, modifier);
        }
    }

    /**
     * Returns half of the space by which the insets height exceeds ObjectsUtil.minHeight, and
     * never a negative value. Example: height 600 and minimum 400 give 100, while height 300 gives
     * 0.
     */
    public static final float centerOffset(ComposerHandle composerHandle) {
        NullableFactory local = InsetsLocals.local;
        float height = ((InsetsInfo) ((ComposerImpl) composerHandle).consume(local)).height;
        // A NaN height counts as 0, so the offset can only come from the clamp below.
        float offset = ((Float.isNaN(height) ? 0.0F : height) - ObjectsUtil.minHeight) / 2.0F;
        if (offset < 0.0F) {
            return 0.0F;
        }
        return offset;
    }

    /**
     * Builds the transactions scaffold. A cached top bar binds back, filter and top-bar events to
     * state, and a cached body binds refresh, snackbar, paged items, retry, empty, load-more and
     * item-click handling.
     */
    public static final void TransactionsScreen(TransactionsState state, mea snackbarState,
            boolean isRefreshing, ResourceSupplier onRefresh, ResourceSupplier onBackClick,
            ResourceSupplier onFilterClick, ValueCallback onTopBarEvent, ResourceSupplier onRetry,
            ResourceSupplier onLoadMore, ValueCallback onItemClick, ResourceSupplier onEmptyAction,
            ActionDispatcher6 items, ChainableModifier modifier, ComposerHandle composerHandle, int changed,
            int changed1) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1626443477);
        // Thirteen parameters fill ten slots of dirty and three of dirty1; the items slot in
        // dirty1 uses bit 0x40 to pick changedInstance.
        int dirty = ((changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed)
                | (composer.changed(snackbarState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isRefreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onTopBarEvent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onEmptyAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(modifier) ? 256 : 128) : dirty1;
        // Both all-same patterns must hold to skip: 0x12492492 for dirty and 0x92 for the first
        // three slots of dirty2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The caller's modifier gets FillWholeMaxWidth appended before the safe insets
            // padding; 48, 48 and 2044 are the flag and defaults words for Scaffold.
            FilterAndCreateBar.Scaffold(
                    LayoutKit.insetsPadding(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), LayoutKit.safeInsets),
                    PrimitiveDecoder.rememberCachedLambda(518214838,
                            new TopBarLambda(18, onBackClick, onFilterClick, onTopBarEvent, state), composer),
                    null, null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(-158603350, new TransactionsBodyLambda(isRefreshing, onRefresh,
                            snackbarState, items, onRetry, state, onEmptyAction, onLoadMore, onItemClick, 0), composer),
                    composer, 48, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransactionsScreenRestart(state, snackbarState, isRefreshing, onRefresh, onBackClick,
                    onFilterClick, onTopBarEvent, onRetry, onLoadMore, onItemClick, onEmptyAction, items, modifier,
                    changed, changed1);
        }
    }

    /**
     * Renders a descriptor as its serial name with the element indices mapped through
     * ElementNameLambda inside parentheses and joined by ", ". A descriptor with no elements gives
     * the name followed by "()".
     */
    public static final String descriptorToString(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CollectionUtils.joinToString(kotlin.ranges.RangesKt.until(0, descriptor.getElementsCount()), ", ",
                descriptor.getSerialName() + "(", ")", new ElementNameLambda(4, descriptor), 24);
    }

    /**
     * Collects the role-edit state and passes it to SharedUtils.editApiRoleScreen together with a
     * remembered reference to the view model's one-argument onEvent.
     */
    public static final void EditApiRoleScreen(EditApiRoleViewModel viewModel, ComposerHandle composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1605411777);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // With a single slot, 3 masks bit 0 and the slot's low bit, and 2 is the unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EditApiRoleState state = (EditApiRoleState) StringHelpers.collectAsState(viewModel.uiState.getState(), composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object handler = composer.rememberedValue();
            if (viewModelChanged || handler == ComposeKeys.EMPTY) {
                EventReference reference = new EventReference(1, viewModel, EditApiRoleViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/access/list/presentation/api/editRole/model/EditApiRoleEvent;)V", 0,
                        0, 17);
                composer.updateRememberedValue(reference);
                handler = reference;
            }
            // The reference is cast to ValueCallback so the screen can send events; the modifier
            // argument is null.
            SharedUtils.editApiRoleScreen(state, (ValueCallback) (FunctionReferenceBase) handler, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditRoleRestart(viewModel, changed, 16);
        }
    }

    /**
     * Writes the low length bytes of value, least significant first. Example: 0x1234 with length 2
     * writes 0x34 and then 0x12.
     */
    public static void writeLittleEndian(ByteArrayOutputStream stream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            // The mask takes one byte per step. A negative value is sign-extended, so -1 with
            // length 2 writes 0xFF, 0xFF.
            bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Shows the dark or light loading illustration, depending on the theme, centered in a
     * full-width box.
     */
    public static final void LoadingIllustration(int changed, ComposerHandle composerHandle) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-819687790);
        // With no parameters, the change test is simply whether the caller passed any changed
        // bits.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconAsset asset = ComposeUiUtils.isDarkTheme(composer) ? (IconAsset) LoadingIllustrations.dark.getValue()
                    : (IconAsset) LoadingIllustrations.light.getValue();
            ChainableModifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            StackMeasurePolicy measurePolicy = StackLayout.measurePolicy(Alignment2.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            // The painter is resolved from the chosen asset; 24584 and 46 are the flag and
            // defaults words for Images.Image.
            Images.Image(PainterResources.painter(asset, composer, 0), null, null, null, DefaultConfig.UNSPECIFIED,
                    composer, 24584, 46);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changed, 27);
        }
    }

    /**
     * Only the low 16 bits of value are written. Example: 70000 writes 0x70, 0x11, the bytes of
     * 4464.
     */
    public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    /**
     * Shows the header title and subtitle strings in a column with spacing 8, using titleMedium
     * with the primary colour and bodySmall with the secondary colour.
     */
    public static final void TitleWithSubtitle(ChainableModifier modifier, ComposerHandle composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(869787472);
        // 6 fixes the modifier slot; the body lays the column out on the companion modifier, so
        // the caller's modifier does not reach the node.
        int dirty = changed | 6;
        ChainableModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = BoxLayout.measurePolicy(new ArrangementSpec(8.0F, true, new Adapter(21)),
                    Alignment2.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            String title = StringResources.stringResource(HeaderStrings.title, composer, 0);
            TextStyle titleStyle = AppTheme.typography(composer).titleMedium;
            TextComposables.Text(title, null, AppTheme.colors(composer).textPrimary(), null, 0, false, 0, 0, null,
                    titleStyle, false, composer, 0, 0, 1530);
            String subtitle = StringResources.stringResource(HeaderStrings.subtitle, composer, 0);
            TextStyle subtitleStyle = AppTheme.typography(composer).bodySmall;
            TextComposables.Text(subtitle, null, AppTheme.colors(composer).textSecondary(), null, 0, false, 0, 0, null,
                    subtitleStyle, false, composer, 0, 0, 1530);
            composer.end(true);
            // After a run the restart block records the companion; after a skip it records the
            // caller's modifier.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(resultModifier, changed, 25);
        }
    }

    /**
     * Wraps the items in a full-width card section whose content lambda is IndexedStateLambda over
     * items.
     */
    public static final void ItemsCard(FieldSpecList items, ChainableModifier modifier, ComposerHandle composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-761960811);
        // 0x30 fixes the modifier slot; items is compared with changed, not by instance.
        int dirty = (composer.changed(items) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiHelpersKt3.CardSection(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(-834322329, new IndexedStateLambda(4, items), composer), composer, 196608,
                    30);
            // modifier is reassigned to the companion, so the restart block carries the modifier
            // the body used.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(items, modifier, changed, 12);
        }
    }

    /**
     * Lists the whitelist entries in a lazy column tagged "IpWhitelistScreenIpList", with padding
     * 16 and spacing 16 between items.
     */
    public static final void IpWhitelistList(IpWhitelistState state, ChainableModifier modifier,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(455917470);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16.0F),
                    "IpWhitelistScreenIpList");
            ArrangementSpec arrangement = new ArrangementSpec(16.0F, true, new Adapter(21));
            // The content lambda is rebuilt only when the state slot reports a change; modifier
            // changes reach the list through listModifier.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object content = composer.rememberedValue();
            if (stateChanged || content == ComposeKeys.EMPTY) {
                content = new IpListLambda(27, state);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (ValueCallback) content,
                    composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(state, modifier, changed, 13);
        }
    }

    /**
     * Builds the whitelist scaffold tagged "IpWhitelistScreen": a cached top bar that sends to
     * onEvent and a cached body over state and onEvent.
     */
    public static final void IpWhitelistScreen(IpWhitelistState state, ValueCallback onEvent,
            ChainableModifier modifier, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1088295604);
        // 0x180 fixes the modifier slot; the scaffold is built on the companion with safe insets
        // padding.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Insets insets = LayoutKit.safeInsets;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FilterAndCreateBar.Scaffold(
                    androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.insetsPadding(companion, insets), "IpWhitelistScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-2112060279, new TopBarCallbackLambda(14, onEvent), composer), null, null,
                    null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(444350485, new IpWhitelistBodyLambda(19, state, onEvent), composer),
                    composer, 48, 48, 2044);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(changed, 7, state, onEvent, resultModifier);
        }
    }

    /**
     * Collects the legal-entity state and passes it, a remembered screen state and a remembered
     * onEvent reference to CurrencyUtils.LegalEntitySelectContent.
     */
    public static final void LegalEntitySelectScreen(LegalEntitySelectViewModel viewModel,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-521935832);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LegalEntitySelectState state = (LegalEntitySelectState) StringHelpers.collectAsState(viewModel.state,
                    composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object handler = composer.rememberedValue();
            if (viewModelChanged || handler == ComposeKeys.EMPTY) {
                // The reference is rebuilt only when the view-model instance changes, so the
                // content receives a stable callback across recompositions.
                LegalEntityEventReference reference = new LegalEntityEventReference(1, viewModel,
                        LegalEntitySelectViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/account/presentation/legalEntitySelect/LegalEntitySelectEvents;)V",
                        0, 0, 13);
                composer.updateRememberedValue(reference);
                handler = reference;
            }
            FunctionReferenceBase eventHandler = (FunctionReferenceBase) handler;
            CurrencyUtils.LegalEntitySelectContent(state, ComposeUiUtils.rememberScreenState(composer),
                    (ValueCallback) eventHandler, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedStateLambda(viewModel, changed, 6);
        }
    }

    /**
     * Shows a padded lazy column of placeholder items with 16 spacing.
     */
    public static final void PlaceholderList(ChainableModifier modifier, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-784735189);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier listModifier = Paddings.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                    16.0F);
            ArrangementSpec arrangement = new ArrangementSpec(16.0F, true, new Adapter(21));
            // The content lambda captures nothing that changes, so it is created once and never
            // rebuilt.
            Object content = composer.rememberedValue();
            if (content == ComposeKeys.EMPTY) {
                content = new PlaceholderItemsLambda(14);
                composer.updateRememberedValue(content);
            }
            // 805330944 is the flag word, and 494 the defaults word, for this lazyColumn call.
            LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (ValueCallback) content,
                    composer, 805330944, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 27);
        }
    }

    /**
     * Draws ten skeleton rows in a column laid out with the given modifier. The parameters run
     * rowCount, changed, composer, modifier.
     */
    public static final void SkeletonRows(int rowCount, int changed, ComposerHandle composerHandle,
            ChainableModifier modifier) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-898735716);
        // 0x30 fixes slot 1. Example: with changed 6 from SwapHistoryContent, dirty & 0x13 equals
        // 18, so the second test is false and the force bit decides.
        int dirty = changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutKit.top, Alignment2.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            composer.startReplaceGroup(572751792);
            // The row count is fixed at ten; the rowCount argument does not change how many rows
            // are drawn.
            for (int row = 0; row < 10; row++) {
                Placeholders.skeletonItem(6, 0, composer,
                        Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE));
            }
            composer.end(false);
            composer.end(true);
            // After a run the restart block receives 10 as rowCount; after a skip it receives the
            // caller's value.
            rowCount = 10;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkeletonRestart(modifier, rowCount, changed, 22, false);
        }
    }

    /**
     * Shows the PlaceholderLambdas.card content inside a full-width card; 196608 and 30 are the
     * flag and defaults words.
     */
    public static final void PlaceholderCard(ChainableModifier modifier, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(755431662);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiHelpers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), null, null, null,
                    PlaceholderLambdas.card, composer, 196608, 30);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 26);
        }
    }

    /**
     * Starts SourceEffect for source in a launched effect keyed on source, so a new source
     * restarts collection.
     */
    public static final void CollectEvents(ObservedSource source, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1997419537);
        int dirty = (composer.changed(source) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The effect object is rebuilt only when the source slot reports a change, matching
            // the effect's key.
            boolean sourceChanged = (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (sourceChanged || effect == ComposeKeys.EMPTY) {
                effect = new SourceEffect(source, null, 11);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, source);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedStateLambda(source, changed, 15);
        }
    }

    /**
     * Shows a label taking the remaining width beside a toggle. Defaults bit 0x20 drops the row
     * tag, and bit 0x40 replaces the switch tag with "B2Switch".
     */
    public static final void LabeledSwitch(String label, boolean enabled, boolean checked,
            ValueCallback onCheckedChange, ChainableModifier modifier, String testTag, String switchTestTag,
            ComposerHandle composerHandle, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(369866584);
        // The label, enabled, checked and onCheckedChange slots fill slots 0-3; the two tags
        // follow at slots 5 and 6.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        int testTagDefault = defaults & 0x20;
        String rowTag;
        // A defaulted tag sets both bits of its slot, so it never blocks skipping and its argument
        // is not compared.
        if (testTagDefault != 0) {
            dirty |= 0x30000;
            rowTag = testTag;
        } else if ((changed & 0x30000) == 0) {
            rowTag = testTag;
            dirty |= composer.changed(testTag) ? 131072 : 65536;
        } else {
            rowTag = testTag;
        }
        int switchTagDefault = defaults & 0x40;
        String switchTag;
        if (switchTagDefault != 0) {
            dirty |= 0x180000;
            switchTag = switchTestTag;
        } else if ((changed & 0x180000) == 0) {
            switchTag = switchTestTag;
            dirty |= composer.changed(switchTestTag) ? 1048576 : 524288;
        } else {
            switchTag = switchTestTag;
        }
        // 0x92493 covers slots 0-6 and 599186 is their all-same pattern; the slot for modifier is
        // part of the mask but has no change check here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (testTagDefault != 0) {
                rowTag = null;
            }
            switchTag = switchTagDefault != 0 ? "B2Switch" : switchTag;
            // The row tag is applied only when one is left after defaulting.
            ChainableModifier rowModifier = rowTag != null ? androidx.compose.ui.platform.TestTagKt.testTag(modifier, rowTag)
                    : modifier;
            VerticalAlignmentValue verticalAlignment = Alignment2.centerVertically;
            RowMeasurePolicy measurePolicy = PairRemember.rowMeasurePolicy(LayoutKit.start, verticalAlignment, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.applyDeactivatedCheck);
            // The label takes weight 1 of the row; dirty & 0xe passes the label's slot to Text.
            TextComposables.Text(label,
                    StringHelpers.weightedModifier(composer, materialized, ComposeNodeSlots.setModifier, 1.0F, true), 0L,
                    null, 0, false, 0, 0, null, AppTheme.typography(composer).bodySmall, false, composer, dirty & 0xe,
                    0, 1532);
            // Re-packs the flags for Toggle. dirty >> 6 & 0x7e moves checked and onCheckedChange
            // into slots 0-1, dirty >> 9 & 0x1c00 moves the switch tag into slot 3, and dirty <<
            // 12 & 0x70000 moves enabled into slot 5.
            DetailRows.Toggle(checked, onCheckedChange, null, switchTag, false, enabled, composer,
                    dirty >> 6 & 0x7e | dirty >> 9 & 0x1c00 | dirty << 12 & 0x70000, 20);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved tags with the original defaults word, so
            // defaulted tags are resolved again on restart.
            scope.updateBlock = new LabeledSwitchRestart(label, enabled, checked, onCheckedChange, modifier, rowTag,
                    switchTag, changed, defaults);
        }
    }

    /**
     * Builds a paragraph layout for plain text with no span or placeholder lists; maxLines and
     * constraints are passed on with a fixed 1 between them.
     */
    public static ParagraphLayout createParagraph(String text, TextStyle style, long constraints,
            DensityScope density, FontResolver fontResolver, int maxLines, int flags) {
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        return new ParagraphLayout(new ParagraphIntrinsicsData(text, style, emptyList, emptyList, fontResolver, density),
                maxLines, 1, constraints);
    }

    /**
     * Lists payout fields in a lazy column tagged "PayoutDetailsListLazyColumn", with horizontal
     * padding 16, spacing 12 and a content padding with 16 in its fourth position.
     */
    public static final void PayoutDetailsList(FieldSpecList items, ValueCallback onClick, ChainableModifier modifier,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(676001154);
        // 0x180 fixes the modifier slot; items is compared with changed and onClick by instance.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        ChainableModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                    "PayoutDetailsListLazyColumn");
            ArrangementSpec arrangement = new ArrangementSpec(12.0F, true, new Adapter(21));
            androidx.compose.foundation.layout.PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The content lambda is rebuilt when either the items slot or the onClick slot reports
            // a change.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposeKeys.EMPTY) {
                content = new PayoutListLambda(items, onClick, 3);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null,
                    (ValueCallback) content, composer, 24960, 490);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayoutListRestart(items, onClick, resultModifier, changed, 4);
        }
    }

    /**
     * Builds a scaffold for the model. A shared boolean flag and a snackbar state link a launched
     * collector of model.events with the cached body.
     */
    public static final void StateScreen(StateScreenModel model, ValueCallback onEvent, ChainableModifier modifier,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(799623382);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16)
                | 0x180;
        ChainableModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            mea snackbarState = AppHelpers.rememberSnackbarState(composer);
            Object flagHolder = composer.rememberedValue();
            Object empty = ComposeKeys.EMPTY;
            if (flagHolder == empty) {
                // The flag starts false and is created once. The collector and the body receive
                // the same MutableValue, so writes from one are seen by the other.
                flagHolder = CurrencyUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagHolder);
            }
            MutableValue flag = (MutableValue) flagHolder;
            kotlinx.coroutines.flow.Flow events = model.events;
            // The collector is rebuilt when the model instance or the snackbar state changes. The
            // launched effect itself is keyed only on events.
            boolean collectorChanged = composer.changedInstance(model) | composer.changed(snackbarState);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                StateScreenEffect eventCollector = new StateScreenEffect(model, snackbarState, flag, null, 16);
                composer.updateRememberedValue(eventCollector);
                collector = eventCollector;
            }
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) collector, events);
            FilterAndCreateBar.Scaffold(LayoutKit.insetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, LayoutKit.safeInsets),
                    PrimitiveDecoder.rememberCachedLambda(1145156641, new TopBarCallbackLambda(18, onEvent), composer), null, null,
                    null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(409292821, new StateScreenBodyLambda(onEvent, snackbarState, flag, model),
                            composer),
                    composer, 48, 48, 2044);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(changed, 20, model, onEvent, resultModifier);
        }
    }

    /**
     * Draws one segmented button in a row. It resolves defaults, picks colours by selection,
     * counts presses from the interaction source, and draws a weighted, minimum-sized selectable
     * surface holding the icon and label.
     */
    public static final void SegmentButton(SegmentedButtonRowScope rowScope, boolean selected, ResourceSupplier onClick,
            Shape shape, ChainableModifier modifier, SegmentedButtonColors colors, BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function2 icon, Function2 label, ComposerHandle composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1532041126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x6000 fixes the modifier slot. The slot after it is filled by changed(true), so its
        // value depends only on how the composer treats the constant.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(shape) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(true) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : 524288;
        }
        // 0x36000000 sets both bits of slots 8 and 9, so those slots never block skipping.
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | (composer.changed(border) ? 8388608 : 4194304) : dirty1)
                | 0x36000000;
        ChainableModifier resolvedModifier;
        androidx.compose.foundation.layout.PaddingValues resolvedPadding;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            // When bit 0 of changed is set and defaults are still valid, the default group is
            // skipped and the given modifier and padding are kept. Otherwise the companion and
            // Dimens.contentPadding replace them.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
            } else {
                androidx.compose.foundation.layout.PaddingValues defaultPadding = Dimens.contentPadding;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                resolvedPadding = defaultPadding;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1579561419);
            Object interactionHolder = composer.rememberedValue();
            Object empty = ComposeKeys.EMPTY;
            // An empty slot gets an interaction source from BooleanAppender.newInteractionSource;
            // later passes cast the remembered value.
            EventBus interactionSource = (EventBus) (interactionHolder == empty
                    ? BooleanAppender.newInteractionSource(composer)
                    : interactionHolder);
            composer.end(false);
            long containerColor;
            // Selected buttons use the selected container and content colours, and unselected
            // buttons use the unselected ones.
            if (selected) {
                containerColor = colors.selectedContainer;
            } else {
                containerColor = !selected ? colors.unselectedContainer : colors.disabledContainer;
            }
            long contentColor;
            if (selected) {
                contentColor = colors.selectedContent;
            } else {
                contentColor = !selected ? colors.unselectedContent : colors.disabledContent;
            }
            // The press counter starts at 0 and is shared by the counting effect and the draw
            // lambda below.
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                counterHolder = new IntStateHolder(0);
                composer.updateRememberedValue(counterHolder);
            }
            IntStateHolder pressCount = (IntStateHolder) counterHolder;
            boolean sourceChanged = composer.changed(interactionSource);
            Object effect = composer.rememberedValue();
            // The counter effect is rebuilt and relaunched when the interaction source changes, so
            // it always counts presses from the current source.
            if (sourceChanged || effect == empty) {
                effect = new InteractionCounterEffect(interactionSource, pressCount, null, 8);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, interactionSource);
            // The order is weight 1 within the row, then the press-indication drawing, then a
            // required minimum size from SizeDefaults.
            ChainableModifier surfaceModifier = androidx.compose.foundation.layout.SizeKt.requiredSize(
                    DrawModifiers.drawWithContent(rowScope.weight(resolvedModifier, 1.0F, true),
                            new PressIndicationLambda(pressCount, selected, 3)),
                    SizeDefaults.minWidth, SizeDefaults.minHeight);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueMapper(8);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The flag word moves selected, onClick, shape and later slots into
            // SelectableSurface's slot positions; 384 is its second word.
            Surfaces.SelectableSurface(selected, onClick,
                    ComposeUtils7.semantics(surfaceModifier, false, (ValueCallback) semanticsBlock), true, shape,
                    containerColor, contentColor, border, interactionSource,
                    PrimitiveDecoder.rememberCachedLambda(-1208080836, new SegmentContentLambda(icon, label, resolvedPadding, 0),
                            composer),
                    composer, dirty2 >> 6 & 0x1c00 | dirty2 >> 3 & 0x7e | dirty2 << 3 & 0xe000 | dirty2 << 6 & 0x70000000,
                    384);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentButtonRestart(rowScope, selected, onClick, shape, resolvedModifier, colors, border,
                    resolvedPadding, icon, label, changed);
        }
    }

    /**
     * Centers icon and label in a padded box and provides labelLarge as the text style to the
     * cached content lambda, which also gets the FastSpatial motion spec.
     */
    public static final void SegmentContent(Function2 icon, Function2 label, androidx.compose.foundation.layout.PaddingValues padding,
            ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1069265073);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changedInstance(label) ? 32 : 16)
                | (composer.changed(padding) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignmentValue alignment = Alignment2.center;
            ChainableModifier boxModifier = Paddings.padding(ModifierCompanion.INSTANCE, padding);
            StackMeasurePolicy measurePolicy = StackLayout.measurePolicy(alignment, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            ComposeNodeSlots.Setter keyHashSetter = ComposeNodeSlots.setKeyHash;
            // As in ContentColumn, the key hash is written only when inserting or when it differs
            // from the remembered value.
            if (composer.inserting || !ObjectsUtil.isEqual(composer.rememberedValue(), keyHash)) {
                BooleanAppender.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            TextStyle style = TextLocals.textStyle(TypographyTokens.labelLarge, composer);
            AnimationSpecValue spec = SpacerUtils.motionSpec(MotionTokens.FastSpatial, composer);
            TextStyleProviders.ProvideTextStyle(style,
                    PrimitiveDecoder.rememberCachedLambda(-1372614088, new SegmentContentLambda(icon, label, spec, 1), composer),
                    composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda5(changed, 3, icon, label, padding);
        }
    }

    /**
     * Collects the wallet-selection state and passes it to UiHelpersKt2.SelectWalletContent with a
     * remembered onEvent reference and a null modifier.
     */
    public static final void SelectWalletScreen(SelectionViewModel2 viewModel, ComposerHandle composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(1313415551);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelectWalletUiState3 state = (SelectWalletUiState3) StringHelpers.collectAsState(viewModel.state, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object handler = composer.rememberedValue();
            // The reference is rebuilt only when the view-model instance changes.
            if (viewModelChanged || handler == ComposeKeys.EMPTY) {
                ActionHandlerContinuation reference = new ActionHandlerContinuation(1, viewModel,
                        SelectionViewModel2.class, "onEvent",
                        "onEvent(Lcom/obrivex/access/list/presentation/staff/selectWallet/model/SelectWalletEvent;)V",
                        0, 0, 3);
                composer.updateRememberedValue(reference);
                handler = reference;
            }
            UiHelpersKt2.SelectWalletContent(state, (ValueCallback) (FunctionReferenceBase) handler, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectWalletRestart(viewModel, changed, 7);
        }
    }

    /**
     * Every request is accepted; a subclass narrows this by overriding.
     */
    public boolean canHandle(RequestInfo request) {
        return true;
    }

    public abstract boolean isReady();

    public abstract void onError(String message);

    /**
     * The generic cast is erased, so the original throwable is thrown as is, without wrapping or a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The loaded content ScreenLambda2's screen shows (its content state's `content`) with the screen's action callback; its
    // body stands in no file (GUESS, PlainScreens form, C181): the content as a text.
    public static void showContent(Object content, kotlin.jvm.functions.Function1 onAction, Object modifier, Composer composer, int changed) {
        // The tagged column's only child is the content rendered through PlainScreens.text.
        PlainScreens.column(composer, modifier, "showContent", () -> PlainScreens.text(composer, content));
    }

    // ComposableLambda3 12's restart (ListContainerState, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void ListContainer(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ListContainer", () -> {
        });
    }

    // The panel screen LambdaDispatch 6 restarts over its state. Its body stands in no file (GUESS, PlainScreens form):
    // the panel's content (ByteCodecHelpers.PanelContent) with no modifier.
    public static void o(PanelState state, Composer composer, int changed) {
        // The changed word is forwarded unchanged, so the panel content sees the caller's bits for
        // state.
        ByteCodecHelpers.PanelContent(state, null, composer, changed);
    }

    // ScopedInvoker 1's restart (a colour and content); its body stands in no file (GUESS, PlainScreens form: a column
    // tagged with its name holding the content).
    public static void ValueIcon(long color, Callback2 content, Composer composer, int changed) {
        // The content lambda is invoked with flags 0, so every slot in it is left for the content
        // to check.
        PlainScreens.column(composer, null, "ValueIcon", () -> content.invoke(composer, Integer.valueOf(0)));
    }

    // A segmented row's button (ComposeLambdaWrapper2 0): the row scope, selected, the click, the shape, the modifier,
    // the colours, the border, the padding, the icon and the label. GUESS: the plain renderer shows the label as a
    // button that runs the click (the shape, colours, border and icon are not drawn).
    public static void ActionSheetContent(WeightModifier scope, boolean selected, ResourceSupplier onClick, SpacingToken shape,
            Object modifier, ActionSheetStyle colors, BorderStroke border, Object contentPadding, Object icon, Object label,
            Composer composer, int changed) {
        // The label lambda runs first, inside the column, and the click button is placed after it.
        PlainScreens.column(composer, modifier, "SegmentedButton", () -> {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            // The button reads "Selected" or "Select" from the selected flag and calls onClick
            // when tapped.
            PlainScreens.callbackButton(composer, "SegmentedButtonClick", selected ? "Selected" : "Select", onClick);
        });
    }
}
