/*
 * Renders sign-in method selection, staff list, payout result and passkey list screens by driving
 * Compose's composer directly, and adds small numeric, validation, reflection, text-layout,
 * byte-escaping and SQLite schema helpers. Each composable opens a restart group, folds its
 * arguments' change state into a dirty bitmask, runs its body only when shouldExecute allows and
 * otherwise calls skipToGroupEnd, then stores a restart block on the returned scope so it can be
 * recomposed alone. Remembered values are read in a fixed order within each branch, and each
 * branch opens its own replace group, so switching branches does not mix their slots. Parents
 * shift their own dirty bits into the slot positions of the children they call, for example
 * SignInMethodSelectionContent handing provider clicks to IdentityProviderList, which builds one
 * IdentityProviderButton per provider. The abstract members serve lazy-list item lookup: a
 * subclass supplies the interval list that getItem and getItemKey index into.
 */
package unnamed;

import kotlin.collections.builders.SetBuilder;
import kotlin.collections.builders.MapBuilder;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import com.google.protobuf.ByteString;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;

import com.b2binpay.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Mixes static helpers with instance members: a subclass must provide getItemProvider, which
 * getItem and getItemKey both read, along with the view measurement, layout size and animation
 * hooks.
 */
public abstract class ComposeHelpers {
    // The picked option row's trailing content (ComposeLambda7's selected ListItem): a check mark.
    public static final ComposableWrapper selectedLabelColor = new ComposableWrapper(SelectedMark.INSTANCE, false, 0);

    // The details screens' label/value row (DetailRows.detailRow) under the name SwitchedComposableLambda2 calls it by.
    public static void labeledValue(String label, String value, Modifier2 modifier, Object trailing, Object valueColor,
            Object onClick, Object unused6, int maxLines, int unused8, boolean unused9, String testTag, Composer composer,
            int changed, int changed1, int defaults) {
        // The arguments go through in the same order, so the changed and defaults bitmasks the
        // caller computed still line up with detailRow's own parameter slots.
        DetailRows.detailRow(label, value, modifier, trailing, valueColor, onClick, unused6, maxLines, unused8, unused9, testTag,
                composer, changed, changed1, defaults);
    }


    /** An amount without trailing zeros, so that equal amounts spell alike (AddressInputController's typed and maximum amounts). */
    public static Amount2 normalize(Amount2 amount) {
        // The precision field is copied unchanged from the input amount rather than recomputed
        // from the stripped value.
        return new Amount2(amount.stripTrailingZeros(), amount.precision);
    }

    /** Kotlin's KClass.java (JvmClassMappingKt.getJavaClass) under the name the serializer lookup calls it by. */
    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
    // The localization module (UiStateBinder 10, as App.onCreate builds it) as a registry the
    // container's start includes.
    public static final ComponentRegistry bindCodec(EventsHolder owner) {
        // A new registry is made on each call and filled by running the binder against it before
        // it is returned, so the caller receives it already populated.
        ComponentRegistry module = new ComponentRegistry();
        new UiStateBinder(10, owner).invoke(module);
        return module;
    }

    // Resolves a text inside a group of its own under key (see TextResolver).
    public static String resolveTextInGroup(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return TextResolver.resolveText(composer, key, text, current, isNode);
    }

    /**
     * Draws the selection body for one state: a full-width column holding the title, description,
     * provider buttons, an optional divider, an optional passkey button and the email button, or
     * only PlaceholderScreen when loadingState equals DefaultStyle.INSTANCE. What appears depends
     * on state.loadingState, state.providers and state.passkeyAvailable; a loading state that is
     * none of the three handled kinds throws through CommonUtils.missingBranch. The callbacks are
     * never invoked here, only handed on to the buttons and the provider list.
     */
    public static final void SignInMethodSelectionContent(SignInMethodSelectionUiState state, ResourceSupplier onEmailClick,
            ResourceSupplier onPasskeyClick, Function1 onProviderClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(35253326);
        // Each argument owns a three-bit slot: the higher value is stored when the composer
        // reports a change and the lower one when it does not, for example 32 or 16 for state and
        // 16384 or 8192 for onProviderClick. OR-ing in the caller's changed bits keeps whatever
        // the caller already knew about each argument.
        int dirty = changed | (composerImpl.changed(state) ? 32 : 16)
                | (composerImpl.changedInstance(onEmailClick) ? 256 : 128)
                | (composerImpl.changedInstance(onPasskeyClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onProviderClick) ? 16384 : 8192);
        // The body may be skipped only when bit 0 is clear and every watched slot holds its low
        // "unchanged" bit, that is when dirty & 0x2493 equals 0x2492 (9362); any other combination
        // runs the body again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LoadingState loadingState = state.loadingState;
            boolean passkeyAvailable = state.passkeyAvailable;
            ImmutableList providers = state.providers;
            // areEqual compares by value, so any loading state equal to DefaultStyle.INSTANCE
            // takes this branch and shows only the placeholder in its own replace group.
            if (CommonComponents.areEqual(loadingState, DefaultStyle.INSTANCE)) {
                composerImpl.startReplaceGroup(-481282744);
                PlaceholderScreen(6, composerImpl);
                composerImpl.end(false);
            } else {
                // Only LoadingIdle and ContextWrapper2 reach the content; a new loading-state
                // subtype fails here until it gets a branch of its own.
                if (!(loadingState instanceof LoadingIdle) && !(loadingState instanceof ContextWrapper2)) {
                    throw CommonUtils.missingBranch(composerImpl, -481281668, false);
                }
                composerImpl.startReplaceGroup(-481277148);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composerImpl, 0);
                // The steps from here open a layout node by hand: startNode, then createNode on
                // first insertion or useNode on later compositions, then the measure policy,
                // composition locals, key hash, init step and materialized modifier in that order;
                // the matching end(true) further down closes the node.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, fillElement);
                ComposeNodeDefaults.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                Integer keyHashValue = keyHash;
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                Spacers.verticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
                String title = StringResources.stringResource(AuthStrings.signInMethodSelectionTitle, composerImpl, 0);
                TextStyle titleStyle = Theme.typography(composerImpl).title;
                TextComposables.Text(title, null, Theme.colors(composerImpl).textPrimary(), null, 0, false, 0, 0, null, titleStyle,
                        false, composerImpl, 0, 0, 1530);
                Spacers.verticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
                String subtitle = StringResources.stringResource(AuthStrings.signInMethodSelectionDescription, composerImpl, 0);
                TextStyle bodyStyle = Theme.typography(composerImpl).body;
                TextComposables.Text(subtitle, null, Theme.colors(composerImpl).textSecondary(), null, 0, false, 0, 0, null,
                        bodyStyle, false, composerImpl, 0, 0, 1530);
                Spacers.verticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
                // Shifting by nine moves onProviderClick's slot (8192 or 16384) to 16 or 32 and
                // onPasskeyClick's slot (1024 or 2048) to 2 or 4, so the masks 0x70 and 0xe hand
                // each callback's change state to the second or first parameter slot of the child
                // that receives it.
                int shifted = dirty >> 9;
                IdentityProviderList(providers, onProviderClick, composerImpl, shifted & 0x70);
                // The divider is left out only when there are no providers and no passkey, so it
                // appears whenever some option sits above the email button; the empty replace
                // group keeps the group structure balanced in both cases.
                if (providers.isEmpty() && !passkeyAvailable) {
                    composerImpl.startReplaceGroup(1322066365);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1322025042);
                    SignInMethodSelectionDivider(6, composerImpl);
                    composerImpl.end(false);
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The passkey button is full width, 56 dp high and carries a fixed test tag; the
                // 24 dp spacer after it sits in the same group, so both disappear together when
                // passkeyAvailable is false.
                if (passkeyAvailable) {
                    composerImpl.startReplaceGroup(1322161907);
                    ChainableModifier passkeyModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), 56.0F), "SignInMethodSelectionContinueWithPasskeyButton");
                    Theme.INSTANCE.getClass();
                    Surfaces.button(onPasskeyClick, passkeyModifier, false, Shapes.medium,
                            Theme.colors(composerImpl).accent(), Theme.colors(composerImpl).onAccent(), 0.0F, 0.0F, null,
                            null, SignInContent.passkeyButtonContent, composerImpl, shifted & 0xe | 0x30, 964);
                    Spacers.verticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1323647613);
                    composerImpl.end(false);
                }
                // dirty >> 3 & 0x70 moves onEmailClick's flags (128 or 256) to 16 or 32, the
                // second parameter slot of Buttons.button, where onEmailClick is passed.
                Buttons.button(StringResources.stringResource(AuthStrings.continueWithEmail, composerImpl, 0),
                        onEmailClick,
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                        "SignInMethodSelectionContinueWithEmailButton"), null, ButtonStyle.Outline, null, null, false,
                        false, composerImpl, dirty >> 3 & 0x70 | 0x6180, 488);
                // The first end closes the column node and the second closes the replace group
                // -481277148; the order must mirror the opening order or the composer's group
                // stack gets out of step.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored; otherwise the
        // block reruns this function with the same arguments and the caller's original changed
        // bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new x69((Object) state, (Object) onEmailClick, (Object) onPasskeyClick, onProviderClick,
                    changed, 6);
        }
    }

    /**
     * Wraps the selection content in a scaffold that fills the width, is padded for the system
     * bars and is tagged for tests; the back callback reaches the top bar through one cached
     * lambda, and the content lambda receives the state and the three selection callbacks. The
     * modifier argument only reaches the restart block.
     */
    public static final void SignInMethodSelectionScreen(SignInMethodSelectionUiState state, ResourceSupplier onEmailClick,
            ResourceSupplier onPasskeyClick, Function1 onProviderClick, ResourceSupplier onBackClick,
            ChainableModifier modifier, Composer composer, int changed) {
        // getClass on a null argument throws NullPointerException at once, before any group is
        // opened, so each of these five parameters must be non-null.
        state.getClass();
        onEmailClick.getClass();
        onPasskeyClick.getClass();
        onProviderClick.getClass();
        onBackClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-68454024);
        // 0x30000 fills the modifier's slot with both low bits, so the modifier never counts as
        // changed and only the five other arguments decide whether the body can skip.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2)
                | (composerImpl.changedInstance(onEmailClick) ? 32 : 16)
                | (composerImpl.changedInstance(onPasskeyClick) ? 256 : 128)
                | (composerImpl.changedInstance(onProviderClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBackClick) ? 16384 : 8192) | 0x30000;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The trailing flags 805306416, 48 and 1532 describe these arguments' change and
            // default state to Scaffold and have to follow any change to the argument list.
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeWindowInsets.SYSTEM_BARS), "SignInMethodSelectionScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-2074402557, new wf(25, onBackClick), composerImpl), null,
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(1459495927,
                    new jp6(state, onEmailClick, onPasskeyClick, onProviderClick, 14), composerImpl),
                    composerImpl, 805306416, 48, 1532);
            // After the body runs the restart block gets the plain companion modifier; after a
            // skip it keeps the caller's modifier.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ue(state, onEmailClick, onPasskeyClick, onProviderClick, onBackClick, resultModifier,
                    changed, 10);
        }
    }

    /**
     * Renders one staff member: a pending member gets StaffListItemActions with two handlers,
     * anyone else gets StaffListItemRow with a row click, a toggle and a more action. Every
     * handler is a remembered qja built from onAction and the item with its own mode number, and
     * both views are tagged StaffListItem_ followed by the item's email.
     */
    public static final void StaffListItem(StaffListItem item, Function1 onAction, ChainableModifier modifier,
            Composer composer, int changed) {
        item.getClass();
        String displayName = item.email;
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-618779632);
        // The item and onAction are compared by identity and the modifier with changed, which uses
        // equals; a new item instance therefore marks slot 0 as 4 even when its fields are equal.
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2)
                | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pending = item.pending;
            Object empty = ComposeMarkers.EMPTY;
            // Each branch opens its own replace group, so the two remembered handlers of the
            // pending view and the three of the row view never share slots when a member stops
            // being pending.
            if (pending) {
                composerImpl.startReplaceGroup(-64205623);
                displayName.getClass();
                ChainableModifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                        "StaffListItem_".concat(displayName));
                int actionFlags = dirty & 0x70;
                // The plain | evaluates changedInstance(item) even when the onAction test is
                // already true; each changedInstance call reads a composer slot, so
                // short-circuiting would shift every later slot read in this group.
                boolean invalid = actionFlags == 32 | composerImpl.changedInstance(item);
                Object remembered = composerImpl.rememberedValue();
                // A handler is rebuilt when onAction's slot reads 32 (changed), the item instance
                // changed, or nothing has been stored yet on first composition.
                if (invalid || remembered == empty) {
                    remembered = new qja(onAction, item, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ResourceSupplier onPrimaryAction = (ResourceSupplier) remembered;
                boolean invalid1 = actionFlags == 32 | composerImpl.changedInstance(item);
                Object remembered1 = composerImpl.rememberedValue();
                if (invalid1 || remembered1 == empty) {
                    remembered1 = new qja(onAction, item, 1);
                    composerImpl.updateRememberedValue(remembered1);
                }
                StaffListItemActions(item, onPrimaryAction, (ResourceSupplier) remembered1, taggedModifier,
                        composerImpl, dirty & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-63864127);
                int actionFlags = dirty & 0x70;
                boolean invalid = actionFlags == 32 | composerImpl.changedInstance(item);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new qja(onAction, item, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                ResourceSupplier onClick = (ResourceSupplier) remembered;
                boolean invalid1 = actionFlags == 32 | composerImpl.changedInstance(item);
                Object remembered1 = composerImpl.rememberedValue();
                if (invalid1 || remembered1 == empty) {
                    remembered1 = new qja(onAction, item, 3);
                    composerImpl.updateRememberedValue(remembered1);
                }
                ResourceSupplier onToggle = (ResourceSupplier) remembered1;
                // Same test as above with the operands swapped; both still run because | does not
                // short-circuit.
                boolean actionChanged = actionFlags == 32;
                boolean invalid2 = composerImpl.changedInstance(item) | actionChanged;
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new qja(onAction, item, 4);
                    composerImpl.updateRememberedValue(remembered2);
                }
                ResourceSupplier onMoreClick = (ResourceSupplier) remembered2;
                displayName.getClass();
                // Only the item's change bits go down with dirty & 0xe; the handlers are
                // remembered values the row compares itself.
                StaffListItemRow(item, onClick, onToggle, onMoreClick,
                        androidx.compose.ui.platform.TestTagKt.testTag(modifier, "StaffListItem_".concat(displayName)), composerImpl,
                        dirty & 0xe);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps the caller's modifier, since this function does not replace it
        // after running.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zl9(changed, 16, item, onAction, modifier);
        }
    }

    /**
     * Shows staff items in a lazy column that fills the width, has 16 dp symmetric padding, 12 dp
     * gaps and a test tag; the item content comes from a remembered ez9 built from the state and
     * onAction, rebuilt when the state instance changes or onAction's slot reads 32.
     */
    public static final void StaffItemsList(StaffListState state, Function1 onAction, ChainableModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1917569283);
        // 0x180 marks the modifier slot unchanged, so only state and onAction decide whether the
        // list recomposes.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16)
                | 0x180;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, composerImpl);
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), "StaffItemsList");
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ij4(21));
            boolean invalid = composerImpl.changedInstance(state) | (dirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposeMarkers.EMPTY) {
                remembered = new ez9(6, state, onAction);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyLists.lazyColumn(listModifier, listState, null, arrangement, null, null, false, null,
                    (Function1) remembered, composerImpl, 24576, 492);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zl9(changed, 15, state, onAction, resultModifier);
        }
    }

    /**
     * Chooses the staff list's empty or error message. A non-empty query wins over an error, so
     * with query "a" and hasError true the empty-search text appears and onRetryClick is not
     * offered; with an empty query an error shows the retry block, and otherwise the empty state
     * shows an illustration and an add-staff action wired to onAddClick.
     */
    public static final void StaffStatusText(String query, boolean hasError, ResourceSupplier onRetryClick,
            ResourceSupplier onAddClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-546763217);
        int dirty = changed | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changed(hasError) ? 32 : 16)
                | (composerImpl.changedInstance(onRetryClick) ? 256 : 128)
                | (composerImpl.changedInstance(onAddClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (query.length() > 0) {
                composerImpl.startReplaceGroup(-1453432581);
                CurrencyUtils.EmptyMessage(modifier, null, UiTexts.textOf(AccessListStrings.staffEmptySearchTitle),
                        UiTexts.textOf(AccessListStrings.staffEmptySearchSubtitle), composerImpl, 6, 2);
                composerImpl.end(false);
            } else if (hasError) {
                composerImpl.startReplaceGroup(-2106461955);
                // dirty >> 6 & 0xe moves onRetryClick's flags (128 or 256) down to 2 or 4,
                // ErrorBlock's first slot, which takes the retry click.
                ErrorBlocks.ErrorBlock(onRetryClick, modifier, UiTexts.textOf(EmptyStateStrings.errorTitle),
                        UiTexts.textOf(EmptyStateStrings.errorDescription), null, null, composerImpl,
                        dirty >> 6 & 0xe | 0x30, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2106147646);
                // dirty >> 9 & 0x7e moves onAddClick's flags (1024 or 2048) down to 2 or 4,
                // ErrorBlock's first slot, which here takes the add click.
                ErrorBlocks.ErrorBlock(onAddClick, modifier, UiTexts.textOf(AccessListStrings.staffEmptyTitle),
                        UiTexts.textOf(AccessListStrings.staffEmptySubtitle),
                        VectorPainters.remember((ImageVector) AppIcons.emptyStaff.getValue(), composerImpl, 0),
                        UiTexts.textOf(AccessListStrings.staffEmptyAddStaff), composerImpl, dirty >> 9 & 0x7e | 0x8000, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new l3(query, hasError, onRetryClick, onAddClick, modifier, changed, 14);
        }
    }

    /**
     * Builds the staff list screen as a scaffold over the modifier, padded for the system bars and
     * tagged StaffListScreen; the top bar and the body are cached lambdas built from the state and
     * onAction.
     */
    public static final void StaffListScreen(StaffListState state, Function1 onAction, ChainableModifier modifier,
            Composer composer, int changed) {
        state.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(348921040);
        int dirty;
        // When the caller already reported state's change state (either low bit of the slot set)
        // it is taken as is; otherwise the 8 bit of changed picks the comparison, changed using
        // equals and changedInstance using reference identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is compared only when the caller left it empty, so information a parent
        // already passed down saves a composer comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(
                    ComposeWindowInsets.windowInsetsPadding(modifier, ComposeWindowInsets.SYSTEM_BARS), "StaffListScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-427106149, new pja(1, state, onAction), composerImpl), null,
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(1977731727, new rja(state, onAction, 0), composerImpl),
                    composerImpl, 48, 48, 2044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zq6(changed, 16, state, onAction, modifier);
        }
    }

    /**
     * Shows a successful payout: a full-width column with 16 dp symmetric padding, centred
     * vertically, holding a tagged success status block titled from the payout strings and the
     * transactions card for result below it.
     */
    public static final void SuccessPayoutBlock(PayoutResult result, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1473300453);
        int dirty = (composerImpl.changed(result) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.start,
                    composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            String title = StringResources.stringResource(PayoutStrings.successTitle, composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier statusModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F)), "SuccessStatusBlock");
            StatusIndicators.renderStatusBlock(InstallStatus.SUCCESS, title, statusModifier, null, composerImpl, 390, 8);
            // dirty & 0xe passes result's change state through, and 0x30 marks the freshly tagged
            // modifier as unchanged for PayoutTransactionsContent.
            PayoutTransactionsContent(result, androidx.compose.ui.platform.TestTagKt.testTag(companion, "SuccessPayoutItem"),
                    composerImpl, dirty & 0xe | 0x30);
            // Closes the column node opened by startNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new pja(result, modifier, changed, 13);
        }
    }

    /**
     * Lays out the payout result in a full-width scaffold: a cached top-bar lambda holds
     * onDoneClick and a cached content lambda holds the result. The modifier is not applied to the
     * scaffold; it reaches the restart block only when the body is skipped.
     */
    public static final void PayoutScreen(PayoutResult result, ResourceSupplier onDoneClick, ChainableModifier modifier,
            Composer composer, int changed) {
        result.getClass();
        onDoneClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2116752104);
        int dirty = changed | (composerImpl.changed(result) ? 4 : 2) | (composerImpl.changedInstance(onDoneClick) ? 32 : 16)
                | 0x180;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FilterAndCreateBar.Scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null,
                    PrimitiveDecoder.rememberCachedLambda(1357021004, new tra(onDoneClick, 1, (byte) 0), composerImpl),
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(1771844409, new ContentRenderer(8, result), composerImpl), composerImpl,
                    384, 48, 2042);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wra(changed, 2, result, onDoneClick, resultModifier);
        }
    }

    // Modifier.graphicsLayer(block) as the navigation bar calls it: the plain views draw no layers, so the chain goes on as it is.
    public static final ChainableModifier applyBlock(Modifier2 modifier, ValueBlock block) {
        return Modifier2.chain(modifier);
    }

    /**
     * Packs two floats into one long with first's raw bits in the high 32 bits and second's in the
     * low 32, the layout isPointInBounds, multiplySize and toBoundingBox read back.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL stops sign extension: -1.0f has bits 0xBF800000, which widened
        // as an int would fill the high half with ones and overwrite first's bits.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unspecified = PackedValues.unspecified;
        return packed;
    }

    /**
     * Renders a pending member's card: a full-width dark CardSection that receives onClick, whose
     * content is a cached lambda built from the item and both handlers.
     */
    public static final void StaffListItemActions(StaffListItem item, ResourceSupplier onPrimaryAction,
            ResourceSupplier onClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1950482902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four slots; 1170 (0x492) means all four
        // reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ChainableModifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            ComposableWrapper content = PrimitiveDecoder.rememberCachedLambda(-1202529384,
                    new zl9(item, onClick, onPrimaryAction, 17), composerImpl);
            // dirty << 3 & 0x1c00 moves onClick's flags (128 or 256) to 1024 or 2048,
            // CardSection's fourth slot, where onClick is passed.
            UiHelpersKt3.CardSection(cardModifier, null, CardType.Dark, onClick, content, composerImpl,
                    dirty << 3 & 0x1c00 | 0x30180, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ir(changed, 16, item, onPrimaryAction, onClick, modifier);
        }
    }

    /**
     * Shows the member's wallet count in a column. With a positive walletCount it writes the
     * plural text for that count, a 4 dp gap and a badge with a remembered click handler; with
     * zero or a negative count it writes the plural text for 0 with extra padding and no badge.
     */
    public static final void StaffCountLabel(StaffListItem item, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2122223000);
        // 0x30 marks the modifier slot unchanged; the modifier is not applied, and the column is
        // built on the plain companion.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(item) ? 4 : 2) : changed) | 0x30;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            if (item.walletCount > 0) {
                composerImpl.startReplaceGroup(-1691265902);
                StringResource countResource = StaffStrings.walletCount;
                Object[] formatArgs = new Object[1];
                int count = item.walletCount;
                formatArgs[0] = count;
                // For walletCount 3 the plural form is chosen by quantity 3 and formatted with the
                // argument 3.
                String countText = StringResources.pluralStringResource(countResource, count, formatArgs, composerImpl, 0);
                TextStyle captionStyle = Theme.typography(composerImpl).caption;
                long secondaryColor = Theme.colors(composerImpl).textSecondary();
                BasicTexts.text(countText, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion), secondaryColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0, 131064);
                AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(companion, 4.0F));
                long badgeColor = Theme.colors(composerImpl).surfaceVariant();
                ChainableModifier badgeModifier = Paddings.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                // The badge handler has no keys, so it is created once on first composition and
                // reused afterwards.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposeMarkers.EMPTY) {
                    remembered = new li2(12);
                    composerImpl.updateRememberedValue(remembered);
                }
                Badges.badge(badgeColor, androidx.compose.foundation.b.b(badgeModifier, null, null, false, null,
                        (ResourceSupplier) remembered, 28), null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(-993421772, new ContentRenderer(2, item), composerImpl), composerImpl,
                        1572870);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1689770090);
                String countText = StringResources.pluralStringResource(StaffStrings.walletCount, 0, new Object[]{0},
                        composerImpl, 48);
                TextStyle captionStyle = Theme.typography(composerImpl).caption;
                long secondaryColor = Theme.colors(composerImpl).textSecondary();
                BasicTexts.text(countText, Paddings.paddingWithDefaults(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion),
                        0.0F, 0.0F, 0.0F, 16.0F, 7), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composerImpl, 48, 0, 131064);
                composerImpl.end(false);
            }
            // Closes the column node; the restart block then receives the plain companion as
            // modifier.
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new hk4(item, resultModifier, changed, 21);
        }
    }

    /**
     * Rebuilds a credential exception of the same kind as exception from source and message; only
     * the type of exception is consulted, so neither its message nor its cause is passed to the
     * new one. Any other exception type throws NoWhenBranchMatchedException instead of returning.
     */
    public static final Exception wrapException(NamedBase source, String message, Exception exception)
            throws kotlin.NoWhenBranchMatchedException {
        if (exception instanceof CreatePublicKeyCredentialException) {
            return new CreatePublicKeyCredentialException(source, message);
        }
        if (!(exception instanceof GetPublicKeyCredentialException)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new GetPublicKeyCredentialException(source, message);
    }

    /**
     * Remembers one SwipeState per call site, created from the first config, start, end and
     * callback it sees; later compositions reuse that instance. A lambda built from start, state,
     * end and callback is handed to Effects.sideEffect on every composition, and a disposable
     * effect keyed on the state is built from config and state.
     */
    public static final SwipeState rememberSwipeState(SwipeConfig config, float start, float end,
            SwipeCallback callback, Composer composer) {
        Float startValue = start;
        Float endValue = end;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if (remembered == empty) {
            remembered = new SwipeState(config, startValue, endValue, callback);
            composerImpl.updateRememberedValue(remembered);
        }
        SwipeState state = (SwipeState) remembered;
        // The side-effect lambda is recreated when the callback instance differs from the last
        // composition or nothing has been stored yet.
        boolean callbackChanged = composerImpl.changedInstance(callback);
        Object remembered1 = composerImpl.rememberedValue();
        if (callbackChanged || remembered1 == empty) {
            remembered1 = new v01(startValue, state, endValue, callback, 4);
            composerImpl.updateRememberedValue(remembered1);
        }
        Effects.sideEffect((ResourceSupplier) remembered1, composerImpl);
        boolean configChanged = composerImpl.changedInstance(config);
        Object remembered2 = composerImpl.rememberedValue();
        // The effect body is likewise recreated when config's instance changes; the disposable
        // effect itself is keyed on the state.
        if (configChanged || remembered2 == empty) {
            remembered2 = new gz5(1, config, state);
            composerImpl.updateRememberedValue(remembered2);
        }
        Effects.disposableEffect(state, (Function1) remembered2, composerImpl);
        return state;
    }

    /**
     * The message parameter comes before the condition here; a true condition returns at once and
     * a false one hands message to Checks.requireArgument.
     */
    public static void checkArgumentWithLog(String message, boolean condition) {
        if (condition) {
            return;
        }
        Checks.requireArgument(message);
    }

    /**
     * A false condition reaches Preconditions.fail without any message.
     */
    public static void ensureTrue(boolean condition) {
        if (condition) {
            return;
        }
        Preconditions.fail();
    }

    /**
     * Compares the calling thread's looper with the handler's; on a mismatch it builds a message
     * naming both threads, using "null current looper" when the calling thread has no looper.
     */
    public static void checkLooperThread(Handler handler) {
        Looper current = Looper.myLooper();
        if (current != handler.getLooper()) {
            String currentName;
            if (current != null) {
                currentName = current.getThread().getName();
            } else {
                currentName = "null current looper";
            }
            String expectedName = handler.getLooper().getThread().getName();
            int length = String.valueOf(expectedName).length();
            // The capacity is both names plus 35, the combined length of "Must be called on " (18)
            // and " thread, but got " (17); the extra 1 leaves room for one more character.
            int capacity = String.valueOf(currentName).length() + (length + 35);
            StringBuilder builder = new StringBuilder(capacity + 1);
            SharedHelpers.appendAll(builder, "Must be called on ", expectedName, " thread, but got ", currentName);
            io.sentry.a0.h(builder, ".");
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either fails with the fixed message.
     */
    public static void checkNotEmpty(String text) {
        if (!TextUtils.isEmpty(text)) {
            return;
        }
        Checks.requireArgument("Given String is empty or null");
    }

    /**
     * Same emptiness rule as checkNotEmpty, null included, but with the caller's message.
     */
    public static void checkNotEmptyWithMessage(String text, String message) {
        if (!TextUtils.isEmpty(text)) {
            return;
        }
        Checks.requireArgument(message);
    }

    /**
     * Only a call made on the main looper reaches Logger3.fail; calls from other threads return at
     * once.
     */
    public static void logIfMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return;
        }
        Logger3.fail(message);
    }

    /**
     * Only a null value reaches the failure call; any non-null value, an empty string included,
     * passes.
     */
    public static void checkNotNull(Object value) {
        if (value != null) {
            return;
        }
        io.sentry.a0.f("null reference");
    }

    public static void checkNotNullWithMessage(String message, Object value) {
        if (value != null) {
            return;
        }
        io.sentry.a0.f(message);
    }

    /**
     * Strings over 10000 characters are rejected before parsing; the message quotes the first 30
     * characters, which always exist on this path because the text is longer than 10000.
     */
    public static void checkNumberLength(String text) {
        if (text.length() <= 10000) {
            return;
        }
        io.sentry.a0.g("Number string too large: ", text.substring(0, 30), "...");
    }

    /**
     * A false condition goes to Logger3.fail with message, the same call logIfMainThread makes.
     */
    public static void logUnlessTrue(String message, boolean condition) {
        if (condition) {
            return;
        }
        Logger3.fail(message);
    }

    /**
     * isPositive is computed by the caller; step is only used in the message, so any Number can be
     * passed.
     */
    public static final void checkStepPositive(boolean isPositive, Number step) {
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }

    /**
     * Clamps value into [min, max] and throws when min exceeds max. NaN passes through because
     * every comparison with NaN is false, so coerceInDouble(NaN, 0, 1) returns NaN, and a NaN
     * bound disables the check on its side.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rules as coerceInDouble for floats: coerceInFloat(5f, 0f, 2f) returns 2f and
     * coerceInFloat(-1f, 0f, 2f) returns 0f.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Shows the add-passkey button only when loading is idle, the item list is empty and adding is
     * allowed; in every other case an empty replace group is emitted instead. state.loading is
     * passed as the button's loading flag and its negation as enabled, so the button is inactive
     * while a load runs.
     */
    public static final void PasskeysListAddButton(PasskeyListUiState state, ResourceSupplier onAddClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-546911519);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onAddClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (CommonComponents.areEqual(state.loadingState, LoadingIdle.INSTANCE)
                    && ((java.util.List) state.items).isEmpty() && state.addAllowed) {
                composerImpl.startReplaceGroup(2065116262);
                String label = StringResources.stringResource(PasskeyStrings.passkeyAddButton, composerImpl, 0);
                boolean adding = state.loading;
                // dirty & 0x70 passes onAddClick's change state to the button's second slot,
                // matching its position in the call.
                Buttons.button(label, onAddClick, Paddings.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 16.0F),
                        "PasskeysListScreenAddPasskeyButton", null, null, null, adding, !adding, composerImpl,
                        dirty & 0x70 | 0xd80, 112);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2065517185);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ga8(state, onAddClick, changed);
        }
    }

    /** Compose's positionInRoot: the layout's origin mapped to the root (localToRoot of offset zero). */
    public static long positionInRoot(CoordinateSpace coordinates) {
        return coordinates.toRoot(0L);
    }

    /**
     * Integer version of the clamp: coerceInInt(15, 0, 10) returns 10, and coerceInInt(3, 5, 4)
     * throws because the range is empty.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Draws a 32 dp high chip tagged B2InputChip in the medium theme shape: the modifier is
     * clipped to the shape, then handed with a ripple and onClick to foundation's b.b, and the
     * surface is transparent with a 1 dp border in the theme's border colour around a cached
     * lambda built from text.
     */
    public static final void B2InputChip(String text, ResourceSupplier onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1640080936);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier chipModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "B2InputChip"), 32.0F);
            Theme.INSTANCE.getClass();
            RoundedShape shape = Shapes.medium;
            Surfaces.Surface(androidx.compose.foundation.b.b(ClipModifiers.clip(chipModifier, shape), null,
                    Ripples.ripple(0.0F, 7, 0L, false), false, null, onClick, 28), shape, ColorValue.transparent, 0L,
                    0.0F, 0.0F, Effects.borderStroke(1.0F, Theme.colors(composerImpl).border()),
                    PrimitiveDecoder.rememberCachedLambda(-1715683091, new fa(text, 7), composerImpl), composerImpl,
                    12583296, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tw3(text, onClick, changed, 2);
        }
    }

    /**
     * Long clamp with the same empty-range rule; the message is built through
     * ErrorMessages.messageBuilder with max first and min appended after it.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(ErrorMessages.messageBuilder(
                    "Cannot coerce value to an empty range: maximum ", " is less than minimum ", max).append(min)
                    .append('.').toString());
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Renders a text field with an add button beside it and, when items is non-empty, the item
     * chips below. Typing goes through a remembered tc2 wrapping onValueChange; the add button is
     * enabled only for non-empty text without an error, and its remembered handler is built from
     * onAddClick, the text, onValueChange and the focus manager. keyboardType falls back to 6 when
     * bit 0x100 of defaults is set.
     */
    public static final void TextInputWithAddButton(String text, ImmutableList items, Function1 onValueChange,
            Function1 onAddClick, Function1 onChipClick, String label, ChainableModifier modifier, String tag,
            int keyboardType, boolean isError, String hint, Composer composer, int changed, int changed1,
            int defaults) {
        // items, the three callbacks and label throw NullPointerException at once when null.
        items.getClass();
        onValueChange.getClass();
        onAddClick.getClass();
        onChipClick.getClass();
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1146006172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAddClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onChipClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(label) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(tag) ? 8388608 : 4194304;
        }
        // A defaulted keyboardType sets both low bits of its slot (0x6000000), so it counts as
        // unchanged in the skip test; the default value 6 is only filled in once the body runs.
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(keyboardType) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(isError) ? 536870912 : 268435456;
        }
        int dirty1;
        // Ten slots fit in one int, so hint, the eleventh argument, keeps its flags in slot 0 of
        // dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(hint) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs every slot of dirty to read unchanged (0x12492492 under mask 0x12492493)
        // and hint's slot in dirty1 to read 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 6;
            }
            // The focus manager is read from its composition local and handed to the add handler,
            // which is rebuilt whenever this instance changes.
            FocusController focusManager = (FocusController) composerImpl.consume(ComposeKeys.focusManager);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, applyKeyHash);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, topAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rowLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier rowMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, rowLocalMap);
            CommonHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.TRUE, 6, keyboardType, 81);
            // WeightElement(1, true) lets the field take the row's free width, leaving the add
            // button its own size; the field carries the caller's tag.
            ChainableModifier fieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(new WeightElement(1.0F, true), tag);
            int valueChangeFlags = dirty & 0x380;
            // valueChangeChanged is 1 only when onValueChange's slot reads 256, the "different"
            // value, so the typing wrapper is rebuilt just for a new callback.
            int valueChangeChanged = valueChangeFlags == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (valueChangeChanged != 0 || remembered == empty) {
                remembered = new tc2(13, onValueChange);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onTextChange = (Function1) remembered;
            ComposableWrapper trailing = PrimitiveDecoder.rememberCachedLambda(1030267030, new ga(text, onValueChange, 8),
                    composerImpl);
            int textFlags = dirty & 0xe;
            int shifted = dirty >> 9;
            TextFields.textField(text, onTextChange, fieldModifier, false, false, null, null, 0, 0, label, hint, trailing,
                    isError, null, keyboardOptions, null, false, 0, 0, null, null, null, null, composerImpl,
                    textFlags | dirty << 12 & 0x70000000, dirty1 & 0xe | 0xc00 | shifted & 0x380000, 0, 133880312);
            // For tag "EMAIL" the add button is tagged "EMAIL_ADD".
            String addTag = tag.concat("_ADD");
            Painter plusIcon = CurrencyUtils.painterResource(R.drawable.ic_plus_16, composerImpl);
            // Both conditions come from this composition's arguments, so the button becomes
            // enabled on the recomposition after the text turns non-empty, and an error disables
            // it.
            boolean addEnabled = !isError && text.length() > 0;
            long accentColor = Theme.colors(composerImpl).accent();
            ChainableModifier addModifier = Paddings.paddingWithDefaults(companion, 8.0F, 4.0F, 0.0F, 0.0F, 12);
            // The add handler is rebuilt when text's slot reads 4, onAddClick's 2048,
            // onValueChange's 256, or the focus manager instance changed; the | operators make
            // changedInstance run every time so its slot stays in place.
            boolean invalid = textFlags == 4 | (dirty & 0x1c00) == 2048 | valueChangeFlags == 256
                    | composerImpl.changedInstance(focusManager);
            Object remembered1 = composerImpl.rememberedValue();
            if (invalid || remembered1 == empty) {
                v01 onAdd = new v01(onAddClick, text, onValueChange, focusManager, 2);
                composerImpl.updateRememberedValue(onAdd);
                remembered1 = onAdd;
            }
            IconButtons.iconButton(plusIcon, (ResourceSupplier) remembered1, addModifier, addTag, addEnabled, false,
                    accentColor, null, false, composerImpl, 392, 416);
            // Closes the row node; the end(true) further down closes the outer column.
            composerImpl.end(true);
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(2002819107);
                Spacers.verticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
                // dirty >> 3 & 0xe moves items' flags (16 or 32) to 2 or 4, the chips' first slot,
                // and shifted & 0x70 moves onChipClick's (8192 or 16384) to 16 or 32, their
                // second.
                IdentityProviderChips(items, onChipClick, composerImpl, dirty >> 3 & 0xe | shifted & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2002916168);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // keyboardType may already hold the default 6 here, while defaults still carries 0x100, so
        // the rerun applies the default again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new sb4(text, items, onValueChange, onAddClick, onChipClick, label, modifier, tag,
                    keyboardType, isError, hint, changed, changed1, defaults);
        }
    }

    /**
     * Reads x from the high and y from the low 32 bits of point, the packFloatPair layout, and
     * tests both inclusively: with bounds 0 to 10 on both axes, (10, 10) is inside and (10.5, 3)
     * is not. A NaN coordinate fails every comparison and counts as outside.
     */
    public static final boolean isPointInBounds(long point, BoundsRect bounds) {
        float left = bounds.left;
        float right = bounds.right;
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= right) {
            float top = bounds.top;
            float bottom = bounds.bottom;
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the passkey empty state: a column centred on both axes, padded by contentPadding plus
     * symmetric 16 dp padding, holding the passkey icon, a title and a subtitle. supported picks
     * the subtitle: the list description when true, the not-supported description when false.
     */
    public static final void EmptyStateContent(PaddingValues contentPadding, boolean supported, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(219380410);
        int dirty = changed | (composerImpl.changed(supported) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, contentPadding));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                    Alignments.centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            Icons.Icon(VectorPainters.remember((ImageVector) AppIcons.passkey.getValue(), composerImpl, 0),
                    null, "EmptyStateIcon", null, ColorValue.unspecified, composerImpl, 24968, 42);
            Spacers.verticalSpacer(32.0F, 0.0F, composerImpl, 6, 2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "EmptyStateTitle");
            String title = StringResources.stringResource(PasskeyStrings.passkeyEmptyTitle, composerImpl, 0);
            TextStyle titleStyle = Theme.typography(composerImpl).title;
            TextComposables.Text(title, titleModifier, Theme.colors(composerImpl).textPrimary(), new TextAlignment(3), 0, false, 0,
                    0, null, titleStyle, false, composerImpl, 48, 0, 1520);
            Spacers.verticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
            ChainableModifier subtitleModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "EmptyStateSubtitle");
            String subtitle;
            // Each subtitle choice sits in its own replace group with its own key, so flipping
            // supported replaces that group instead of reusing its slot.
            if (supported) {
                composerImpl.startReplaceGroup(-1842238808);
                subtitle = StringResources.stringResource(PasskeyStrings.passkeyListDescription, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1842159200);
                subtitle = StringResources.stringResource(PasskeyStrings.passkeyNotSupportedDescription, composerImpl, 0);
                composerImpl.end(false);
            }
            TextStyle bodyStyle = Theme.typography(composerImpl).body;
            TextComposables.Text(subtitle, subtitleModifier, Theme.colors(composerImpl).textSecondary(), new TextAlignment(3), 0,
                    false, 0, 0, null, bodyStyle, false, composerImpl, 48, 0, 1520);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new w03(contentPadding, supported, changed, 1);
        }
    }

    /**
     * Builds a StaticLayout over text from index 0 to end after checking the arguments: a negative
     * end, an end past text's length, or a negative maxLines, width or ellipsizedWidth goes to
     * Adapter.fail before any builder is made. Line spacing is fixed at no extra space and a
     * multiplier of 1, indents are cleared and fallback line spacing is on; the line-break style
     * and word style apply only from API 33, and StaticLayoutApi35 adds its settings from API 35.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Adapter.fail("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            Adapter.fail("invalid end value");
        }
        if (maxLines < 0) {
            Adapter.fail("invalid maxLines value");
        }
        if (width < 0) {
            Adapter.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Adapter.fail("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        // The SDK checks keep the calls into the newer builder settings from running on earlier
        // platform levels.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            StaticLayoutApi35.configure(builder);
        }
        return builder.build();
    }

    /**
     * Shows the sign-in pager for a view model: a pager state with a remembered page-count
     * supplier, and two bound references to the view model's sign-in and sign-up click handlers,
     * which SignInPagers.content receives.
     */
    public static final void ZitadelSignInEntry(ScopeBinding viewModel, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-252852459);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The supplier has no keys, so it is made once; the bound references below are rebuilt
            // only when the view-model instance changes, which keeps the handlers identical across
            // recompositions.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new ft4(9);
                composerImpl.updateRememberedValue(remembered);
            }
            PagerState pagerState = Pagers.rememberPagerState(0, (ResourceSupplier) remembered, composerImpl, 3);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remembered1 = composerImpl.rememberedValue();
            if (viewModelChanged || remembered1 == empty) {
                BoundReference onNewZitadelClick = new BoundReference(0, viewModel, ScopeBinding.class, "onNewZitadelClick",
                        "onNewZitadelClick()V", 0, 0, 9);
                composerImpl.updateRememberedValue(onNewZitadelClick);
                remembered1 = onNewZitadelClick;
            }
            // The stored object must be both a KFunction and a ResourceSupplier; the double cast
            // only changes its static type and throws ClassCastException otherwise.
            ResourceSupplier onSignInClick = (ResourceSupplier) (KFunction) remembered1;
            boolean viewModelChanged1 = composerImpl.changedInstance(viewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (viewModelChanged1 || remembered2 == empty) {
                BoundReference onNewZitadelSignUpClick = new BoundReference(0, viewModel, ScopeBinding.class, "onNewZitadelSignUpClick",
                        "onNewZitadelSignUpClick()V", 0, 0, 10);
                composerImpl.updateRememberedValue(onNewZitadelSignUpClick);
                remembered2 = onNewZitadelSignUpClick;
            }
            SignInPagers.content(pagerState, onSignInClick, (ResourceSupplier) (KFunction) remembered2, null,
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new qg2(viewModel, changed, 24);
        }
    }

    /**
     * Writes bytes as the body of a quoted string: double quote, single quote and backslash get a
     * backslash, seven control bytes get letter escapes, bytes 32 to 126 are copied as characters,
     * and every other byte becomes a backslash and three octal digits. For example the bytes 65,
     * 10 and 200 give A\n\310.
     */
    public static String escapeByteString(ByteString bytes) {
        // The initial capacity is one character per byte; escaped bytes make the builder grow past
        // it.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so values 128 to 255 arrive negative and fail
                                // this test, landing in the octal branch together with 127 and the
                                // remaining control bytes.
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // non-printable bytes are written as three-digit octal escapes
                                builder.append('\\');
                                // The int shift sign-extends negative bytes, but the masks keep
                                // only bits 7-6, 5-3 and 2-0 of the byte: byte -1 (0xFF) gives 3,
                                // 7 and 7, written as \377, since 48 is the character '0'.
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Lays the chips out in a flow row that wraps, with 8 dp between chips in both directions and
     * 4 dp symmetric padding; the chips come from a cached lambda built from items and onClick.
     */
    public static final void IdentityProviderChips(ImmutableList items, Function1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1095883061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, true, new ij4(21));
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, true, new ij4(21));
            FlowLayouts.FlowRow(Paddings.paddingSymmetricWithDefaults(4.0F, 0.0F, 2, ModifierCompanion.INSTANCE),
                    horizontalArrangement, verticalArrangement, null, 0, 0,
                    PrimitiveDecoder.rememberCachedLambda(576530544, new lc(items, onClick, 1), composerImpl),
                    composerImpl, 1573302);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tb4(items, onClick, changed, 0);
        }
    }

    /**
     * Shows payout details in a lazy column tagged FullDetailsList with fixed content padding; the
     * item content is a remembered nx3 built from the details and both callbacks, rebuilt when
     * onCopyClick's slot reads 32, the details instance changes, or onTryPrivateKeyClick's slot
     * reads 256.
     */
    public static final void FullDetailsList(ImmutableList details, Function2 onCopyClick,
            Function2 onTryPrivateKeyClick, ChainableModifier modifier, Composer composer, int changed) {
        details.getClass();
        onCopyClick.getClass();
        onTryPrivateKeyClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1304780104);
        int dirty0 = (composerImpl.changedInstance(details) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onCopyClick) ? 32 : 16);
        // onTryPrivateKeyClick is compared only when the caller left its slot empty, while the
        // modifier is compared on every call.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composerImpl.changedInstance(onTryPrivateKeyClick) ? 256 : 128)
                : dirty0) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "FullDetailsList");
            PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 8.0F, 7);
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(details) | (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposeMarkers.EMPTY) {
                remembered = new nx3(details, onCopyClick, onTryPrivateKeyClick, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                    (Function1) remembered, composerImpl, 384, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ir(changed, 11, details, onCopyClick, onTryPrivateKeyClick, modifier);
        }
    }

    /**
     * Reads the composition local for key after ComposerChecks.validate and casts it to
     * AssetFileLoader; a local holding another type throws ClassCastException.
     */
    public static final AssetFileLoader currentValueOf(LocalValue key, Composer composer) {
        key.getClass();
        ComposerChecks.validate(0, composer);
        return (AssetFileLoader) ((ComposerImpl) composer).consume(key);
    }

    /**
     * Renders one payout detail as a label/value row whose look follows the detail's type. Text
     * details show both resolved texts; link details colour the value with the accent, add
     * trailing content, keep one line and get a remembered click built from onTryPrivateKeyClick
     * and the detail; copy details show the raw value with an accent copy icon and a click built
     * from onCopyClick, the detail and the label; masked details add trailing content without a
     * click; status details add a coloured bullet. Other types throw through missingBranch.
     */
    public static final void PayoutDetailItem(PayoutDetail detail, Function2 onCopyClick,
            Function2 onTryPrivateKeyClick, ChainableModifier modifier, Composer composer, int changed) {
        detail.getClass();
        onCopyClick.getClass();
        onTryPrivateKeyClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-979652914);
        int dirty = (composerImpl.changedInstance(detail) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onCopyClick) ? 32 : 16)
                | (composerImpl.changedInstance(onTryPrivateKeyClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (detail instanceof PayoutDetailText) {
                composerImpl.startReplaceGroup(-536907512);
                PayoutDetailText textDetail = (PayoutDetailText) detail;
                // dirty >> 3 & 0x380 moves the modifier's flags (1024 or 2048) down to 128 or 256,
                // detailRow's third slot, where the modifier is passed.
                DetailRows.detailRow(TextResolvers.resolve(textDetail.label, composerImpl),
                        TextResolvers.resolve(textDetail.value, composerImpl), modifier, null, null, null, null, 0, 0,
                        false, null, composerImpl, dirty >> 3 & 0x380, 0, 2040);
                composerImpl.end(false);
            } else {
                boolean isLink = detail instanceof PayoutDetailLink;
                Object empty = ComposeMarkers.EMPTY;
                if (isLink) {
                    composerImpl.startReplaceGroup(-536716614);
                    PayoutDetailLink linkDetail = (PayoutDetailLink) detail;
                    String label = TextResolvers.resolve(linkDetail.label, composerImpl);
                    String value = TextResolvers.resolve(linkDetail.value, composerImpl);
                    long accentColor = Theme.colors(composerImpl).accent();
                    ComposableWrapper trailingContent = PrimitiveDecoder.rememberCachedLambda(993866878,
                            new y55(detail, 0), composerImpl);
                    DetailTrailingContent trailing = new DetailTrailingContent(trailingContent);
                    ColorValueHolder valueColor = new ColorValueHolder(accentColor);
                    boolean tryChanged = (dirty & 0x380) == 256;
                    boolean invalid = composerImpl.changedInstance(detail) | tryChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new sg3(onTryPrivateKeyClick, detail);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    DetailRows.detailRow(label, value, modifier, trailing, valueColor, (ResourceSupplier) remembered, null,
                            1, 0, true, null, composerImpl, dirty >> 3 & 0x380 | 0x30c00000, 0, 1344);
                    composerImpl.end(false);
                } else if (detail instanceof PayoutDetailCopy) {
                    composerImpl.startReplaceGroup(-536108022);
                    PayoutDetailCopy copyDetail = (PayoutDetailCopy) detail;
                    String label = TextResolvers.resolve(copyDetail.label, composerImpl);
                    // The copy value is shown as given, unlike the label, which goes through
                    // TextResolvers.
                    String value = copyDetail.value;
                    long accentColor = Theme.colors(composerImpl).accent();
                    Painter copyIcon = CurrencyUtils.painterResource(R.drawable.ic_copy_16, composerImpl);
                    long iconColor = Theme.colors(composerImpl).accent();
                    DetailTrailingIcon trailing = new DetailTrailingIcon(copyIcon, iconColor);
                    ColorValueHolder valueColor = new ColorValueHolder(accentColor);
                    // The copy handler also captures the resolved label, so changed(label) joins
                    // the test: a new label text rebuilds it even when the detail and onCopyClick
                    // are the same.
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(detail)
                            | composerImpl.changed(label);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new jr(onCopyClick, detail, label, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    DetailRows.detailRow(label, value, modifier, trailing, valueColor, (ResourceSupplier) remembered, null,
                            0, 0, false, null, composerImpl, dirty >> 3 & 0x380 | 0x1000, 0, 1984);
                    composerImpl.end(false);
                } else if (detail instanceof PayoutDetailMasked) {
                    composerImpl.startReplaceGroup(-535552967);
                    PayoutDetailMasked maskedDetail = (PayoutDetailMasked) detail;
                    String label = TextResolvers.resolve(maskedDetail.label, composerImpl);
                    String value = maskedDetail.value;
                    ComposableWrapper trailingContent = PrimitiveDecoder.rememberCachedLambda(-20358057,
                            new y55(detail, 1), composerImpl);
                    DetailRows.detailRow(label, value, modifier, new DetailTrailingContent(trailingContent), null, null, null,
                            0, 0, true, null, composerImpl, dirty >> 3 & 0x380 | 0x30000000, 0, 1520);
                    composerImpl.end(false);
                } else {
                    if (!(detail instanceof PayoutDetailStatus)) {
                        throw CommonUtils.missingBranch(composerImpl, -848603212, false);
                    }
                    composerImpl.startReplaceGroup(-535106598);
                    PayoutDetailStatus statusDetail = (PayoutDetailStatus) detail;
                    String label = TextResolvers.resolve(statusDetail.label, composerImpl);
                    String statusText = TextResolvers.resolve(statusDetail.statusText, composerImpl);
                    Painter bulletIcon = CurrencyUtils.painterResource(R.drawable.ic_bullet_16, composerImpl);
                    // The colour follows the status enum's declaration order: 0 positive, 1 brand,
                    // 2 secondary text, 3 negative, and any other ordinal throws; reordering the
                    // enum changes the colours.
                    int ordinal = statusDetail.status.ordinal();
                    long statusColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw CommonUtils.missingBranch(composerImpl, 1489771695, false);
                                }
                                composerImpl.startReplaceGroup(1489778788);
                                statusColor = Theme.colors(composerImpl).negative();
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1489776780);
                                statusColor = Theme.colors(composerImpl).textSecondary();
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(1489775106);
                            statusColor = Theme.colors(composerImpl).brand();
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(1489773380);
                        statusColor = Theme.colors(composerImpl).positive();
                        composerImpl.end(false);
                    }
                    // Unlike the other detail types, the status row takes its maxLines from the
                    // detail.
                    DetailRows.detailRow(label, statusText, modifier, new DetailTrailingIcon(bulletIcon, statusColor), null,
                            null, null, statusDetail.maxLines, 0, true, null, composerImpl,
                            dirty >> 3 & 0x380 | 0x30001000, 0, 1392);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ir(changed, 10, detail, onCopyClick, onTryPrivateKeyClick, modifier);
        }
    }

    /**
     * Draws one identity provider as a 56 dp button in the medium theme shape. The provider's
     * lowercased name picks a style: two literal names get their own background, content colour
     * and icon, and any other name gets the surface background, primary text colour and no icon.
     * The button content is a cached lambda built from the style and the provider.
     */
    public static final void IdentityProviderButton(IdentityProvider provider, ResourceSupplier onClick,
            ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-313766518);
        int dirty = changed | (composerImpl.changedInstance(provider) ? 4 : 2)
                | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so the name
            // comparison behaves the same under locales with special case rules such as Turkish
            // dotted and dotless i.
            String providerName = provider.name.toLowerCase(Locale.ROOT);
            providerName.getClass();
            ProviderStyle providerStyle;
            if (providerName.equals("google")) {
                composerImpl.startReplaceGroup(-881904764);
                providerStyle = new ProviderStyle(Theme.colors(composerImpl).surface(),
                        Theme.colors(composerImpl).textPrimary(), (IconVector) AppIcons.google.getValue(),
                        ColorValue.unspecified);
                composerImpl.end(false);
            } else if (providerName.equals("apple")) {
                composerImpl.startReplaceGroup(-881895461);
                providerStyle = new ProviderStyle(Theme.colors(composerImpl).textPrimary(),
                        Theme.colors(composerImpl).inverse(), (IconVector) AppIcons.apple.getValue(),
                        Theme.colors(composerImpl).inverse());
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-881887193);
                providerStyle = new ProviderStyle(Theme.colors(composerImpl).surface(),
                        Theme.colors(composerImpl).textPrimary(), null, Theme.colors(composerImpl).textPrimary());
                composerImpl.end(false);
            }
            ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, 56.0F);
            Theme.INSTANCE.getClass();
            RoundedShape shape = Shapes.medium;
            ComposableWrapper content = PrimitiveDecoder.rememberCachedLambda(624163295,
                    new ScreenContentLambda3(24, providerStyle, provider), composerImpl);
            // dirty >> 3 & 0xe moves onClick's flags (16 or 32) to 2 or 4, the first slot of
            // Surfaces.button, where onClick is passed.
            Surfaces.button(onClick, buttonModifier, false, shape, providerStyle.backgroundColor, providerStyle.contentColor, 0.0F,
                    0.0F, null, null, content, composerImpl, dirty >> 3 & 0xe, 964);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zl9(changed, 13, provider, onClick, modifier);
        }
    }

    /**
     * Returns the JVM class behind a Kotlin class reference; the cast needs a class-backed KClass
     * and throws ClassCastException for other implementations. Primitive types come back as
     * primitive classes, unlike getBoxedClass.
     */
    public static final Class getRawClass(kotlin.reflect.KClass type) {
        type.getClass();
        Class rawClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        rawClass.getClass();
        return rawClass;
    }

    /**
     * Shows a progress indicator centred in a full-width box. Here changed comes before composer,
     * and with no arguments to compare only the caller's bits decide whether the body runs.
     */
    public static final void PlaceholderScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1714910413);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChainableModifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            PrimitiveDecoder.AppCircularProgressIndicator(null, null, null, 0L, 0L, composerImpl, 0, 63);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tt9(changed, 8);
        }
    }

    /**
     * Returns the JVM class behind the Kotlin class reference, replacing each of the nine
     * primitive classes, void included, with its wrapper: int gives Integer.class and void gives
     * Void.class; any other class is returned as is.
     */
    public static final Class getBoxedClass(kotlin.reflect.KClass type) {
        type.getClass();
        Class rawClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        if (rawClass.isPrimitive()) {
            switch (rawClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return rawClass;
    }

    /**
     * Lists the providers in a column with 24 dp gaps, one full-width IdentityProviderButton each,
     * tagged SignInMethodSelectionIdentityProviderButton_ plus the provider's name; an empty list
     * emits an empty replace group and no column.
     */
    public static final void IdentityProviderList(ImmutableList items, Function1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1638205327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(61711882);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedArrangement(24.0F, true, new ij4(21)), Alignments.start, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
                ComposeNodeDefaults.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                Integer keyHashValue = keyHash;
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                // The loop sits in its own group and gives the items no keys, so buttons are
                // matched by position; each remembered click handler is rebuilt when the provider
                // at that position is another instance or onClick's slot reads 32.
                composerImpl.startReplaceGroup(-1045292196);
                for (IdentityProvider provider : (Iterable<IdentityProvider>) items) {
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(provider);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposeMarkers.EMPTY) {
                        remembered = new v37(28, onClick, provider);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ResourceSupplier onProviderClick = (ResourceSupplier) remembered;
                    ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    String name = provider.name;
                    name.getClass();
                    IdentityProviderButton(provider, onProviderClick,
                            androidx.compose.ui.platform.TestTagKt.testTag(buttonModifier,
                            "SignInMethodSelectionIdentityProviderButton_".concat(name)), composerImpl, 0);
                }
                // The three ends close, in order, the loop group, the column node and the
                // non-empty replace group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(62304819);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tb4(items, onClick, changed, 1);
        }
    }

    /**
     * Draws a loading skeleton: a full-width column padded with 16 and 8 dp holding ShimmerBlocks,
     * then an inner column with 24 dp gaps holding a 120 dp and an 80 dp shimmer bar.
     */
    public static final void ShimmerLoadingLayout(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1981076826);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier columnModifier = Paddings.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                    16.0F, 8.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, applyKeyHash);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            ShimmerBlocks(null, composerImpl, 0);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(24.0F, true, new ij4(21)), startAlignment, composerImpl, 6);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals innerLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier innerMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, innerPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, innerLocalMap);
            CommonHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, innerMaterialized);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 120.0F), null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 80.0F), null, 0L, 0L, composerImpl, 6, 14);
            // The first end(true) closes the inner column, the second the outer one.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new w6(modifier, changed, 28);
        }
    }

    /**
     * Draws six full-width shimmer bars of 56, 32, 56, 48, 48 and 48 dp in a column with 16 dp
     * gaps. The modifier argument is not used in the layout; OR-ing 6 into dirty fills its slot,
     * so only the caller's bit 0 changes the second argument of shouldExecute.
     */
    public static final void ShimmerBlocks(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1404232330);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ij4(21)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 56.0F), null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 32.0F), null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 56.0F), null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 48.0F), null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 48.0F), null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.shimmer(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 48.0F), null, 0L, 0L, composerImpl, 6, 14);
            composerImpl.end(true);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new w6(modifier, changed, 29);
        }
    }

    /**
     * Draws the staff list's loading state: a full-width tagged column padded with 16 and 8 dp and
     * spaced by 12 dp, holding six PasskeysSpacer placeholder cards. The count is fixed, so the
     * loop group holds the same children on every pass and needs no keys.
     */
    public static final void StaffShimmerList(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(882675901);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F, 8.0F), "StaffShimmerList");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            composerImpl.startReplaceGroup(865738435);
            for (int index = 0; index < 6; index++) {
                PasskeysSpacer(null, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dy6(modifier, changed, 25);
        }
    }

    /**
     * Provides left-to-right layout direction to content through the layout-direction composition
     * local, so content lays out the same under right-to-left locales.
     */
    public static final void LtrContent(ComposableWrapper content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(969031206);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Effects.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), content, composerImpl,
                    56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new vp(content, changed, 4);
        }
    }

    /**
     * Creates a ConfigBuilder, lets block fill it and returns that same builder.
     */
    public static ConfigBuilder buildConfig(Function1 block) {
        ConfigBuilder builder = new ConfigBuilder();
        block.invoke(builder);
        return builder;
    }

    /**
     * Draws a non-pending member as a bordered, clipped box in the large theme shape with a ripple
     * and onClick. Inside, a column holds a header row (a 24 dp avatar in the brand colour, a
     * weighted box with a cached lambda from the item and onToggle, and a more button for
     * onMoreClick that also receives item.isResendingInvitationInProgress), then the member label,
     * the email, a 12 dp gap, the access label and StaffCountLabel.
     */
    public static final void StaffListItemRow(StaffListItem item, ResourceSupplier onClick, ResourceSupplier onToggle,
            ResourceSupplier onMoreClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-825023499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMoreClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            long borderColor = Theme.colors(composerImpl).border();
            Theme.INSTANCE.getClass();
            RoundedShape shape = Shapes.large;
            BrushSpec borderBrush = new BrushSpec(borderColor);
            // The border goes on the chain before the clip, and foundation's b.b is applied last
            // with the ripple and onClick.
            ChainableModifier boxModifier = androidx.compose.foundation.b.b(ClipModifiers.clip(rowModifier.then(
                    new BorderElement(1.0F, borderBrush, shape)), shape), null, Ripples.ripple(0.0F, 7, 0L, false), false,
                    null, onClick, 28);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, applyKeyHash);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals columnLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier columnMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, columnLocalMap);
            CommonHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            ChainableModifier headerModifier = Paddings.paddingWithDefaults(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 4.0F, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl,
                    48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rowLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier rowMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, rowLocalMap);
            CommonHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            Painter avatarIcon = VectorPainters.remember((ImageVector) AppIcons.avatar.getValue(), composerImpl, 0);
            long brandColor = Theme.colors(composerImpl).brand();
            Icons.Icon(avatarIcon, androidx.compose.foundation.layout.SizeKt.size(companion, 24.0F), null, null,
                    brandColor, composerImpl, 56, 44);
            BoxLayouts.box(new WeightElement(1.0F, true), null,
                    PrimitiveDecoder.rememberCachedLambda(1688093483, new sja(item, onToggle, 0), composerImpl),
                    composerImpl, 3072, 6);
            // dirty >> 6 & 0x70 moves onMoreClick's flags (1024 or 2048) to 16 or 32, the icon
            // button's second slot, where onMoreClick is passed.
            IconButtons.iconButton(VectorPainters.remember((ImageVector) AppIcons.more.getValue(), composerImpl, 0),
                    onMoreClick, null, null, false, false, Theme.colors(composerImpl).textSecondary(), null, item.isResendingInvitationInProgress,
                    composerImpl, 8 | dirty >> 6 & 0x70, 188);
            // Closes the header row; the two end(true) calls after StaffCountLabel close the
            // column and then the box.
            composerImpl.end(true);
            String memberLabel = StringResources.stringResource(StaffStrings.memberLabel, composerImpl, 0);
            TextStyle captionStyle = Theme.typography(composerImpl).caption;
            long secondaryColor = Theme.colors(composerImpl).textSecondary();
            TextComposables.Text(memberLabel, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion), secondaryColor, null, 0, false,
                    1, 0, null, captionStyle, false, composerImpl, 1572912, 0, 1464);
            String displayName = item.email;
            TextStyle bodyStyle = Theme.typography(composerImpl).body;
            long primaryColor = Theme.colors(composerImpl).textPrimary();
            TextComposables.Text(displayName, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion), primaryColor, null, 0, false,
                    1, 0, null, bodyStyle, false, composerImpl, 1572912, 0, 1464);
            Spacers.verticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
            String accessLabel = StringResources.stringResource(StaffStrings.accessLabel, composerImpl, 0);
            TextStyle accessStyle = Theme.typography(composerImpl).caption;
            long accessColor = Theme.colors(composerImpl).textSecondary();
            BasicTexts.text(accessLabel, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion), accessColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, accessStyle, composerImpl, 48, 0, 131064);
            // Only the item's slot is passed; StaffCountLabel gets no modifier and builds on the
            // companion.
            StaffCountLabel(item, null, composerImpl, dirty & 0xe);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new kr(item, onClick, onToggle, onMoreClick, modifier, changed, 15);
        }
    }

    /**
     * Parses text as a BigDecimal after limiting its length, then rejects any scale whose
     * magnitude is 10000 or more: "1E-10000" has scale 10000 and throws NumberFormatException,
     * while "1E-9999" passes. Malformed text throws NumberFormatException from the constructor.
     */
    public static BigDecimal parseBigDecimal(String text) {
        checkNumberLength(text);
        BigDecimal decimal = new BigDecimal(text);
        // The scale is widened to long before Math.abs, so an int scale of Integer.MIN_VALUE
        // cannot stay negative and slip under the limit.
        if (Math.abs((long) decimal.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: ".concat(text));
        }
        return decimal;
    }

    /**
     * Draws the "or" separator: 24 dp spacers above and below a full-width tagged row with 16 dp
     * gaps, where the or text sits between two dividers that each take weight 1 and so share the
     * free width equally.
     */
    public static final void SignInMethodSelectionDivider(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1032835179);
        int skipFlag = changed & 1;
        // With no arguments to compare, the caller's bit 0 alone is handed to shouldExecute.
        if (composerImpl.shouldExecute(skipFlag, skipFlag != 0)) {
            Spacers.verticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
            ChainableModifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    "SignInMethodSelectionOrDivider");
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ij4(21)),
                    centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Adapter.fail("invalid weight; must be greater than zero");
            }
            Placeholders.divider(0, 2, composerImpl, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true), null);
            String orText = StringResources.stringResource(AuthStrings.or, composerImpl, 0);
            TextStyle bodyStyle = Theme.typography(composerImpl).body;
            TextComposables.Text(orText, null, Theme.colors(composerImpl).textSecondary(), null, 0, false, 0, 0, null, bodyStyle,
                    false, composerImpl, 0, 0, 1530);
            if (!(1.0F > 0.0)) {
                Adapter.fail("invalid weight; must be greater than zero");
            }
            Placeholders.divider(0, 2, composerImpl, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true), null);
            composerImpl.end(true);
            Spacers.verticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tt9(changed, 7);
        }
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        connection.getClass();
        SQLiteStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // step() runs once before reading: with no rows the column map is empty, otherwise the
            // do-while reads the row already stepped to and keeps stepping until rows run out.
            if (!columnsStatement.step()) {
                columns = EmptyMap.INSTANCE;
            } else {
                int nameIndex = CurrencyUtils.getColumnIndex(columnsStatement, "name");
                int typeIndex = CurrencyUtils.getColumnIndex(columnsStatement, "type");
                int notNullIndex = CurrencyUtils.getColumnIndex(columnsStatement, "notnull");
                int primaryKeyIndex = CurrencyUtils.getColumnIndex(columnsStatement, "pk");
                int defaultValueIndex = CurrencyUtils.getColumnIndex(columnsStatement, "dflt_value");
                MapBuilder builder = new MapBuilder();
                do {
                    String name = columnsStatement.getText(nameIndex);
                    String type = columnsStatement.getText(typeIndex);
                    // notnull is stored as 0 or 1, and pk holds the column's 1-based position in
                    // the primary key or 0 when it is not part of it; dflt_value is read as text
                    // unless it is SQL NULL.
                    boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                    String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null
                            : columnsStatement.getText(defaultValueIndex);
                    // A repeated column name would replace the earlier entry in the map.
                    builder.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsStatement.step());
                columns = builder.build();
            }
        } catch (Throwable error) {
            // On any error the statement is closed with that error and the error is rethrown; on
            // success it is closed with null below.
            Closeables.closeFinally(columnsStatement, error);
            throw error;
        }
        Closeables.closeFinally(columnsStatement, null);
        SQLiteStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = CurrencyUtils.getColumnIndex(foreignKeyStatement, "id");
            int seqIndex = CurrencyUtils.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = CurrencyUtils.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = CurrencyUtils.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = CurrencyUtils.getColumnIndex(foreignKeyStatement, "on_update");
            // readForeignKeys walks this same statement first, so reset() rewinds it before the
            // second pass that finds each key's first row.
            Iterable rows = SchemaReader.readForeignKeys(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder builder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // only the first row of each multi-column key starts a new entry
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                // A key over two columns has rows with the same id and seq 0 and 1; only the seq-0
                // row starts an entry, and both rows contribute their from and to column names in
                // the order rows lists them.
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList columnNames = new ArrayList<>();
                ArrayList referenceColumnNames = new ArrayList<>();
                ArrayList matchingRows = new ArrayList<>();
                for (Object row : rows) {
                    if (((ForeignKeyRow) row).id == id) {
                        matchingRows.add(row);
                    }
                }
                for (ForeignKeyRow row : (ArrayList<ForeignKeyRow>) matchingRows) {
                    columnNames.add(row.from);
                    referenceColumnNames.add(row.to);
                }
                // The referenced table and the on-delete and on-update actions come from the seq-0
                // row.
                builder.add(new TableInfo.ForeignKey(foreignKeyStatement.getText(tableIndex),
                        foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex),
                        columnNames, referenceColumnNames));
            }
            foreignKeys = SetBuilders.build(builder);
        } catch (Throwable error) {
            Closeables.closeFinally(foreignKeyStatement, error);
            throw error;
        }
        Closeables.closeFinally(foreignKeyStatement, null);
        SQLiteStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        try {
            int nameIndex = CurrencyUtils.getColumnIndex(indexStatement, "name");
            int originIndex = CurrencyUtils.getColumnIndex(indexStatement, "origin");
            int uniqueIndex = CurrencyUtils.getColumnIndex(indexStatement, "unique");
            // getColumnIndex gives -1 for a missing result column; the index set is then left
            // null.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                SetBuilder builder = new SetBuilder();
                boolean incomplete = false;
                while (indexStatement.step()) {
                    // Only indices with origin "c", made by CREATE INDEX, are read; those SQLite
                    // creates for UNIQUE and PRIMARY KEY constraints (origin "u" and "pk") are
                    // skipped.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    TableInfo.Index index = SchemaReader.readIndex(connection, indexStatement.getText(nameIndex),
                            indexStatement.getLong(uniqueIndex) == 1L);
                    // One unreadable index stops the loop and makes the whole set null, so a
                    // partial index set is never returned.
                    if (index == null) {
                        incomplete = true;
                        break;
                    }
                    builder.add(index);
                }
                indices = incomplete ? null : SetBuilders.build(builder);
            }
        } catch (Throwable error) {
            Closeables.closeFinally(indexStatement, error);
            throw error;
        }
        Closeables.closeFinally(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Shows the owner-approval content for the view model's collected ui state with a bound
     * reference to its onEvent, then a sheet with state from by3.rememberState and a remembered
     * handler built as li2(12).
     */
    public static final void OwnerApprovalEventListener(OwnerApprovalViewModel state, Composer composer, int changed) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2014276246);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ApprovalState uiState = (ApprovalState) SharedHelpers.collectValue(state.uiState, composerImpl);
            boolean stateChanged = composerImpl.changedInstance(state);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The bound onEvent is rebuilt only when the view-model instance changes, so the
            // content receives the same handler across recompositions.
            if (stateChanged || remembered == empty) {
                BoundReference onEvent = new BoundReference(1, state, OwnerApprovalViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/legaldocs/presentation/ownerapproval/model/OwnerApprovalRequiredEvent;)V",
                        0, 0, 24);
                composerImpl.updateRememberedValue(onEvent);
                remembered = onEvent;
            }
            ScreenContents.ownerApprovalContent(uiState, (Function1) (KFunction) remembered, null, composerImpl, 0);
            dm7 sheetState = by3.rememberState(zl7.Default, null, composerImpl, 6, 6);
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new li2(12);
                composerImpl.updateRememberedValue(remembered1);
            }
            by3.sheet(sheetState, true, null, (ResourceSupplier) remembered1, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatch(state, changed, 20);
        }
    }

    /**
     * Remembers one SwipeConfig per call site and calls attach(0, composer) on it in every
     * composition, not only the first.
     */
    public static final SwipeConfig rememberRetainedState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = new SwipeConfig();
            composerImpl.updateRememberedValue(remembered);
        }
        SwipeConfig config = (SwipeConfig) remembered;
        config.attach(0, composerImpl);
        return config;
    }

    /**
     * Renders one passkey as a tagged card whose content is a cached lambda of the passkey and
     * both flags. While deleting or busy the card gets a null click handler; otherwise it gets a
     * remembered v37 built from onClick and the passkey, rebuilt when the passkey instance changes
     * or onClick's slot reads 4.
     */
    public static final void PasskeyListItem(Function1 onClick, PasskeyItem passkey, boolean deleting, boolean busy,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-626110438);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed
                | (composerImpl.changedInstance(passkey) ? 32 : 16) | (composerImpl.changed(deleting) ? 256 : 128)
                | (composerImpl.changed(busy) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ResourceSupplier onItemClick;
            if (!deleting && !busy) {
                composerImpl.startReplaceGroup(587101202);
                boolean clickChanged = (dirty & 0xe) == 4;
                boolean invalid = composerImpl.changedInstance(passkey) | clickChanged;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposeMarkers.EMPTY) {
                    remembered = new v37(13, onClick, passkey);
                    composerImpl.updateRememberedValue(remembered);
                }
                onItemClick = (ResourceSupplier) remembered;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(587159916);
                composerImpl.end(false);
                onItemClick = null;
            }
            UiHelpersKt3.CardSection(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE,
                    "PasskeysListScreenPasskeyItem"), null, null, onItemClick,
                    PrimitiveDecoder.rememberCachedLambda(-74255352, new qa1(passkey, deleting, busy), composerImpl),
                    composerImpl, 196614, 22);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ea8(onClick, passkey, deleting, busy, changed);
        }
    }

    /**
     * Builds a progression over range's bounds with a positive step: progressionOf(1..10, 3) gives
     * 1, 4, 7, 10 and progressionOf(1..9, 3) gives 1, 4, 7, because fromClosedRange moves last
     * down to the final value the step reaches. A step of zero or less throws
     * IllegalArgumentException.
     */
    public static IntProgression progressionOf(IntRange range, int step) {
        range.getClass();
        checkStepPositive(step > 0, step);
        int first = range.getFirst();
        int last = range.getLast();
        // An IntRange's own step is 1, so this keeps step as given; the negation applies only to a
        // range whose step is not positive.
        int actualStep = range.getStep() <= 0 ? -step : step;
        return IntProgression.Companion.fromClosedRange(first, last, actualStep);
    }

    /**
     * Draws one full-width shimmer placeholder at least 56 dp high in the large theme shape; the
     * modifier argument is not applied.
     */
    public static final void SpacerRow(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1495161229);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier shimmerModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 56.0F, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
            Theme.INSTANCE.getClass();
            Placeholders.shimmer(shimmerModifier, Shapes.large, 0L, 0L, composerImpl, 0, 12);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dy6(modifier, changed, 13);
        }
    }

    /**
     * Multiplies two packed float pairs componentwise, high half by high half and low by low: (10,
     * 20) times (2, 0.5) gives (20, 10), repacked in the same layout.
     */
    public static final long multiplySize(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float scaledWidth = Float.intBitsToFloat((int) (scale >> 32)) * width;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float scaledHeight = Float.intBitsToFloat((int) (scale & 0xffffffffL)) * height;
        long widthBits = Float.floatToRawIntBits(scaledWidth);
        return Float.floatToRawIntBits(scaledHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Shows the passkey list section: a column with 16 dp symmetric padding, a 16 dp gap, the
     * description caption, a 24 dp gap and a tagged lazy column that takes the remaining height
     * through weight 1, spaced by 12 dp.
     */
    public static final void PasskeysListSection(PasskeyListUiState state, Function1 onPasskeyClick,
            ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(211055708);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onPasskeyClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            Spacers.verticalSpacer(16.0F, 0.0F, composerImpl, 6, 2);
            String description = StringResources.stringResource(PasskeyStrings.passkeyListDescription, composerImpl, 0);
            TextStyle captionStyle = Theme.typography(composerImpl).caption;
            TextComposables.Text(description, null, Theme.colors(composerImpl).textSecondary(), null, 0, false, 0, 0, null,
                    captionStyle, false, composerImpl, 0, 0, 1530);
            Spacers.verticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(new WeightElement(1.0F, true),
                    "PasskeysListScreenPasskeyList");
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ij4(21));
            // The item builder is rebuilt when state's slot reads 4 or onPasskeyClick's reads 32;
            // both come from dirty, so this test reads no extra composer slot.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new c28(5, state, onPasskeyClick);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null,
                    (Function1) remembered, composerImpl, 24576, 494);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zq6(changed, 5, state, onPasskeyClick, modifier);
        }
    }

    /**
     * Maps the four tile-mode codes 0 to 3 to their names; every other value, negative ones
     * included, gives "Unknown".
     */
    public static String getTileModeName(int tileMode) {
        if (tileMode == 0) {
            return "Clamp";
        }
        if (tileMode == 1) {
            return "Repeated";
        }
        if (tileMode == 2) {
            return "Mirror";
        }
        if (tileMode == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Builds the passkey list screen as a scaffold over the modifier filled to full width, padded
     * for the system bars and tagged, with three cached lambdas: one from onBackClick, the state
     * and onAddClick, one from the state and onAddClick, and one from the state, onRetryClick,
     * onPasskeyClick and onErrorDismiss.
     */
    public static final void PasskeysListScreen(PasskeyListUiState state, ResourceSupplier onBackClick,
            ResourceSupplier onAddClick, Function1 onPasskeyClick, ResourceSupplier onRetryClick,
            ResourceSupplier onErrorDismiss, ChainableModifier modifier, Composer composer, int changed) {
        state.getClass();
        onBackClick.getClass();
        onAddClick.getClass();
        onPasskeyClick.getClass();
        onRetryClick.getClass();
        onErrorDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-217592639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAddClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPasskeyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRetryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onErrorDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and seven slots; 599186 (0x92492) is the value when all seven read
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(
                    modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ComposeWindowInsets.SYSTEM_BARS),
                    "PasskeysListScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-1430148458, new ComposeLambda(onBackClick, state, onAddClick, 15),
                    composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(-1864112139, new ga8(state, onAddClick), composerImpl), null,
                    null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(1869624866,
                    new jp6(state, onRetryClick, onPasskeyClick, onErrorDismiss, 9), composerImpl),
                    composerImpl, 432, 48, 2040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new bg(state, onBackClick, onAddClick, onPasskeyClick, onRetryClick, onErrorDismiss, modifier,
                    changed, 2);
        }
    }

    /**
     * Converts a half-open range to an inclusive IntSpan with step 1. Example: toRange(3, 7) gives
     * 3..6.
     */
    // The first commit's IntSpan is unnamed.IntRange (the shrunk IntRange: a RangeHolder, EMPTY, (first, last, step)),
    // which MultiValueMapWrapper takes the result as; StringUtils.slice hands it on as a Kotlin range.
    public static unnamed.IntRange toRange(int start, int endExclusive) {
        // Subtracting one from Integer.MIN_VALUE would wrap to Integer.MAX_VALUE and describe a
        // huge range, so that end returns EMPTY instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            unnamed.IntRange emptyRange = unnamed.IntRange.EMPTY;
            return unnamed.IntRange.EMPTY;
        }
        // The last value is endExclusive - 1, so toRange(5, 5) gives first 5 and last 4.
        return new unnamed.IntRange(start, endExclusive - 1, 1);
    }

    /**
     * Wraps the payout transactions in a CardSection whose content is a cached lambda built from
     * the result; dirty >> 3 & 0xe hands the modifier's flags to CardSection's first slot, where
     * the modifier is passed.
     */
    public static final void PayoutTransactionsContent(PayoutResult result, ChainableModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(480202980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiHelpersKt3.CardSection(modifier, null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(1751256502, new e39(29, result), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new hk4(result, modifier, changed, 23);
        }
    }

    /**
     * Walks the cause chain while the current throwable is a CancellationException and returns the
     * first cause that is not one. If the chain ends in a null cause, or a cancellation is its own
     * cause, the original error comes back instead. Example: a CancellationException caused by an
     * IOException gives the IOException, and a plain IOException is returned unchanged.
     */
    public static final Throwable unwrapCancellation(Throwable error) {
        error.getClass();
        Throwable current;
        Throwable cancellation;
        for (current = error; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            // A cancellation naming itself as its cause would keep the loop on the same object;
            // this check returns the original error in that case.
            if (current.equals(cancellation.getCause())) {
                return error;
            }
        }
        // current is null when the last cancellation had no cause.
        if (current != null) {
            return current;
        }
        return error;
    }

    /**
     * Shows the payout transactions top bar: the back action, the title from the payout strings
     * and one filter action tagged FilterIcon in the primary text colour, which receives
     * filterActive and onFilterClick.
     */
    public static final void PayoutTopAppBar(boolean filterActive, ResourceSupplier onBackClick,
            ResourceSupplier onFilterClick, Composer composer, int changed) {
        onBackClick.getClass();
        onFilterClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1870867294);
        int dirty = changed | (composerImpl.changed(filterActive) ? 4 : 2)
                | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onFilterClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringResources.stringResource(PayoutTxStrings.title, composerImpl, 0);
            Painter filterIcon = VectorPainters.remember((ImageVector) AppIcons.filter.getValue(), composerImpl, 0);
            long iconColor = Theme.colors(composerImpl).textPrimary();
            // The action is wrapped in a TextTransform and handed with onBackClick and the title
            // to the top-bar host, which carries its own test tag.
            TestTaggedIcon filterAction = new TestTaggedIcon("FilterIcon", filterIcon, iconColor, true, filterActive,
                    false, onFilterClick, 32);
            TextTransform actions = new TextTransform(filterAction);
            BackHandlerKt.TopAppBarHost(new TopBarBackState(onBackClick, title, actions), null, "PayoutTransactionsTopAppBar",
                    composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new yf(filterActive, onBackClick, onFilterClick, changed, 5);
        }
    }

    /**
     * Takes the bounds CurrencyUtils.boundsInRoot gives for the coordinates, maps their top-left
     * and bottom-right corners through coordinates.toRoot and returns the rectangle spanned by the
     * two mapped points. Corners are packed with x in the high and y in the low 32 bits, as in
     * packFloatPair.
     */
    public static final BoundsRect toBoundingBox(Coordinates coordinates) {
        BoundsRect bounds = CurrencyUtils.boundsInRoot(coordinates, true);
        long topLeft = coordinates.toRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.toRoot((long) Float.floatToRawIntBits(right) << 32
                | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Collects the wallet-selection ui state from the view model and shows
     * SelectPayoutWalletScreen with a bound reference to its onEvent, rebuilt only when the
     * view-model instance changes. The screen is always handed the plain companion modifier, and
     * 0x30 marks the modifier slot unchanged.
     */
    public static final void PayoutWalletSelector(PayoutWalletState state, ChainableModifier modifier,
            Composer composer, int changed) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1681415019);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelectPayoutWalletUiState uiState = (SelectPayoutWalletUiState) SharedHelpers.collectValue(state.uiState,
                    composerImpl);
            boolean stateChanged = composerImpl.changedInstance(state);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == ComposeMarkers.EMPTY) {
                BoundReference onEvent = new BoundReference(1, state, PayoutWalletState.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/wallet/model/SelectPayoutWalletEvent;)V",
                        0, 0, 25);
                composerImpl.updateRememberedValue(onEvent);
                remembered = onEvent;
            }
            BeanDsl.SelectPayoutWalletScreen(uiState, (Function1) (KFunction) remembered, ModifierCompanion.INSTANCE, composerImpl, 384);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda3(state, modifier, changed, 9);
        }
    }

    /**
     * Draws one placeholder card with a fixed content lambda and the plain companion modifier;
     * StaffShimmerList repeats it six times.
     */
    public static final void PasskeysSpacer(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1764776793);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableWrapper content = ComposeInternals.placeholderCardContent;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiHelpersKt3.CardSection(companion, null, null, null, content, composerImpl, 196614, 30);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dy6(modifier, changed, 26);
        }
    }

    /**
     * Finds the interval holding the global index and calls that interval's type function with the
     * index inside the interval: with intervals starting at 0 and 3, index 5 gives local index 2
     * in the second interval.
     */
    public Object getItem(int index) {
        IntervalEntry entry = getItemProvider().get(index);
        int localIndex = index - entry.startIndex;
        return entry.interval.getType().invoke(localIndex);
    }

    /**
     * Supplies the interval list that both getItem and getItemKey search by global index.
     */
    public abstract IntervalList getItemProvider();

    /**
     * Returns the interval's key for the local index, or a DefaultLazyKey built from the global
     * index when the interval has no key function or it returns null; with intervals at 0 and 3,
     * index 5 asks the second interval's key for 2.
     */
    public Object getItemKey(int index) {
        IntervalEntry entry = getItemProvider().get(index);
        int localIndex = index - entry.startIndex;
        Function1 key = entry.interval.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new DefaultLazyKey(index);
    }

    public abstract int measureChildMargins(View view, ViewGroup.MarginLayoutParams params);

    public abstract int getLayoutSize();

    public abstract ViewPropertyAnimator animateView(View view, int offset);

    /**
     * Null-aware equality: two nulls are equal, a null and a non-null are not, otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Sets the node's composite key hash and runs its init step, as StringHelpers.bindNodes does.
    public static final void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer applier, Function1 initNode) {
        ComposeUtils.updateIfChanged(composer, setKeyHash, Integer.valueOf(keyHash));
        ComposeUtils.recordEvent(applier, initNode);
    }

    /**
     * Same two steps as applyCompositeKeyHash: the key hash is boxed and stored first, then the
     * init step is recorded on applier.
     */
    public static final void setHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer applier, Function1 initNode) {
        ComposeUtils.updateIfChanged(composer, setKeyHash, Integer.valueOf(keyHash));
        ComposeUtils.recordEvent(applier, initNode);
    }

    // The shimmer placeholders' highlight colour (placeholder's shimmerHighlightColor): the theme's surface at alpha.
    public static final long packDimension(Composer composer, float alpha) {
        // The top 32 bits of the colour long are taken as the ARGB int, and only its RGB bytes are
        // kept below.
        int argb = (int) (ButtonDefaults.colors(composer).surface() >>> 32);
        // Alpha becomes a byte by rounding and clamping: 0.5 gives 128 (127.5 rounds up), 1.2
        // gives 255 and -0.1 gives 0.
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return BankAccountComposables.intToColorLong((argb & 0x00FFFFFF) | (a << 24));
    }

    // okio's checkOffsetAndCount: offset and byteCount must lie within size.
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // One test covers both negative arguments, because OR-ing them is negative when either
        // sign bit is set; size - offset < byteCount avoids the overflow offset + byteCount could
        // hit. Example: size 10, offset 4, byteCount 7 throws because only 6 bytes remain.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // The staff row's details under the e-mail (ComposableLambda5): the wallet access the member has, one chip text each.
    public static void StaffDetails(StaffListItem item, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2083344178);
        ThemePalette colors = ThemePalette.current(composerImpl);
        // The row is padded by 16, 0, 16 and 0 and spaces its texts 8 dp apart, each in the
        // secondary text colour.
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ViewModifier.padding(Modifier2.chain(modifier), 16f, 0f, 16f, 0f),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composerImpl, 0), () -> {
                    // A null walletAccess leaves the row empty rather than failing.
                    if (item.walletAccess != null) {
                        for (Object access : item.walletAccess) {
                            TextComposables.Text(StringResources.getString(access, composerImpl), null, colors.textSecondary(), null, 0, false, 0, 0,
                                    null, null, false, composerImpl, 0, 0, 2042);
                        }
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // RoutedComposable 2's wallet header card: the mark under the title when its second flag is set (the warning icon).
    public static final void loadingIcon(ChainableModifier modifier, Composer composer, int changed) {
        IconComposables.Icon(IconPainters.painterFor((IconVector) AppIcons.warning.getValue(), composer, 0), null, null, null,
                ThemeAccess.colorsOf(composer).iconTint(), composer, 8, 46);
    }

    // RoutedComposable 2: the icon button beside the header's title, which calls onDelete.
    public static final void renderHeader(WalletHeaderState header, ResourceSupplier onDelete, Composer composer, int changed) {
        FlagUtils.ActionButton(IconPainters.painterFor((IconVector) AppIcons.delete.getValue(), composer, 0), onDelete, null, null, false, false,
                ThemeAccess.colorsOf(composer).iconTint(), null, false, composer, 8, 444);
    }

    // RoutedComposable 2: the icon button under the header's id row, which calls onEdit.
    public static final void renderFooter(WalletHeaderState header, ResourceSupplier onEdit, Composer composer, int changed) {
        FlagUtils.ActionButton(IconPainters.painterFor((IconVector) AppIcons.editIcon.getValue(), composer, 0), onEdit, null, null, false, false,
                ThemeAccess.colorsOf(composer).iconTint(), null, false, composer, 8, 444);
    }

    // The staff list's rows (ComposeLambda9's staff toolbar screen; PrimitiveDecoder.itemList for the staff details screen):
    // a scrolling column of the items, each a clickable row that hands its item to onItemClick. No file gives a row's
    // fields, so a row shows the item's text.
    public static final void ItemList(ListBuilder2 items, kotlin.jvm.functions.Function1 onItemClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1930251741);
        ThemePalette colors = ThemePalette.current(impl);
        ViewNode.emitLayout(impl, ViewNode.COLUMN, true, modifier,
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, impl, 0), () -> {
                    for (Object item : items) {
                        // Each row's click lambda captures its own item, so tapping the third row
                        // hands onItemClick the third item.
                        kotlin.jvm.functions.Function0<kotlin.Unit> onRowClick = () -> {
                            onItemClick.invoke(item);
                            return kotlin.Unit.INSTANCE;
                        };
                        TextComposables.Text(StringResources.getString(item, impl), ViewModifier.padding(
                                ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onRowClick), 0f, 8f, 0f, 8f), colors.textPrimary(),
                                null, 0, false, 0, 0, null, null, false, impl, 0, 0, 2040);
                    }
                });
        impl.endReplaceGroup();
    }

    // A modal overlay over the screen (ComposeLambda6 24): Material3's ModalBottomSheet shape (onDismiss, modifier,
    // skip flag, state, shape, colors, content). The plain stand-in composes its content in place; onDismiss runs on back
    // (not wired here: no file gives the overlay's back handling). GUESS.
    public static final void ModalOverlay(kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean skipPartiallyExpanded,
            Object sheetState, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // A Function3 content is invoked with a null first argument, a Function2 with the composer
        // alone; content of any other type composes nothing.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }


    // ComposableDispatcher 1's restart; its body is in no file (GUESS): the screen's tagged column (no file names the
    // events actions/onBack take).
    public static void StateHolderScreen(ScreenStateHolder state, Function1 actions, Function1 onBack, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "StateHolderScreen", () -> {
        });
    }


    // A success screen (ComposeLambda8 13's restart). Its body stands in no file (GUESS, PlainScreens form, C186): the screen's
    // model as a text.
    public static void SuccessScreen(SuccessScreenUi screen, FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SuccessScreen", () -> PlainScreens.text(composer, screen));
    }

    // The design system's switch (ListItemContent2's toggle row): a Switch view tagged testTag, on as handed; a tap hands the new
    // value to onCheckedChange. Its body stands in no file (GUESS, C186); the fifth flag (a compact style?) is not shown.
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, String testTag,
            boolean compact, boolean enabled, Composer composer, int changed, int defaults) {
        ChainableModifier base = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ViewNode.emitLeaf(composer, ViewModifier.testTag(base, testTag == null ? "Switch" : testTag), android.widget.Switch::new, view -> {
            android.widget.Switch toggle = (android.widget.Switch) view;
            // The listener is removed before setChecked so the programmatic update does not call
            // onCheckedChange; a new listener is set afterwards only when there is a callback.
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(checked);
            toggle.setEnabled(enabled);
            if (onCheckedChange != null) {
                toggle.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The amount form's body ScreenContentLambda6 14 lays out in its column; its body stands in no file: the plain panel
    // with one action per callback it is handed (PlainPanels; labels GUESS).
    public static void formBody(AmountFormState state, Supplier onFirstAction, Supplier onSecondAction,
            kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        PlainPanels.panelWithActions(composer, "FormBody", null, new Object[0], new String[]{"First", "Second"},
                new Object[]{onFirstAction, onSecondAction});
    }

    // collectAsState under the merged name AbstractSerialEncoder.BalanceEventHandler calls it by (see SharedHelpers).
    public static Object collectValue(Object flow, Composer composer) {
        return SharedHelpers.collectValue(flow, composer);
    }

    // The API-access user switch (ComposeLambdaWrapper 0): a switch with a loading state; its body stands in no file (GUESS,
    // C181): a progress bar while loading, else a switch showing checked that hands onCheckedChange the other value.
    public static void LoadingSwitch(boolean checked, Function1 onCheckedChange, Object modifier, Object colors, boolean loading,
            boolean enabled, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "LoadingSwitch", () -> {
            // Each branch in its own group: the progress bar and the switch are different views.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (loading) {
                composerImpl.startReplaceGroup(-1880121546);
                Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1880121545);
                Switch(checked, onCheckedChange, null, "LoadingSwitchToggle", false, enabled, composer, 0, 0);
                composerImpl.endReplaceGroup();
            }
        });
    }

    // Kotlin's Int.coerceIn(min, max) (the text measurer's width clamp, CacheAwareFetcher).
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // An icon button with three more slots after enabled (ScreenContentLambda12 5 hands it a click and the close icon;
    // no file gives the three slots, which callers leave to their defaults): ComposeUtils8.StyledButton's clickable box.
    // Bits of defaults: 2 modifier, 4 enabled (taken as true).
    public static final void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object slot3, Object slot4, Object slot5,
            Object content, Composer composer, int changed, int defaults) {
        // changed is passed as 0, so StyledButton compares its own arguments, and defaults & 6
        // keeps only the modifier and enabled bits; slot3 to slot5 are not forwarded.
        ComposeUtils8.StyledButton(onClick, modifier, enabled, null, null, content, composer, 0, defaults & 6);
    }

    // StatefulComposableLambda's restart (enabled, the checked-change callback, modifier, label, selected, checked); its body
    // stands in no file (GUESS, PlainScreens form as B2ListItem: the label, tapping it hands the new checked state).
    public static void LabeledItem(boolean enabled, e75 onCheckedChange, ChainableModifier modifier, String label, boolean selected,
            boolean checked, Composer composer, int changed, int changed1) {
        PlainScreens.column(composer, modifier, "LabeledItem", () -> {
            // A checked item's label is prefixed with a check mark and a space, and a tap hands
            // the negation of checked to onCheckedChange.
            PlainScreens.button(composer, "LabeledItem_Toggle", checked ? "\u2713 " + label : label, () -> onCheckedChange.g(!checked));
        });
    }

    // The amount editing screen's content (ComposableLambdaWrapper 10 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void AmountEditingContent(AmountEditingUiState state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AmountEditingContent", () -> {
        });
    }

    /**
     * ComposeLambda4's call: the first commit hands the passkey list's add button a ComposableContent3 where the
     * built button takes the list state (PasskeyListUiState); ComposableContent3 as built holds only the selection
     * (selectedId, forceError), not the loading state, items and flags the button reads. GUESS: throws.
     */
    public static final void PasskeysListAddButton(ComposableContent3 state, ResourceSupplier onAddClick,
            Composer composer, int changed) {
        throw new IllegalStateException("PasskeysListAddButton(ComposableContent3) has no body: only its caller is in the files");
    }

    /**
     * ContentLambda6 restarts this composable (a titled item with a subtitle); no file gives its body. GUESS: throws.
     */
    public static final void SubtitledItem(String title, String subtitle, ItemStyle style, ColorValue colors, int padding,
            int spacing, ResourceSupplier leadingContent, boolean enabled, ChainableModifier shape, String hint,
            Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.SubtitledItem has no body: only its restart lambda is in the files");
    }

    /** ModeLambda 0 restarts this composable; no file gives its body. GUESS: throws. */
    public static final void recordEvent(ScreenModel model, Function1 content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.recordEvent has no body: only its restart lambda is in the files");
    }

    /** ModeLambda's other modes restart this composable; no file gives its body. GUESS: throws. */
    public static final void renderEvent(ScreenModel model, Function1 content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.renderEvent has no body: only its restart lambda is in the files");
    }

    // The stylus pointer icon StylusHoverIconElement always gives its node: PointerIcon.TYPE_HANDWRITING (1022, the
    // value the element's hashCode folds in).
    public static final SystemHoverIcon STYLUS_ICON = new SystemHoverIcon(1022);
}
