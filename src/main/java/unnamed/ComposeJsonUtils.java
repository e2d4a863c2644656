/*
 * Holds two groups of static helpers: Jetpack Compose screens, rows and placeholders, and small
 * utilities for org.json access, ListenableFuture callbacks, Kotlin lazies, text selection, packed
 * longs, durations and system properties. Most composables follow one protocol. Each opens a
 * restart group with a fixed key and folds each argument's comparison into a dirty int of 3-bit
 * slots above a force bit. The body runs only when shouldExecute reports a change or a forced run,
 * and after endRestartGroup the returned scope gets an updateBlock holding the arguments and the
 * caller's changed flags. Most JSON getters return null for an absent field, and the put helpers
 * report a JSONException to SerializationErrors instead of throwing it. Futures are read through
 * getFutureResult, which turns a finished future into its value or a kotlin Result failure.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Lazy;
import com.selvilin.localization.compose.TextResourceKt;

import kotlin.LazyThreadSafetyMode;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.b2binpay.R;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract and made only of static members, so it works as a namespace; it has no fields, and its
 * composables share nothing except what they pass to each other through arguments and the
 * Composer.
 */
public abstract class ComposeJsonUtils {
   /**
    * Lays out the staff details screen as a Scaffold padded for system bars and tagged
    * StaffDetailsScreen. The top-bar lambda captures state and onAction, and the body lambda
    * captures results, onAction and state. Four 3-bit slots of dirty hold state, results, onAction
    * and the implicit modifier, sitting above bit 0, which forces a run.
    */
   public static final void StaffDetailsScreenContent(PagingState2 state, ActionDispatcher6 results, Callback1 onAction, Composer composer, int changed) {
      // getClass() is used only as a null check: a null state, results or onAction throws
      // NullPointerException before startRestartGroup, so no group is left open.
      state.getClass();
      results.getClass();
      onAction.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      // The constant key identifies this group in the slot table; it must stay the same on every
      // call so recomposition finds the earlier group and the values remembered under it.
      impl.startRestartGroup(81330640);
      int dirty;
      // Compare state only when the caller left its slot empty (bits 0x6 clear). Bit 0x8 picks
      // changedInstance (identity) over changed (equals). A changed value sets 4 (Different) and
      // an equal one sets 2 (Same), and the caller's own bits are kept by ORing changed in.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Same rule for results in slot 1: bit 0x40 selects identity comparison, 32 means Different
      // and 16 means Same.
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.changed(results) : impl.changedInstance(results)) ? 32 : 16;
      }
      // onAction is compared by identity only, so a new lambda instance from the parent counts as
      // Different (256).
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onAction) ? 256 : 128;
      }
      int modifierChanged = changed & 0xc00;
      // The modifier is always ModifierCompanion, but it still fills the fourth slot (0xc00) of dirty.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      if (modifierChanged == 0) {
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      }
      // Skip test: the mask 0x493 keeps bit 0 and the Same bit of each of the four slots, and 1170
      // (0x492) is the value with all four Same and bit 0 clear. Example: 2|16|128|1024 = 1170
      // skips. If state differs, the value becomes 4|16|128|1024 = 1172, which masks to 1168, so
      // the body runs.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The first 48 sets 0b011 (Static) in slot 1, the top-bar lambda. The second 48 does the
         // same for the body lambda, the twelfth argument, which lands in slot 1 of the second
         // changed int because each int carries ten slots. 2044 (bits 2-10) marks arguments 2
         // through 10, the nulls, zeros and falses, as defaulted.
         FilterAndCreateBar.Scaffold(
            androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.windowInsetsPadding(modifier, LayoutKit.systemBars), "StaffDetailsScreen"),
            PrimitiveDecoder.rememberCachedLambda(-1962969317, new ScreenContentLambda3(7, state, onAction), impl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            PrimitiveDecoder.rememberCachedLambda(1953803023, new StaffDetailsBodyLambda(results, onAction, state), impl),
            impl,
            48,
            48,
            2044
         );
      } else {
         // No slot changed and nothing was forced, so skipToGroupEnd keeps this group's earlier
         // output without calling Scaffold.
         impl.skipToGroupEnd();
      }

      // endRestartGroup gives a scope only when this group can be recomposed on its own. The
      // RestartLambda stored there keeps the caller's changed value, not the computed dirty.
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(state, results, onAction, changed);
      }
   }

   /**
    * Stores each element's toString() in a new JSONArray in iteration order, so numbers and nested
    * structures become plain strings. A null element throws NullPointerException at the toString
    * call. A null objects argument goes to ArgChecks.requireNotNull with its message first. An
    * empty iterable gives an empty array.
    */
   public static JSONArray toJsonArray(Iterable objects) {
      ArgChecks.requireNotNull("objects cannot be null", objects);
      JSONArray jsonArray = new JSONArray();

      for (Object object : objects) {
         jsonArray.put(object.toString());
      }

      return jsonArray;
   }

   /**
    * Shows one staff membership as a list item. The title is formatted from the group name, the
    * subtitle comes from item.subtitle, and the trailing content holds the member's full name plus
    * an ADMIN_LABEL badge for admins only. Only item and onClick are compared here. The modifier's
    * slot comes solely from the caller's changed bits, so unless the caller sets its Same bit
    * (0x80) the body runs every time.
    */
   public static final void StaffDetailsListItem(StaffGroupMemberItem item, Callback0 onClick, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1121009748);
      // Both arguments are compared by identity whatever the caller's slots already say, and
      // changed is ORed in unchanged.
      int dirty = changed | (impl.changedInstance(item) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         boolean isAdmin = item.isAdmin;
         WalletGroup walletGroup = item.group;
         TrailingBadge groupLabel;
         // Each branch opens its own replace group, the non-admin one empty, so toggling isAdmin
         // swaps whole groups instead of leaving the badge's slots misaligned with the other
         // branch.
         if (isAdmin) {
            impl.startReplaceGroup(-1664116620);
            groupLabel = new LabeledBadge(StringResources.stringResource(AccessListStrings.ADMIN_LABEL, impl, 0));
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1664023310);
            impl.end(false);
            groupLabel = NoBadge.INSTANCE;
         }

         FlowHolder fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
         String groupName = walletGroup.name;
         // getClass() is a null check on the group name, which feeds both the test tag and the
         // title. Example tag: a group named Ops gives StaffDetailsListItem_Ops.
         groupName.getClass();
         String listItemTestTag = "StaffDetailsListItem_".concat(groupName);
         String label = StringResources.formattedStringResource(AccessListStrings.GROUP_TITLE, new Object[]{walletGroup.name}, impl);
         String subtitle = item.subtitle;
         ListItemLayout headline = new ListItemLayout(2, 14, label, subtitle);
         // Joins first and last name with a single space; first A and last B give A B.
         String userName = Strings.concat3(item.firstName, " ", item.lastName);
         // dirty << 18 & 0x1c00000 moves onClick's slot from bits 4-6 to bits 22-24. That is the
         // slot of ListItem's eighth argument, which is this same onClick, so ListItem receives
         // this call's comparison instead of redoing it.
         SourceUtils.ListItem(
            headline,
            fullWidth,
            null,
            listItemTestTag,
            new TrailingContent(userName, groupLabel, null, null, 98),
            PrimitiveDecoder.rememberCachedLambda(322666135, new ItemContentLambda(1, item), impl),
            null,
            onClick,
            impl,
            dirty << 18 & 0x1c00000 | 0x38000,
            324
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposableLambda5(changed, 14, item, onClick, modifier);
      }
   }

   /**
    * Recursively turns a JSONArray into an ArrayList. Nested arrays become ArrayLists through this
    * method and nested objects become HashMaps through toMap. Every other value, JSONObject.NULL
    * included, is added as get returns it. Element order is kept, and an empty array gives an
    * empty list.
    */
   public static ArrayList toList(JSONArray array) throws JSONException {
      ArrayList list = new ArrayList<>();

      for (int i = 0; i < array.length(); i++) {
         Object value = array.get(i);
         if (value instanceof JSONArray) {
            value = toList((JSONArray) value);
         } else if (value instanceof JSONObject) {
            value = toMap((JSONObject) value);
         }

         list.add(value);
      }

      return list;
   }

   /**
    * Wraps content in screenScaffold with a back-button top bar built from onBackClick and a
    * ContentScaffoldBody that gets isError, title and the three remaining callbacks. Arguments 0-5
    * take slots 0-5 of dirty, the modifier takes slot 6 (bits 19-21), and defaults flags omitted
    * arguments by their index.
    */
   public static final void ContentScaffold(
      TopBarHostState title,
      Callback0 onBackClick,
      boolean isError,
      Callback0 onDismissErrorClick,
      Callback1 onRightActionButtonClick,
      Callback0 onNavigationClick,
      FlowHolder modifier,
      Composer composer,
      int changed,
      int defaults
   ) {
      // getClass() calls reject a null title or callback with NullPointerException before the
      // group opens.
      title.getClass();
      onBackClick.getClass();
      onDismissErrorClick.getClass();
      onRightActionButtonClick.getClass();
      onNavigationClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-2100939911);
      // title is compared even when the caller already filled its slot; the other arguments are
      // compared only when their slot is empty.
      int dirty = (impl.changed(title) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onBackClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // isError uses the boolean overload of changed, so it is compared by value.
         dirty |= impl.changed(isError) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onDismissErrorClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onRightActionButtonClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(onNavigationClick) ? 131072 : 65536;
      }

      // Bit 0x40 of defaults marks the modifier, the seventh parameter, as omitted. Its slot is
      // then forced to 0x180000 so it never counts as changed, and ModifierCompanion replaces it
      // inside the executing branch.
      int modifierDefault = defaults & 0x40;
      int dirtyAll;
      FlowHolder actualModifier;
      if (modifierDefault != 0) {
         dirtyAll = dirty | 0x180000;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirtyAll = dirty | (impl.changed(modifier) ? 1048576 : 524288);
      }

      // 0x92493 keeps bit 0 and the Same bit of all seven slots, and 599186 (0x92492) is that
      // pattern unforced. The body is skipped only when every argument, modifier included, is
      // Same.
      if (impl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
         // dirtyAll >> 18 & 0xe copies the modifier's slot (bits 19-21) into bits 1-3,
         // screenScaffold's first slot, which holds actualModifier. Example: a Different modifier,
         // 1048576, becomes 4. 0x30000030 sets 0b011 in slots 1 and 9, the two cached lambdas.
         ScreenParts.screenScaffold(
            actualModifier,
            PrimitiveDecoder.rememberCachedLambda(2058542397, new BackButtonLambda(27, onBackClick), impl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            PrimitiveDecoder.rememberCachedLambda(
               -201866808, new ContentScaffoldBody(isError, title, onRightActionButtonClick, onNavigationClick, onDismissErrorClick), impl
            ),
            impl,
            dirtyAll >> 18 & 0xe | 0x30000030,
            508
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps defaults, so on its next call the modifier is again marked
         // omitted by bit 0x40, even if actualModifier already holds ModifierCompanion.
         scope.updateBlock = new ContentScaffoldRestart(
            title, onBackClick, isError, onDismissErrorClick, onRightActionButtonClick, onNavigationClick, actualModifier, changed, defaults
         );
      }
   }

   /**
    * Recursive counterpart of toList for objects: each key from keys() maps to its value, nested
    * arrays go through toList and nested objects through this method. The result is a HashMap, so
    * key order is not kept, and JSONObject.NULL stays as that sentinel. Example: {"a":[1,{"b":2}]}
    * gives a map from a to a list holding 1 and a map from b to 2.
    */
   public static HashMap toMap(JSONObject jsonObject) throws JSONException {
      HashMap result = new HashMap<>();
      Iterator<String> iterator = jsonObject.keys();

      while (iterator.hasNext()) {
         String key = iterator.next();
         Object value = jsonObject.get(key);
         if (value instanceof JSONArray) {
            value = toList((JSONArray) value);
         } else if (value instanceof JSONObject) {
            value = toMap((JSONObject) value);
         }

         result.put(key, value);
      }

      return result;
   }

   /**
    * A full-width column, padded 16, with label over value; the value uses secondary colour and
    * labelLarge. enabled, true only when onClick is non-null, goes with the remembered lambda to
    * androidx.compose.foundation.b.c. All three arguments are compared whatever the caller's slots
    * say: label and value by equals, onClick by identity.
    */
   public static final void LabeledValueRow(String label, String value, Callback0 onClick, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1810096003);
      int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FlowHolder fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         boolean enabled = onClick != null;
         // Rebuild the remembered ClickLambda only when onClick's slot is exactly 256 (Different)
         // or on first composition, when rememberedValue returns the EMPTY marker. Otherwise the
         // earlier instance is reused, so the input handed on stays the same object.
         boolean clickChanged = (dirty & 0x380) == 256;
         Object clickLambda = impl.rememberedValue();
         if (clickChanged || clickLambda == ComposeMarkers.EMPTY) {
            clickLambda = new ClickLambda(16, onClick);
            impl.updateRememberedValue(clickLambda);
         }

         FlowHolder padded = Paddings.padding(androidx.compose.foundation.b.c(fullWidth, enabled, null, (Callback0) clickLambda, 14), 16.0F);
         // Top-arranged, start-aligned column; the trailing 0 is this call's own changed mask.
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, padded);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         // Node emission: startReusableNode, then createNode when inserting for the first time or
         // useNode to reuse the existing node, then the setters in a fixed order: measure policy,
         // locals, key hash, init event, modifier. Every startReusableNode must be matched by an
         // end(true), or the groups of everything composed after it no longer line up.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         // dirty & 0xe passes label's slot straight through as the text call's first slot, since
         // label is its first argument.
         BasicTexts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, dirty & 0xe, 0, 262142);
         TextStyle valueStyle = AppTheme.typography(impl).labelLarge;
         // dirty >> 3 & 0xe shifts value's slot (bits 4-6) down to bits 1-3, because value is this
         // text call's first argument.
         BasicTexts.text(
            value, null, AppTheme.colors(impl).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, dirty >> 3 & 0xe, 0, 131066
         );
         // Closes the column node opened by startReusableNode.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabeledValueRowRestart(label, value, onClick, changed);
      }
   }

   /**
    * Converts each element to its toString() form and keeps their order. A null jsonArray yields
    * an empty list rather than null. JSON null elements come back from get as JSONObject.NULL and
    * are added in that object's string form.
    */
   public static ArrayList toStringList(JSONArray jsonArray) throws JSONException {
      ArrayList stringList = new ArrayList<>();
      if (jsonArray != null) {
         for (int i = 0; i < jsonArray.length(); i++) {
            Object value = jsonArray.get(i);
            value.getClass();
            stringList.add(value.toString());
         }
      }

      return stringList;
   }

   /**
    * Shows a full-width Scaffold tagged SuccessScreen. A ComposeLambda8 built from state and
    * onEvent is the third argument and StatusViews.EMPTY_BOTTOM the twelfth. The scaffold is built
    * on FillWholeMaxWidth rather than on the modifier argument.
    */
   public static final void SuccessScreen(SuccessState state, Callback1 onEvent, FlowHolder modifier, Composer composer, int changed) {
      state.getClass();
      onEvent.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(865751998);
      int dirty = changed | (impl.changed(state) ? 4 : 2);
      // state is always compared, and onEvent only when the caller left its slot empty. 0x180
      // writes 0b011 into the modifier's slot, so the modifier can never trigger a run.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onEvent) ? 32 : 16) : dirty) | 0x180;
      FlowHolder actualModifier;
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         // 384 (0x180) sets 0b011 in slot 2, the ComposeLambda8. The second 48 does so for the
         // twelfth argument, EMPTY_BOTTOM. 2042 (bits 1 and 3-10) marks the null top bar and
         // arguments 3 to 10 as defaulted.
         FilterAndCreateBar.Scaffold(
            androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "SuccessScreen"),
            null,
            PrimitiveDecoder.rememberCachedLambda(-1220969486, new ComposeLambda8(12, state, onEvent), impl),
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            StatusViews.EMPTY_BOTTOM,
            impl,
            384,
            48,
            2042
         );
         // After a run, the restart block gets ModifierCompanion, the value the forced slot stands
         // for. After a skip it keeps the caller's modifier.
         actualModifier = ModifierCompanion.INSTANCE;
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 19, state, onEvent, actualModifier);
      }
   }

   /**
    * Column on the caller's modifier, made full width with symmetric padding of 16 and 0, holding
    * a renderStatusBlock for InstallStatus.SUCCESS titled by SuccessStrings.TITLE. The modifier is
    * the only compared input.
    */
   public static final void SuccessScreenStatusBlock(FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(501028218);
      int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      // With one slot, (dirty & 3) != 2 skips only when bit 0 is clear and the modifier is Same or
      // Static.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FlowHolder verticalPadding = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth));
         // Column with LayoutKit.center as its vertical arrangement; the trailing 6 marks the
         // arrangement, its first argument, as Static.
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.center, Alignments.START, impl, 6);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, verticalPadding);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         String statusTitle = StringResources.stringResource(SuccessStrings.TITLE, impl, 0);
         FlowHolder statusTestTag = androidx.compose.ui.platform.TestTagKt.testTag(
            Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), "SuccessScreenStatusBlock"
         );
         // 390 (0x186) sets 0b011 in slot 0, the status, and slot 2, the tagged modifier. 8 flags
         // argument 3, the null, as defaulted.
         StatusIndicators.renderStatusBlock(InstallStatus.SUCCESS, statusTitle, statusTestTag, null, impl, 390, 8);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusBlockRestart(modifier, changed, 2);
      }
   }

   /**
    * One text line joining a day label and its hours: the label in primary colour, then a space
    * and the hours in secondary colour, both with bodyMedium's font size and weight. Example:
    * Mon-Fri and 9-18 render as Mon-Fri 9-18 in two style spans. Only the two strings are
    * compared; the modifier's slot comes from changed.
    */
   public static final void SupportHoursRow(String dayLabel, String hours, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1007031474);
      int dirty = changed | (impl.changed(dayLabel) ? 4 : 2) | (impl.changed(hours) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TextStyle bodyMedium = AppTheme.typography(impl).bodyMedium;
         impl.startReplaceGroup(1389610359);
         AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
         long dayColor = AppTheme.colors(impl).primaryText();
         rga daySpan = bodyMedium.spanStyle;
         FontStyleInfo dayWeight = daySpan.fontWeight;
         long daySize = daySpan.fontSize;
         // pushStyle returns an index that pop later uses to close exactly this span.
         int index = builder.pushStyle(new rga(dayColor, daySize, dayWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));

         // pop runs in finally, so the builder's style stack stays balanced even if append throws,
         // and the next span starts with no leftover style.
         try {
            builder.append(dayLabel);
         } finally {
            builder.pop(index);
         }

         long hoursColor = AppTheme.colors(impl).secondaryText();
         rga hoursSpan = bodyMedium.spanStyle;
         FontStyleInfo hoursWeight = hoursSpan.fontWeight;
         long hoursSize = hoursSpan.fontSize;
         int hoursIndex = builder.pushStyle(new rga(hoursColor, hoursSize, hoursWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));

         try {
            // The leading space sits inside the hours span and so takes the secondary colour.
            builder.append(" " + hours);
         } finally {
            builder.pop(hoursIndex);
         }

         AnnotatedText text = builder.toAnnotatedString();
         impl.end(false);
         ComposeTextUtils.annotatedText(text, modifier, 0L, null, 0, false, 0, 0, null, null, null, false, impl, 48, 0, 8188);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextRowRestart(dayLabel, hours, modifier, changed, 4);
      }
   }

   /**
    * Full-width column on the modifier holding one text: the string resource for status.labelRes
    * in secondary colour and bodyMedium.
    */
   public static final void StatusText(TransferStatus status, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(994760003);
      // The enum is compared through its ordinal with the int overload of changed. The modifier's
      // slot comes only from the caller's changed.
      int dirty = (impl.changed(status.ordinal()) ? 4 : 2) | changed;
      // Two slots, status and modifier; both must be Same, with bit 0 clear, to skip.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FlowHolder outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, outerModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         // The resource id comes from the enum constant, so each status has one fixed label.
         String statusText = StringResources.stringResource(status.labelRes, impl, 0);
         TextStyle bodyMedium = AppTheme.typography(impl).bodyMedium;
         TextComposables.Text(statusText, null, AppTheme.colors(impl).secondaryText(), null, 0, false, 0, 0, null, bodyMedium, false, impl, 0, 0, 1530);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenContentLambda5(status, modifier, changed, 0);
      }
   }

   /**
    * Full-width card with symmetric padding of 16 and 0. Its Callback0 argument is a remembered
    * ErrorClickLambda over onEvent and transferValue, and its content is ErrorSectionContent for
    * transferValue. Both arguments are compared by identity.
    */
   public static final void ErrorSection(TransferDetails transferValue, Callback1 onEvent, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-579135351);
      int dirty = (impl.changedInstance(transferValue) ? 4 : 2) | changed | (impl.changedInstance(onEvent) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FlowHolder cardModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
         // The lambda is rebuilt when onEvent's slot is Different (32), when transferValue differs
         // by identity, or on first composition. The non-short-circuit | makes changedInstance run
         // on every pass, which keeps the composer's slot order fixed.
         boolean eventChanged = (dirty & 0x70) == 32;
         boolean invalid = impl.changedInstance(transferValue) | eventChanged;
         Object clickLambda = impl.rememberedValue();
         if (invalid || clickLambda == ComposeMarkers.EMPTY) {
            clickLambda = new ErrorClickLambda(16, onEvent, transferValue);
            impl.updateRememberedValue(clickLambda);
         }

         UiHelpers.card(
            cardModifier,
            null,
            null,
            (Callback0) clickLambda,
            PrimitiveDecoder.rememberCachedLambda(-302490917, new ErrorSectionContent(19, transferValue), impl),
            impl,
            196614,
            22
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda8(transferValue, onEvent, changed, 29);
      }
   }

   /**
    * Lazy column tagged ThresholdsScreenList, with items spaced 12 apart and a top padding of
    * navBarPadding's top plus 16. Example: a top inset of 24 gives 40. Its content is
    * ThresholdsListContent over the paged resources and both callbacks.
    */
   public static final void ThresholdsScreenList(
      androidx.compose.foundation.layout.PaddingValues navBarPadding, ActionDispatcher6 thresholdResources, Callback0 onNavigationClick, Callback1 onItemClick, Composer composer, int changed
   ) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1728007970);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(navBarPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // thresholdResources follows the same rule as slot 1 above: bit 0x40 of changed asks for
      // identity comparison.
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.changed(thresholdResources) : impl.changedInstance(thresholdResources)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onNavigationClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onItemClick) ? 2048 : 1024;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         FlowHolder thresholdsPadding = androidx.compose.ui.platform.TestTagKt.testTag(
            Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, navBarPadding.topPadding() + 16.0F, 0.0F, 0.0F, 13), "ThresholdsScreenList"
         );
         androidx.compose.foundation.layout.PaddingValues itemContentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
         SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedFunctions(21));
         // Rebuild the content when thresholdResources is Different (32), or when its slot carries
         // identity bit 0x40 and the instance changed, or when either callback is Different (256,
         // 2048). The || short-circuits, so changedInstance runs only if the first test fails; the
         // later | operands always evaluate.
         boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.changedInstance(thresholdResources))
            | (dirty & 0x380) == 256
            | (dirty & 0x1c00) == 2048;
         Object listContent = impl.rememberedValue();
         if (invalid || listContent == ComposeMarkers.EMPTY) {
            listContent = new ThresholdsListContent(thresholdResources, onNavigationClick, onItemClick, 4);
            impl.updateRememberedValue(listContent);
         }

         LazyLists.lazyColumn(thresholdsPadding, null, itemContentPadding, arrangement, null, null, false, null, (Callback1) listContent, impl, 24960, 490);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ThresholdsRestart(navBarPadding, thresholdResources, onNavigationClick, onItemClick, changed, 1);
      }
   }

   /**
    * Transfer items screen: a Scaffold padded for system bars. Its top bar gets onBackClick, the
    * ui state, onRetry and onTransferItemClick. Its body gets the state, the resources,
    * onDismissErrorClick, onSendAgainClick and onButtonClick. The eight arguments fill slots 0-7
    * and the modifier fills slot 8.
    */
   public static final void TransferItemsScreen(
      TransferItemsState transferItemsUiState,
      ActionDispatcher6 transferItemsResources,
      Callback0 onBackClick,
      Callback0 onRetry,
      Callback0 onDismissErrorClick,
      Callback0 onSendAgainClick,
      Callback1 onButtonClick,
      Callback1 onTransferItemClick,
      FlowHolder modifier,
      Composer composer,
      int changed
   ) {
      // Null checks for all eight required arguments, done before the group opens.
      transferItemsUiState.getClass();
      transferItemsResources.getClass();
      onBackClick.getClass();
      onRetry.getClass();
      onDismissErrorClick.getClass();
      onSendAgainClick.getClass();
      onButtonClick.getClass();
      onTransferItemClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(583528056);
      // Every argument is compared whatever the caller's slot says: the ui state by equals, the
      // rest by identity. 0x6000000 sets 0b011 in slot 8 (bits 25-26), so the modifier never
      // triggers a run.
      int dirty = changed
         | (impl.changed(transferItemsUiState) ? 4 : 2)
         | (impl.changedInstance(transferItemsResources) ? 32 : 16)
         | (impl.changedInstance(onBackClick) ? 256 : 128)
         | (impl.changedInstance(onRetry) ? 2048 : 1024)
         | (impl.changedInstance(onDismissErrorClick) ? 16384 : 8192)
         | (impl.changedInstance(onSendAgainClick) ? 131072 : 65536)
         | (impl.changedInstance(onButtonClick) ? 1048576 : 524288)
         | (impl.changedInstance(onTransferItemClick) ? 8388608 : 4194304)
         | 0x6000000;
      FlowHolder actualModifier;
      // 0x2492493 keeps bit 0 and the Same bit of all nine slots, and 38347922 (0x2492492) is that
      // pattern unforced. Example: if only onRetry differs, slot 3 holds 2048 instead of 1024,
      // that Same bit is cleared, and the body runs.
      if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         FilterAndCreateBar.Scaffold(
            LayoutKit.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, LayoutKit.systemBars),
            PrimitiveDecoder.rememberCachedLambda(-1471334323, new TransferItemsTopBar(onBackClick, transferItemsUiState, onRetry, onTransferItemClick), impl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            PrimitiveDecoder.rememberCachedLambda(
               705336281,
               new TransferItemsBody((Object) transferItemsUiState, (Object) transferItemsResources, (Object) onDismissErrorClick, onSendAgainClick, onButtonClick, 6),
               impl
            ),
            impl,
            48,
            48,
            2044
         );
         actualModifier = ModifierCompanion.INSTANCE;
      } else {
         impl.skipToGroupEnd();
         // After a skip the restart block keeps the caller's modifier; after a run it gets
         // ModifierCompanion.
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TransferItemsRestart(
            transferItemsUiState,
            transferItemsResources,
            onBackClick,
            onRetry,
            onDismissErrorClick,
            onSendAgainClick,
            onButtonClick,
            onTransferItemClick,
            actualModifier,
            changed,
            3
         );
      }
   }

   /**
    * Loading placeholder: a full-width column padded by the insets and then by 16 and 12, with
    * children spaced 12 apart. It holds ten skeleton items with a divider after each except the
    * last: 10 items and 9 dividers.
    */
   public static final void ShimmerList(androidx.compose.foundation.layout.PaddingValues insets, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(486919414);
      int dirty;
      // insets is compared by equals only when the caller left its slot empty.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(insets) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Single slot: skipped only when insets is Same and nothing forces a run.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FlowHolder listModifier = Paddings.paddingHV(Paddings.paddingInsets(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, insets), 16.0F, 12.0F);
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedFunctions(21)), Alignments.START, impl, 6);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, listModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         // Replace group wrapping the whole loop, closed by the end(false) after it.
         impl.startReplaceGroup(1419536194);

         for (int i = 0; i < 10; i++) {
            Placeholders.skeletonItem(0, 1, impl, null);
            // Each iteration opens a replace group, keyed one way for a divider and another for
            // the last row, so there is exactly one group per iteration. Example: i = 0 to 8 emit
            // a divider under key 1843865041, and i = 9 opens the empty key 1325261606.
            if (i != 9) {
               impl.startReplaceGroup(1843865041);
               Placeholders.divider(0, 3, impl, null, null);
            } else {
               impl.startReplaceGroup(1325261606);
            }

            impl.end(false);
         }

         impl.end(false);
         // Closes the column node; the end(false) just before it closes the loop's replace group.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ShimmerListRestart(insets, changed, 3);
      }
   }

   /**
    * Binds the transfers page to its view model. It collects uiState and the paged transfers,
    * keeps list, refresh and pull-refresh state, runs a refresh effect, builds the callbacks and
    * passes everything to ScreenParts.TransfersPage. 0x30 sets 0b011 in the modifier's slot, so
    * only a different view-model instance or a forced run makes the body run.
    */
   public static final void TransfersListScreen(TransfersViewModel transfersPageViewModel, FlowHolder modifier, Composer composer, int changed) {
      transfersPageViewModel.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1469767356);
      int dirty = (impl.changedInstance(transfersPageViewModel) ? 4 : 2) | changed | 0x30;
      FlowHolder actualModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Each rememberedValue/updateRememberedValue pair below reads the next slot in order.
         // Adding, removing or reordering a step shifts which remembered object every later step
         // gets.
         MutableValue uiState = StateHelpers.collectAsState(transfersPageViewModel.uiState.asFlow(), impl);
         ActionDispatcher6 transfersResource = PagingCollector.collect(transfersPageViewModel.pagedTransfers, impl);
         androidx.compose.foundation.lazy.LazyListState lazyListState = LazyListStates.remember(0, 3, impl);
         Object refreshingValue = impl.rememberedValue();
         Object empty = ComposeMarkers.EMPTY;
         // Created only on first composition, when the EMPTY marker shows nothing was stored yet.
         // isRefreshing starts false and is kept across recompositions.
         if (refreshingValue == empty) {
            refreshingValue = MutableState.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(refreshingValue);
         }

         MutableValue isRefreshing = (MutableState) refreshingValue;
         ToggleState refreshState = transfersResource.loadStates().refresh;
         // The movable group is keyed by uiState's listKey, so when the key changes the
         // pull-refresh state remembered inside is created anew instead of carrying over.
         impl.startMovableGroup(-597796478, ((TransfersUiState) uiState.getValue()).listKey);
         AnimationReset pullRefreshState = AnimationReset.rememberState(0, 3, impl);
         impl.end(false);
         Object progressValue = impl.rememberedValue();
         if (progressValue == empty) {
            progressValue = MutableState.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(progressValue);
         }

         // showRefreshingProgressBar, like isRefreshing, starts false and is handed to both the
         // RefreshEffect and the RefreshLambda, which share it.
         MutableState showRefreshingProgressBar = (MutableState) progressValue;
         // The effect object is rebuilt when the refresh load state, the list state, the paging
         // resource or the pull state changes. All four are joined with |, so each comparison
         // keeps its slot on every pass.
         boolean effectChanged = impl.changedInstance(refreshState)
            | impl.changed(lazyListState)
            | impl.changedInstance(transfersResource)
            | impl.changed(pullRefreshState);
         Object effectValue = impl.rememberedValue();
         if (effectChanged || effectValue == empty) {
            RefreshEffect effect = new RefreshEffect(
               refreshState, lazyListState, transfersResource, pullRefreshState, isRefreshing, showRefreshingProgressBar, null, 11
            );
            impl.updateRememberedValue(effect);
            effectValue = effect;
         }

         // launchedEffect is keyed by refreshState, so each new refresh load state restarts it
         // with the current RefreshEffect.
         Effects.launchedEffect(impl, (Callback2) effectValue, refreshState);
         TransfersUiState transfersUiState = (TransfersUiState) uiState.getValue();
         boolean refreshing = (Boolean) isRefreshing.getValue();
         boolean viewModelChanged = impl.changedInstance(transfersPageViewModel);
         Object value = impl.rememberedValue();
         // onRefresh and the view-model references below are cached per view-model instance. A new
         // instance rebuilds them; otherwise TransfersPage gets the same objects as before.
         if (viewModelChanged || value == empty) {
            value = new RefreshLambda(transfersPageViewModel, isRefreshing, showRefreshingProgressBar, 19);
            impl.updateRememberedValue(value);
         }

         Callback0 onRefresh = (Callback0) value;
         viewModelChanged = impl.changedInstance(transfersPageViewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            // Arity-0 reference to the view model's onBackClick; the name and JVM signature
            // strings are the reference's metadata, and the last int picks the
            // TransfersFunctionRef variant.
            TransfersFunctionRef reference = new TransfersFunctionRef(0, transfersPageViewModel, TransfersViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 18);
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback0 onBackClick = (Callback0) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(transfersPageViewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            TransfersFunctionRef reference = new TransfersFunctionRef(0, transfersPageViewModel, TransfersViewModel.class, "onFilterClick", "onFilterClick()V", 0, 0, 19);
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback0 onFilterClick = (Callback0) (FunctionReference) value;
         boolean resourceChanged = impl.changedInstance(transfersResource);
         value = impl.rememberedValue();
         if (resourceChanged || value == empty) {
            // onRetry here and onRetryPageClick below both refer to the paging resource's retry.
            // They are separate references in separate slots, rebuilt when the resource instance
            // changes.
            TransfersFunctionRef reference = new TransfersFunctionRef(0, transfersResource, ActionDispatcher6.class, "retry", "retry()V", 0, 0, 20);
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback0 onRetry = (Callback0) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(transfersPageViewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            TransfersFunctionRef reference = new TransfersFunctionRef(
               0, transfersPageViewModel, TransfersViewModel.class, "onClearFiltersClick", "onClearFiltersClick()V", 0, 0, 21
            );
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback0 onClearFiltersClick = (Callback0) (FunctionReference) value;
         resourceChanged = impl.changedInstance(transfersResource);
         value = impl.rememberedValue();
         if (resourceChanged || value == empty) {
            TransfersFunctionRef reference = new TransfersFunctionRef(0, transfersResource, ActionDispatcher6.class, "retry", "retry()V", 0, 0, 22);
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback0 onRetryPageClick = (Callback0) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(transfersPageViewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            // Arity-1 references take one argument: onFilterChipClick a String and onChipClick an
            // int, as their signatures show.
            TransfersFunctionRef1 reference = new TransfersFunctionRef1(
               1, transfersPageViewModel, TransfersViewModel.class, "onFilterChipClick", "onFilterChipClick(Ljava/lang/String;)V", 0, 0, 14
            );
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback1 onFilterChipClick = (Callback1) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(transfersPageViewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            TransfersFunctionRef1 reference = new TransfersFunctionRef1(1, transfersPageViewModel, TransfersViewModel.class, "onChipClick", "onChipClick(I)V", 0, 0, 15);
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback1 onChipClick = (Callback1) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(transfersPageViewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            TransfersFunctionRef1 reference = new TransfersFunctionRef1(
               1,
               transfersPageViewModel,
               TransfersViewModel.class,
               "onTransferItemClick",
               "onTransferItemClick(Lcom/obrivex/transfers/presentation/model/TransfersPageUiItem;)V",
               0,
               0,
               13
            );
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback1 onTransferItemClick = (Callback1) (FunctionReference) value;
         ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
         ScreenParts.TransfersPage(
            transfersUiState,
            lazyListState,
            refreshing,
            onRefresh,
            onBackClick,
            onFilterClick,
            onRetry,
            onClearFiltersClick,
            onRetryPageClick,
            onFilterChipClick,
            onChipClick,
            onTransferItemClick,
            transfersResource,
            pullRefreshState,
            defaultModifier,
            impl,
            0,
            25088
         );
         // After a run the restart block gets the ModifierCompanion passed to TransfersPage.
         actualModifier = defaultModifier;
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenContentLambda5(transfersPageViewModel, actualModifier, changed, 3);
      }
   }

   /**
    * Column on the modifier holding the wallet selector. A NoWalletNotification, padded by
    * paddingWithDefaults with 16 as its fourth value, appears above the selector only for
    * NoWalletState. The selector gets icon URL, currency and balance only for WalletSelectedState;
    * for other states they stay null.
    */
   public static final void OverviewWalletSelector(OverviewState state, Callback0 onWalletSelectorClick, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1164108255);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onWalletSelectorClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, modifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         boolean noWallet = state.walletState instanceof NoWalletState;
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         // Each branch opens a replace group, the other-state one empty, so whether the
         // notification shows never shifts the slots of the selector after it.
         if (noWallet) {
            impl.startReplaceGroup(1229534806);
            NoWalletNotification(Paddings.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), impl, 6);
            impl.end(false);
         } else {
            impl.startReplaceGroup(1229649165);
            impl.end(false);
         }

         OverviewWalletState walletState = state.walletState;
         FlowHolder selectorModifier = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "OverviewScreenWalletSelector");
         String title = StringResources.stringResource(OverviewStrings.WALLET_SELECTOR_TITLE, impl, 0);
         boolean walletSelected = walletState instanceof WalletSelectedState;
         String balanceText = null;
         WalletSelectedState selected = walletSelected ? (WalletSelectedState) walletState : null;
         String iconUrl = selected != null ? selected.iconUrl : null;
         String currency = selected != null ? selected.currency : null;
         TextResource balance = selected != null ? selected.balanceText : null;
         // A null balance gives an empty replace group and leaves balanceText null. Otherwise
         // StringHelpers.resolveInGroup resolves the TextResource inside its own group keyed
         // -1068692417.
         if (balance == null) {
            impl.startReplaceGroup(1230273442);
            impl.end(false);
         } else {
            balanceText = StringHelpers.resolveInGroup(impl, -1068692417, balance, impl, false);
         }

         // dirty << 3 & 0x380 moves onWalletSelectorClick's slot from bits 4-6 up to bits 7-9, and
         // 0xc06 sets 0b011 in slots 0 and 3.
         ListItems.selectorItem(title, onWalletSelectorClick, selectorModifier, iconUrl, currency, balanceText, impl, dirty << 3 & 0x380 | 0xc06);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 4, state, onWalletSelectorClick, modifier);
      }
   }

   /**
    * Orders two packed values. A set bit 0 sorts first. If bit 0 matches, the sign of the
    * difference of the upper-32-bit floats decides, unless both floats are non-negative and bit 1
    * differs; then the value with bit 1 set sorts first. Example: first is 2.0f with bit 1, second
    * is 1.0f without. The sign is 1, the minimum is 1.0 and bit 1 differs, so the result is -1. A
    * NaN difference makes signum NaN, which casts to 0.
    */
   public static final int comparePacked(long first, long second) {
      boolean firstBit0 = hasBit0(first);
      if (firstBit0 != hasBit0(second)) {
         if (firstBit0) {
            return -1;
         }
         return 1;
      }
      int sign = (int) Math.signum(unpackFloat(first) - unpackFloat(second));
      if (Math.min(unpackFloat(first), unpackFloat(second)) < 0.0F || hasBit1(first) == hasBit1(second)) {
         return sign;
      }
      if (hasBit1(first)) {
         return -1;
      }
      return 1;
   }

   /**
    * Called here only after isDone, so get returns at once. On success the value itself is
    * returned. An ExecutionException becomes a kotlin Result failure of its cause, or of the
    * exception when the cause is null. Any other Exception, such as cancellation or interruption,
    * becomes a failure of that exception. Errors are not caught. Value and failure share the
    * Object return type and are told apart with instanceof kotlin.Result.Failure.
    */
   public static final Object getFutureResult(ListenableFuture future) {
      Object failure;
      try {
         return future.get();
      } catch (ExecutionException e) {
         Throwable cause = e.getCause();
         Throwable error = cause != null ? cause : e;
         failure = kotlin.ResultKt.createFailure(error);
      } catch (Exception e) {
         failure = kotlin.ResultKt.createFailure(e);
      }
      return failure;
   }

   /**
    * Reinterprets the upper 32 bits as an IEEE float; the lower bits, where hasBit0 and hasBit1
    * look, are dropped. Example: 0x3F800000_00000000 gives 1.0f.
    */
   public static final float unpackFloat(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   /**
    * An absent field gives null. A present one goes through optJSONObject, which yields null for
    * anything that is not an object, JSON null included, and that case throws JSONException with
    * the null-value message.
    */
   public static JSONObject getNullableJsonObject(JSONObject json, String field) throws JSONException {
      ArgChecks.requireNotNull("json must not be null", json);
      if (!json.has(field)) {
         return null;
      }
      JSONObject nullableJsonObject = json.optJSONObject(field);
      if (nullableJsonObject == null) {
         throw new JSONException(Strings.concat3("field \"", field, "\" is mapped to a null value"));
      }
      return nullableJsonObject;
   }

   /**
    * Returns the field as a Long, or null when it is absent, JSON null, or not convertible by
    * getLong. Unlike the other getters, a JSONException from bad content is swallowed and becomes
    * null.
    */
   public static Long getNullableLong(JSONObject json, String field) {
      ArgChecks.requireNotNull("json must not be null", json);
      if (json.has(field) && !json.isNull(field)) {
         try {
            return json.getLong(field);
         } catch (JSONException e) {
            return null;
         }
      }
      return null;
   }

   /**
    * Returns the holder stored in the view's tag under pooling_container_listener_holder_tag,
    * creating and storing one on first use, so later calls on the same view get the same instance.
    */
   public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
      PoolingContainerListenerHolder listener = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
      if (listener == null) {
         listener = new PoolingContainerListenerHolder();
         view.setTag(R.id.pooling_container_listener_holder_tag, listener);
      }

      return listener;
   }

   /**
    * Returns the nested bundle under key. When it is absent or not a bundle,
    * Checks.requireArgument gets a message naming the key, and null is returned only if that call
    * returns.
    */
   public static final Bundle getRequiredBundle(String key, Bundle bundle) {
      Bundle result = bundle.getBundle(key);
      if (result != null) {
         return result;
      }
      Checks.requireArgument(
         Strings.concat3(
            "No valid saved state was found for the key '",
            key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
         )
      );
      return null;
   }

   /**
    * Text between the selection's start and end as TextRanges reports them; a collapsed selection
    * gives an empty sequence.
    */
   public static final EditorText selectedSubSequence(TextFieldValue textValue) {
      EditorText text = textValue.text;
      long selection = textValue.selection;
      text.getClass();
      return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
   }

   /**
    * An absent field throws JSONException with a not-found message naming it, and a null from
    * getString throws with the null-value message; otherwise getString's value is returned.
    */
   public static String getRequiredString(JSONObject json, String field) throws JSONException {
      ArgChecks.requireNotNull("json must not be null", json);
      if (!json.has(field)) {
         throw new JSONException(Strings.concat3("field \"", field, "\" not found in json object"));
      }
      String requiredString = json.getString(field);
      if (requiredString == null) {
         throw new JSONException(Strings.concat3("field \"", field, "\" is mapped to a null value"));
      }
      return requiredString;
   }

   /**
    * Like getRequiredString, except an absent field returns null instead of throwing.
    */
   public static String getNullableString(JSONObject json, String field) throws JSONException {
      ArgChecks.requireNotNull("json must not be null", json);
      if (!json.has(field)) {
         return null;
      }
      String nullableString = json.getString(field);
      if (nullableString == null) {
         throw new JSONException(Strings.concat3("field \"", field, "\" is mapped to a null value"));
      }
      return nullableString;
   }

   /**
    * An absent field gives null. A present one must be a JSON array, since getJSONArray throws
    * JSONException otherwise, and its elements become strings through toStringList.
    */
   public static ArrayList getNullableStringList(JSONObject json, String field) throws JSONException {
      if (!json.has(field)) {
         return null;
      }
      JSONArray nullableStringArray = json.getJSONArray(field);
      if (nullableStringArray == null) {
         throw new JSONException(Strings.concat3("field \"", field, "\" is mapped to a null value"));
      }
      return toStringList(nullableStringArray);
   }

   /**
    * Builds a LinkedHashMap from the object under field, in the order keys() yields. An absent
    * field gives an empty map, not null. Each value is read with getString and passed to
    * ArgChecks.requireNotNull before being put. Example: {"p":{"a":"1","b":"2"}} with field p
    * gives a=1, b=2.
    */
   public static LinkedHashMap getStringMap(JSONObject json, String field) throws JSONException {
      LinkedHashMap values = new LinkedHashMap<>();
      ArgChecks.requireNotNull("json must not be null", json);
      if (json.has(field)) {
         JSONObject objectJson = json.getJSONObject(field);
         Iterator<String> iterator = objectJson.keys();
         while (iterator.hasNext()) {
            String key = iterator.next();
            String value = objectJson.getString(key);
            ArgChecks.requireNotNull("additional parameter values must not be null", value);
            values.put(key, value);
         }
      }

      return values;
   }

   /**
    * Card whose first argument is onDismissErrorClick. It is clipped to a 24 rounded shape, padded
    * by symmetric padding of 0 and 16, and painted with the card background colour. Its content is
    * ActionCardBody over resources, design, background data and onDesignColorSet. All five
    * arguments are compared, resources by equals and the rest by identity.
    */
   public static final void ActionCardContent(
      Callback1 onDesignColorSet, DesignState design, BackgroundState backgroundViewData, CardResources resources, Callback0 onDismissErrorClick, Composer composer, int changed
   ) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(2037634724);
      int dirty = (impl.changedInstance(onDesignColorSet) ? 4 : 2)
         | changed
         | (impl.changedInstance(design) ? 32 : 16)
         | (impl.changedInstance(backgroundViewData) ? 256 : 128)
         | (impl.changed(resources) ? 2048 : 1024)
         | (impl.changedInstance(onDismissErrorClick) ? 16384 : 8192);
      // 0x2493 against 9362 (0x2492): all five slots must be Same, with bit 0 clear, to skip.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         RoundedShape shape = RoundedCorners.shape(24.0F);
         // dirty >> 12 & 0xe moves onDismissErrorClick's slot (bits 13-15) to bits 1-3, the card's
         // first slot, which holds the same callback. 0xc00 sets 0b011 in slot 3, the cached body
         // lambda, and 4 flags argument 2, the null, as defaulted.
         ClickableCards.card(
            onDismissErrorClick,
            Backgrounds.background(
               Paddings.paddingSymmetricWithDefaults(0.0F, 16.0F, 1, ClipModifiers.clip(ModifierCompanion.INSTANCE, shape)), AppTheme.colors(impl).cardBackground(), ShapeConstants.rectangle
            ),
            null,
            PrimitiveDecoder.rememberCachedLambda(-780821462, new ActionCardBody(resources, design, backgroundViewData, onDesignColorSet), impl),
            impl,
            dirty >> 12 & 0xe | 0xc00,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionCardRestart(onDesignColorSet, design, backgroundViewData, resources, onDismissErrorClick, changed);
      }
   }

   /**
    * Up to length characters right after the selection end, clamped to the text. Example: text
    * length 10, selection end 7, length 5. end is 12, clamped to 10, so characters 7 to 10 are
    * returned.
    */
   public static final EditorText subSequenceAfterSelection(TextFieldValue textValue, int length) {
      EditorText text = textValue.text;
      EditorText sameText = textValue.text;
      long selection = textValue.selection;
      int start = TextRanges.end(selection);
      int selectionEnd = TextRanges.end(selection);
      int end = selectionEnd + length;
      // on int overflow the end falls back to the text length
      return text.subSequence(start, Math.min(((length ^ end) & (selectionEnd ^ end)) < 0 ? sameText.text.length() : end, sameText.text.length()));
   }

   /**
    * Column of two texts on the plain ModifierCompanion: leftLabel in bodySmall and secondary
    * colour, above rightLabel in bodyLarge and primary colour.
    */
   public static final void LabelPair(String leftLabel, String rightLabel, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-364130432);
      int dirty = changed | (impl.changed(leftLabel) ? 4 : 2) | (impl.changed(rightLabel) ? 32 : 16);
      // Only the two label slots take part in the skip test.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, ModifierCompanion.INSTANCE);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         TextStyle leftStyle = AppTheme.typography(impl).bodySmall;
         // dirty & 0xe forwards leftLabel's slot as this text's first slot; the next call shifts
         // rightLabel's slot down with dirty >> 3 & 0xe.
         TextComposables.Text(leftLabel, null, AppTheme.colors(impl).secondaryText(), null, 0, false, 0, 0, null, leftStyle, false, impl, dirty & 0xe, 0, 1530);
         TextStyle rightStyle = AppTheme.typography(impl).bodyLarge;
         TextComposables.Text(rightLabel, null, AppTheme.colors(impl).primaryText(), null, 0, false, 0, 0, null, rightStyle, false, impl, dirty >> 3 & 0xe, 0, 1530);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelPairRestart(changed, 3, leftLabel, rightLabel);
      }
   }

   /**
    * Up to length characters right before the selection start, never starting below 0. Example:
    * selection start 3, length 5. start is -2, clamped to 0, so characters 0 to 3 are returned.
    */
   public static final EditorText subSequenceBeforeSelection(TextFieldValue textValue, int length) {
      EditorText text = textValue.text;
      long selection = textValue.selection;
      int selectionStart = TextRanges.start(selection);
      int start = selectionStart - length;
      // on int overflow the start falls back to 0
      return text.subSequence(Math.max(0, ((selectionStart ^ start) & (length ^ selectionStart)) < 0 ? 0 : start), TextRanges.start(selection));
   }

   /**
    * Binds the events page to EventsViewModel. It collects uiState and the paged events, remembers
    * the list state and an isRefreshing flag, and runs a refresh-indicator effect keyed by the
    * refresh load state. Each callback is cached per view-model or resource instance before
    * ScreenParts.EventsPage is called with the caller's modifier.
    */
   public static final void FilterScreenContent(EventsViewModel viewModel, FlowHolder modifier, Composer composer, int changed) {
      viewModel.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(216778158);
      // Here the modifier is compared and passed through, not replaced.
      int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         MutableValue uiState = StateHelpers.collectAsState(viewModel.uiState.asFlow(), impl);
         ActionDispatcher6 eventsResource = PagingCollector.collect(viewModel.pagedEvents, impl);
         androidx.compose.foundation.lazy.LazyListState lazyListState = LazyListStates.remember(0, 3, impl);
         Object refreshingValue = impl.rememberedValue();
         Object empty = ComposeMarkers.EMPTY;
         if (refreshingValue == empty) {
            refreshingValue = MutableState.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(refreshingValue);
         }

         MutableState isRefreshing = (MutableState) refreshingValue;
         ToggleState refreshState = eventsResource.loadStates().refresh;
         boolean effectChanged = impl.changedInstance(refreshState) | impl.changed(lazyListState);
         Object value = impl.rememberedValue();
         // RefreshIndicatorEffect is rebuilt when the refresh load state or list state changes,
         // and launchedEffect restarts it only on a new refreshState.
         if (effectChanged || value == empty) {
            value = new RefreshIndicatorEffect(refreshState, lazyListState, isRefreshing, null, 1);
            impl.updateRememberedValue(value);
         }

         Effects.launchedEffect(impl, (Callback2) value, refreshState);
         FiltersState eventsUiState = (FiltersState) uiState.getValue();
         boolean refreshing = (Boolean) isRefreshing.getValue();
         boolean viewModelChanged = impl.changedInstance(viewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            EventsFunctionRef reference = new EventsFunctionRef(0, viewModel, EventsViewModel.class, "onFilterClick", "onFilterClick()V", 0, 0, 4);
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback0 onFilterClick = (Callback0) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(viewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            // onDismissErrorClick is a DismissLambda over the view model and isRefreshing rather
            // than a method reference.
            value = new DismissLambda(12, viewModel, isRefreshing);
            impl.updateRememberedValue(value);
         }

         Callback0 onDismissErrorClick = (Callback0) value;
         boolean resourceChanged = impl.changedInstance(eventsResource);
         value = impl.rememberedValue();
         if (resourceChanged || value == empty) {
            // onRetry and onRetryPageClick both refer to the resource's retry and sit in separate
            // slots.
            value = new EventsFunctionRef(0, eventsResource, ActionDispatcher6.class, "retry", "retry()V", 0, 0, 5);
            impl.updateRememberedValue(value);
         }

         Callback0 onRetry = (Callback0) (FunctionReference) value;
         resourceChanged = impl.changedInstance(eventsResource);
         value = impl.rememberedValue();
         if (resourceChanged || value == empty) {
            value = new EventsFunctionRef(0, eventsResource, ActionDispatcher6.class, "retry", "retry()V", 0, 0, 6);
            impl.updateRememberedValue(value);
         }

         Callback0 onRetryPageClick = (Callback0) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(viewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            EventsFunctionRef reference = new EventsFunctionRef(0, viewModel, EventsViewModel.class, "onClearFiltersClick", "onClearFiltersClick()V", 0, 0, 7);
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback0 onClearFiltersClick = (Callback0) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(viewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            EventItemFunctionRef reference = new EventItemFunctionRef(
               1, viewModel, EventsViewModel.class, "onEventItemClick", "onEventItemClick(Lcom/obrivex/events/presentation/list/EventUiItem;)V", 0, 0, 29
            );
            impl.updateRememberedValue(reference);
            value = reference;
         }

         Callback1 onEventItemClick = (Callback1) (FunctionReference) value;
         viewModelChanged = impl.changedInstance(viewModel);
         value = impl.rememberedValue();
         if (viewModelChanged || value == empty) {
            FilterFunctionRef reference = new FilterFunctionRef(
               1, viewModel, EventsViewModel.class, "onFilterChipClick", "onFilterChipClick(Lcom/obrivex/model/filter/Filter;)V", 0, 0, 0
            );
            impl.updateRememberedValue(reference);
            value = reference;
         }

         // 64 sets the identity bit of slot 1, eventsResource, in the first changed int. The
         // modifier is the twelfth argument, so its slot falls in slot 1 of the second int, which
         // is exactly dirty & 0x70, the modifier's slot here.
         ScreenParts.EventsPage(
            eventsUiState,
            eventsResource,
            lazyListState,
            refreshing,
            onFilterClick,
            onDismissErrorClick,
            onRetry,
            onRetryPageClick,
            onClearFiltersClick,
            onEventItemClick,
            (Callback1) (FunctionReference) value,
            modifier,
            impl,
            64,
            dirty & 0x70
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposableLambda3(viewModel, modifier, changed, 1);
      }
   }

   /**
    * Picks between two direction lookups for offset. If the text is non-empty and offset shares
    * its line with the offset before or after it, paragraphDirection is returned. Otherwise,
    * including empty text and an offset alone on its line, bidiRunDirection is returned. Example:
    * offset 0 of a five-character single-line text shares the line of offset 1, so
    * paragraphDirection is used.
    */
   public static final ca9 resolveWordBoundary(LineMeasure layoutResult, int offset) {
      LineMeasure.Input input = layoutResult.input;
      ParagraphLayout paragraph = layoutResult.paragraph;
      if (input.text.text.length() != 0) {
         int line = paragraph.lineForOffset(offset);
         // The offset != 0 and offset != length guards keep lineForOffset from being asked for -1
         // or length + 1.
         if (offset != 0 && line == paragraph.lineForOffset(offset - 1)
            || offset != input.text.text.length() && line == paragraph.lineForOffset(offset + 1)) {
            return layoutResult.paragraphDirection(offset);
         }
      }
      return layoutResult.bidiRunDirection(offset);
   }

   /**
    * Binds the filters page to FiltersViewModel: it collects uiState, caches an onEvent reference
    * per view-model instance and calls ScreenParts.FiltersPage. 0x30 sets 0b011 in the modifier's
    * slot.
    */
   public static final void FiltersScreen(FiltersViewModel filtersViewModel, FlowHolder modifier, Composer composer, int changed) {
      filtersViewModel.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1512007460);
      int dirty = (impl.changedInstance(filtersViewModel) ? 4 : 2) | changed | 0x30;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FiltersUiState data = (FiltersUiState) StringHelpers.collectValue(filtersViewModel.uiState, impl);
         boolean viewModelChanged = impl.changedInstance(filtersViewModel);
         Object value = impl.rememberedValue();
         if (viewModelChanged || value == ComposeMarkers.EMPTY) {
            FilterFunctionRef reference = new FilterFunctionRef(
               1, filtersViewModel, FiltersViewModel.class, "onEvent", "onEvent(Lcom/obrivex/filters/presentation/model/FiltersEvent;)V", 0, 0, 3
            );
            impl.updateRememberedValue(reference);
            value = reference;
         }

         ScreenParts.FiltersPage(data, (Callback1) (FunctionReference) value, impl, 384);
         // After a run the restart block gets ModifierCompanion; after a skip it gets the caller's
         // modifier.
         modifier = ModifierCompanion.INSTANCE;
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposableLambda3(filtersViewModel, modifier, changed, 5);
      }
   }

   /**
    * There is no has check, so an absent field makes getString throw JSONException. A null string
    * also throws; otherwise the string is parsed with Uri.parse.
    */
   public static Uri getRequiredUri(JSONObject json, String field) throws JSONException {
      ArgChecks.requireNotNull("json must not be null", json);
      String uriString = json.getString(field);
      if (uriString == null) {
         throw new JSONException(Strings.concat3("field \"", field, "\" is mapped to a null value"));
      }
      return Uri.parse(uriString);
   }

   /**
    * Scrollable column, centred horizontally: a centred description, a 36 spacer and the support
    * hours section, then content chosen by state.status. A loading status shows a placeholder, a
    * loaded one HelpdeskSuccessContent with its content, and a failed one HelpdeskErrorContent.
    * Any other status type throws through ComposeErrors.invalidBranch.
    */
   public static final void HelpdeskContent(HelpdeskState state, Callback1 onEvent, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1940384965);
      int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onEvent) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FlowHolder scrollModifier = ComposeUiUtils.verticalScroll(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ComposeUiUtils.rememberScrollState(impl), true);
         HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, alignment, impl, 48);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, scrollModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         FlowHolder headerTestTag = androidx.compose.ui.platform.TestTagKt.testTag(
            Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), "HelpdeskScreenDescription"
         );
         String description = StringResources.stringResource(HelpdeskStrings.DESCRIPTION, impl, 0);
         TextStyle bodyMedium = AppTheme.typography(impl).bodyMedium;
         TextComposables.Text(
            description, headerTestTag, AppTheme.colors(impl).secondaryText(), new TextAlignment(5), 0, false, 0, 0, null, bodyMedium, false, impl, 48, 0, 1520
         );
         Spacers.space(36.0F, 0.0F, impl, 6, 2);
         SupportHoursSection(null, impl, 0);
         LoadStatus status = state.status;
         // Each status branch has its own replace group, so the two HelpdeskClickLambda variants,
         // 19 and 20, live in different groups and never share a remembered slot.
         if (status instanceof HelpdeskLoadingStatus) {
            impl.startReplaceGroup(-1366215129);
            HelpdeskLoadingContent(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7), impl, 0);
            impl.end(false);
         } else {
            boolean loaded = status instanceof LoadedStatus;
            Object empty = ComposeMarkers.EMPTY;
            if (loaded) {
               impl.startReplaceGroup(597195388);
               FlowHolder contentModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
               TextResource content = ((LoadedStatus) state.status).content;
               // The click lambda is rebuilt only when onEvent's slot is Different (32) or on
               // first composition.
               boolean eventChanged = (dirty & 0x70) == 32;
               Object clickLambda = impl.rememberedValue();
               if (eventChanged || clickLambda == empty) {
                  clickLambda = new HelpdeskClickLambda(19, onEvent);
                  impl.updateRememberedValue(clickLambda);
               }

               HelpdeskSuccessContent(content, (Callback0) clickLambda, contentModifier, impl, 0);
               impl.end(false);
            } else {
               if (!(status instanceof FailedStatus)) {
                  // Reached only when status is none of the three handled types; the thrown error
                  // is built from the composer and this group key.
                  throw ComposeErrors.invalidBranch(impl, -1366216676, false);
               }

               impl.startReplaceGroup(-1366198830);
               boolean eventChanged = (dirty & 0x70) == 32;
               Object clickLambda = impl.rememberedValue();
               if (eventChanged || clickLambda == empty) {
                  clickLambda = new HelpdeskClickLambda(20, onEvent);
                  impl.updateRememberedValue(clickLambda);
               }

               HelpdeskErrorContent((Callback0) clickLambda, Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7), impl, 0);
               impl.end(false);
            }
         }

         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HelpdeskContentRestart(changed, 6, state, onEvent, modifier);
      }
   }

   /**
    * Same as getRequiredUri, except an absent field returns null.
    */
   public static Uri getNullableUri(JSONObject json, String field) throws JSONException {
      ArgChecks.requireNotNull("json must not be null", json);
      if (!json.has(field)) {
         return null;
      }
      String nullableUri = json.getString(field);
      if (nullableUri == null) {
         throw new JSONException(Strings.concat3("field \"", field, "\" is mapped to a null value"));
      }
      return Uri.parse(nullableUri);
   }

   /**
    * Helpdesk screen as a Scaffold padded for safe-drawing insets and tagged HelpdeskScreen; the
    * top-bar lambda gets onEvent and the body lambda gets state and onEvent. The modifier is
    * always ModifierCompanion and is compared only to fill its slot.
    */
   public static final void HelpdeskScreen(HelpdeskState state, Callback1 onEvent, Composer composer, int changed) {
      state.getClass();
      onEvent.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1896413506);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onEvent) ? 32 : 16;
      }

      int modifierChanged = changed & 0x180;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      if (modifierChanged == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FilterAndCreateBar.Scaffold(
            androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.windowInsetsPadding(modifier, LayoutKit.safeDrawing), "HelpdeskScreen"),
            PrimitiveDecoder.rememberCachedLambda(-517642349, new TopBarContentLambda(13, onEvent), impl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            PrimitiveDecoder.rememberCachedLambda(-179828961, new ScreenBodyLambda(17, state, onEvent), impl),
            impl,
            48,
            48,
            2044
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenRestart(state, onEvent, changed);
      }
   }

   /**
    * Delivers a future's outcome to two callbacks. If the future is done, onSuccess runs on the
    * calling thread for a value. A failure goes to onFailure as is when it is an Exception, or
    * wrapped in RuntimeException otherwise. A pending future gets a FutureListener over both
    * callbacks, registered with DirectExecutor.INSTANCE.
    */
   public static final void onFutureComplete(ListenableFuture future, Callback1 onFailure, Callback1 onSuccess) {
      future.getClass();
      if (future.isDone()) {
         Object result = getFutureResult(future);
         if (!(result instanceof kotlin.Result.Failure)) {
            onSuccess.invoke(result);
         }
         Throwable error = ResultHelpers.exceptionOrNull(result);
         if (error != null) {
            if (error instanceof Exception) {
               onFailure.invoke(error);
               return;
            }
            onFailure.invoke(new RuntimeException(error));
         }
         return;
      }
      future.addListener(new FutureListener(future, onSuccess, onFailure, 10), DirectExecutor.INSTANCE);
   }

   /**
    * Support hours block: a column with symmetric padding of 16 and 0, holding a full-width row
    * with title and subtitle spaced apart. Below it come a 12 spacer, the EN SupportHoursRow, an 8
    * spacer and the other SupportHoursRow.
    */
   public static final void SupportHoursSection(FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-416995026);
      // The modifier argument is not read. Its slot is forced to 6, and ModifierCompanion is used
      // instead.
      int dirty = changed | 6;
      FlowHolder actualModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         FlowHolder verticalPadding = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, emptyModifier);
         MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int columnCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals columnLocalMap = impl.currentCompositionLocalMap();
         FlowHolder columnModifier = ComposableUtilsKt.materializeModifier(impl, verticalPadding);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeUtils.updateIfChanged(impl, setMeasurePolicy, columnMeasurePolicy);
         Function2 setLocalMap = ComposeNodeSlots.setLocals;
         ComposeUtils.updateIfChanged(impl, setLocalMap, columnLocalMap);
         Integer keyHash = columnCompositeKeyHash;
         Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
         ComposeUtils.updateIfChanged(impl, setKeyHash, keyHash);
         Function1 attach = ComposeNodeSlots.initNode;
         ComposeUtils.recordEvent(impl, attach);
         Function2 setModifier = ComposeNodeSlots.setModifier;
         ComposeUtils.updateIfChanged(impl, setModifier, columnModifier);
         FlowHolder rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
         // Row with spaceBetween arrangement, centred vertically; 54 sets 0b011 in slots 0 and 1,
         // the arrangement and the alignment.
         RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(LayoutKit.spaceBetween, Alignments.CENTER_VERTICALLY, impl, 54);
         int rowCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals rowLocalMap = impl.currentCompositionLocalMap();
         FlowHolder rowModifier = ComposableUtilsKt.materializeModifier(impl, rowWidth);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, setMeasurePolicy, rowMeasurePolicy);
         ComposeUtils.updateIfChanged(impl, setLocalMap, rowLocalMap);
         // StringHelpers.setKeyHash folds the key-hash update and the init event for the nested
         // row into one call, reusing the setters fetched for the column.
         StringHelpers.setKeyHash(rowCompositeKeyHash, impl, setKeyHash, impl, attach);
         ComposeUtils.updateIfChanged(impl, setModifier, rowModifier);
         FlowHolder titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "HelpdeskScreenSupportHoursTitle");
         String title = StringResources.stringResource(HelpdeskStrings.SUPPORT_HOURS_TITLE, impl, 0);
         TextStyle titleStyle = AppTheme.typography(impl).titleMedium;
         long titleColor = AppTheme.colors(impl).primaryText();
         actualModifier = emptyModifier;
         TextComposables.Text(title, titleModifier, titleColor, null, 0, false, 0, 0, null, titleStyle, false, impl, 48, 0, 1528);
         FlowHolder subtitleModifier = androidx.compose.ui.platform.TestTagKt.testTag(actualModifier, "HelpdeskScreenSupportHoursSubtitle");
         String subtitle = StringResources.stringResource(HelpdeskStrings.SUPPORT_HOURS_SUBTITLE, impl, 0);
         TextStyle bodyMedium = AppTheme.typography(impl).bodyMedium;
         TextComposables.Text(subtitle, subtitleModifier, AppTheme.colors(impl).secondaryText(), null, 0, false, 0, 0, null, bodyMedium, false, impl, 48, 0, 1528);
         // Closes the row node; the column stays open until the final end(true).
         impl.end(true);
         Spacers.space(12.0F, 0.0F, impl, 6, 2);
         // 384 (0x180) sets 0b011 in slot 2, the tagged modifier; the two strings are compared
         // inside SupportHoursRow.
         SupportHoursRow(
            StringResources.stringResource(HelpdeskStrings.EN_ROW_LABEL, impl, 0),
            StringResources.stringResource(HelpdeskStrings.EN_ROW_HOURS, impl, 0),
            androidx.compose.ui.platform.TestTagKt.testTag(actualModifier, "HelpdeskScreenSupportHoursEnRow"),
            impl,
            384
         );
         Spacers.space(8.0F, 0.0F, impl, 6, 2);
         SupportHoursRow(
            StringResources.stringResource(HelpdeskStrings.OTHER_ROW_LABEL, impl, 0),
            StringResources.stringResource(HelpdeskStrings.OTHER_ROW_HOURS, impl, 0),
            androidx.compose.ui.platform.TestTagKt.testTag(actualModifier, "HelpdeskScreenSupportHoursOtherRow"),
            impl,
            384
         );
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HelpdeskSectionRestart(actualModifier, changed, 24);
      }
   }

   /**
    * Like onFutureComplete, but with one callback and an executor. For a done future, onSuccess
    * runs on the calling thread for a value. A failure is rethrown from this method through
    * sneakyThrow, even a checked one, and onSuccess is not called. A pending future gets a
    * SuccessListener on callbackExecutor.
    */
   public static final void onFutureSuccess(ListenableFuture future, Executor callbackExecutor, Callback1 onSuccess) {
      try {
         future.getClass();
         callbackExecutor.getClass();
         if (future.isDone()) {
            Object result = getFutureResult(future);
            if (!(result instanceof kotlin.Result.Failure)) {
               onSuccess.invoke(result);
            }
            Throwable error = ResultHelpers.exceptionOrNull(result);
            if (error != null) {
               throw error;
            }
            return;
         }
         future.addListener(new SuccessListener(0, future, onSuccess), callbackExecutor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Skeleton list tagged StaffDetailsShimmerList: a column of ten skeleton items, each with
    * symmetric padding of 16 and 0 and a minimum height of 64. 0x30 sets 0b011 in slot 1.
    */
   public static final void StaffDetailsShimmerList(int itemCount, int changed, Composer composer, FlowHolder modifier) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1066294358);
      int dirty = changed | 0x30;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FlowHolder outerModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "StaffDetailsShimmerList");
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, outerModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         impl.startReplaceGroup(-617798063);

         for (int i = 0; i < 10; i++) {
            Placeholders.skeletonItem(
               6, 0, impl, androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE))
            );
         }

         impl.end(false);
         impl.end(true);
         // After a run itemCount is set to 10, the number of rows drawn, before the restart block
         // captures it.
         itemCount = 10;
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeBlockLambda(modifier, itemCount, changed, 19, false);
      }
   }

   /**
    * Picks a saturated duration by sign alone: a value below zero gives Durations.NEG_INFINITE,
    * any other value Durations.INFINITE, whatever its magnitude.
    */
   public static final long toSaturatedDuration(long value) {
      if (value < 0L) {
         Alignments companion = Durations.COMPANION;
         return Durations.NEG_INFINITE;
      }
      Alignments companion = Durations.COMPANION;
      return Durations.INFINITE;
   }

   /**
    * Hosts a dialog. A DialogWrapper is built once per local view and density, and a child
    * composition is attached to its layout. DisposeLambda is registered through a disposableEffect
    * keyed by the wrapper. Later changes of onDismiss, properties, offset and layout direction are
    * pushed through Effects.sideEffect.
    */
   public static final void DialogHost(Callback0 onDismiss, long offset, PopupConfig properties, DialogPlacement placement, ContentLambda content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(766784632);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // offset is a packed long, compared with the long overload of changed.
         dirty |= impl.changed(offset) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(properties) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // placement uses the identity bit 0x1000 of slot 3 to choose between changedInstance and
         // changed.
         dirty |= ((changed & 0x1000) == 0 ? impl.changed(placement) : impl.changedInstance(placement)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(content) ? 16384 : 8192;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         View view = (View) impl.consume(AndroidLocals.localView);
         DensityScope density = (DensityScope) impl.consume(DensityLocals.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.localLayoutDirection);
         CompositionContext parentContext = CompositionContexts.remember(impl);
         // rememberUpdatedState gives the dialog's composition a state that always holds the
         // latest content, so new content reaches the dialog without rebuilding the wrapper.
         MutableState currentContent = MutableState.rememberUpdatedState(content, impl);
         Object[] inputs = new Object[0];
         Object uuidFactory = impl.rememberedValue();
         Object empty = ComposeMarkers.EMPTY;
         if (uuidFactory == empty) {
            uuidFactory = new UuidFactoryLambda(27);
            impl.updateRememberedValue(uuidFactory);
         }

         // rememberSaveable with no inputs keeps one UUID per dialog across saved-state restore;
         // the factory lambda is remembered once, so the call always gets the same instance.
         UUID dialogId = (UUID) Saveables.rememberSaveable(inputs, (Callback0) uuidFactory, impl, 48);
         Object scopeValue = impl.rememberedValue();
         if (scopeValue == empty) {
            // Coroutine scope tied to this composition, created once and handed to the wrapper.
            scopeValue = Effects.createScope(impl);
            impl.updateRememberedValue(scopeValue);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
         boolean viewChanged = impl.changed(view) | impl.changed(density);
         Object dialogValue = impl.rememberedValue();
         // A new wrapper is built only on first composition or when the view or density changes.
         // Its layout gets the parent composition context, the content wrapper and contentSet
         // before createComposition runs last.
         if (viewChanged || dialogValue == empty) {
            DialogWrapper newWrapper = new DialogWrapper(onDismiss, properties, offset, view, layoutDirection, density, dialogId, placement, coroutineScope);
            dialogValue = newWrapper;
            DialogContentLambda dialogContent = new DialogContentLambda(currentContent, 1);
            ComposableWrapper contentLambda = new ComposableWrapper(dialogContent, true, -1051373467);
            DialogLayout layout = newWrapper.layout;
            layout.setParentCompositionContext(parentContext);
            layout.content.setValue(contentLambda);
            layout.contentSet = true;
            layout.createComposition();
            impl.updateRememberedValue(dialogValue);
         }

         DialogWrapper wrapper = (DialogWrapper) dialogValue;
         // DisposeLambda is rebuilt for each new wrapper, and the disposableEffect keyed by the
         // wrapper reruns its setup when the wrapper changes.
         boolean wrapperChanged = impl.changedInstance(wrapper);
         Object disposeValue = impl.rememberedValue();
         if (wrapperChanged || disposeValue == empty) {
            disposeValue = new DisposeLambda(12, wrapper);
            impl.updateRememberedValue(disposeValue);
         }

         Effects.disposableEffect(wrapper, (Callback1) disposeValue, impl);
         // Recompute the update lambda when the wrapper changes, when onDismiss (4), offset (32)
         // or properties (256) is Different, or when the layout direction's ordinal changes.
         // placement is not tested here because it is only passed to the constructor, and content
         // flows through currentContent.
         boolean updateNeeded = impl.changedInstance(wrapper)
            | (dirty & 0xe) == 4
            | (dirty & 0x380) == 256
            | (dirty & 0x70) == 32
            | impl.changed(layoutDirection.ordinal());
         Object updateValue = impl.rememberedValue();
         if (updateNeeded || updateValue == empty) {
            updateValue = new DialogUpdateLambda(wrapper, onDismiss, properties, offset, layoutDirection);
            impl.updateRememberedValue(updateValue);
         }

         Effects.sideEffect((Callback0) updateValue, impl);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DialogHostRestart(onDismiss, offset, properties, placement, content, changed);
      }
   }

   /**
    * True when bit 1 of the packed value is set; comparePacked uses it as a tie-breaker for
    * non-negative floats.
    */
   public static final boolean hasBit1(long packed) {
      return (packed & 2L) != 0L;
   }

   /**
    * Row with 8 spacing, centred vertically and tagged OverviewScreenNoWalletNotification: a small
    * wallet icon in the theme's icon tint, then the NO_WALLET text in secondary colour. No
    * argument is compared here; the caller's changed is used directly.
    */
   public static final void NoWalletNotification(FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1686251819);
      // Skipped only when the caller reports the modifier Same and does not force a run.
      if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         FlowHolder notificationTestTag = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "OverviewScreenNoWalletNotification");
         VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(21)), alignment, impl, 54);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, notificationTestTag);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, rowMeasurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         // 392 sets 0b011 in slot 2, IconSize.Small, plus the identity bit of slot 0. 120 (bits
         // 3-6) flags the four trailing nulls as defaulted.
         StatusViews.IconBadge(
            PainterResources.painter((VectorImage) AppIcons.wallet.getValue(), impl, 0),
            AppTheme.colors(impl).iconTint(),
            IconSize.Small,
            null,
            null,
            null,
            null,
            impl,
            392,
            120
         );
         String title = StringResources.stringResource(OverviewStrings.NO_WALLET, impl, 0);
         TextStyle bodyMedium = AppTheme.typography(impl).bodyMedium;
         TextComposables.Text(title, null, AppTheme.colors(impl).secondaryText(), null, 0, false, 0, 0, null, bodyMedium, false, impl, 0, 0, 1530);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OverviewSectionRestart(modifier, changed, 9);
      }
   }

   /**
    * True when bit 0 is set; comparePacked sorts such values ahead of values without it.
    */
   public static final boolean hasBit0(long packed) {
      return (packed & 1L) != 0L;
   }

   /**
    * Full-width, top-aligned row: walletName in secondary colour takes the weighted modifier, then
    * a 16-wide spacer, then tokenUnit in primary colour. All three arguments are compared.
    */
   public static final void WalletBalanceRow(String walletName, String tokenUnit, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1684093175);
      int dirty = changed | (impl.changed(walletName) ? 4 : 2) | (impl.changed(tokenUnit) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FlowHolder rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
         VerticalAlignment alignment = Alignments.TOP;
         RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(LayoutKit.start, alignment, impl, 48);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder rowModifier = ComposableUtilsKt.materializeModifier(impl, rowWidth);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, rowMeasurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         // StringHelpers.weight receives the row modifier and the setModifier setter and returns
         // the WeightModifier, built with 1.0F and true, that the name text uses.
         WeightModifier weightedModifier = StringHelpers.weight(impl, rowModifier, ComposeNodeSlots.setModifier, 1.0F, true);
         TextStyle nameStyle = AppTheme.typography(impl).bodyLarge;
         TextComposables.Text(walletName, weightedModifier, AppTheme.colors(impl).secondaryText(), null, 0, false, 0, 0, null, nameStyle, false, impl, dirty & 0xe, 0, 1528);
         Spacers.space(0.0F, 16.0F, impl, 48, 1);
         TextStyle unitStyle = AppTheme.typography(impl).bodyLarge;
         // dirty >> 3 & 0xe moves tokenUnit's slot to the text's first slot. 0x180000 sets 0b011
         // in slot 6, the 1 passed there, which is why bit 6 is missing from the defaults 1458.
         TextComposables.Text(
            tokenUnit, null, AppTheme.colors(impl).primaryText(), new TextAlignment(6), 0, false, 1, 0, null, unitStyle, false, impl, dirty >> 3 & 0xe | 0x180000, 0, 1458
         );
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextRowRestart(walletName, tokenUnit, modifier, changed, 7);
      }
   }

   /**
    * Builds a lazy holder by the mode's ordinal: 0 (SYNCHRONIZED) gives SynchronizedLazy, 1
    * (PUBLICATION) PublicationLazy and 2 (NONE) UnsafeLazy. The two non-synchronized holders start
    * with UNINITIALIZED_VALUE, a marker that lets a null result be told apart from not yet
    * computed. Any other ordinal goes to Checks.unreachable.
    */
   public static Lazy createLazy(LazyThreadSafetyMode mode, Callback0 initializer) {
      Object uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
      initializer.getClass();
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               UnsafeLazy unsafeLazy = new UnsafeLazy();
               unsafeLazy.initializer = initializer;
               unsafeLazy.value = uninitialized;
               return unsafeLazy;
            }
            Checks.unreachable();
            return null;
         }
         PublicationLazy publicationLazy = new PublicationLazy();
         publicationLazy.initializer = initializer;
         publicationLazy.value = uninitialized;
         return publicationLazy;
      }
      return new SynchronizedLazy(initializer);
   }

   /**
    * Draws a divider after the item at position unless it is the last: position + 1 <= itemCount -
    * 1 means position < itemCount - 1. Example: with 5 items, positions 0 to 3 get a divider and
    * position 4 none; with 0 items nothing is drawn. Each branch has its own replace group.
    */
   public static final void ItemDivider(int position, ActionDispatcher6 items, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(72138686);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(position) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (position + 1 <= items.itemCount() - 1) {
            impl.startReplaceGroup(1600149399);
            // dirty >> 6 & 0xe moves the modifier's slot (bits 7-9) down to bits 1-3.
            Placeholders.divider(dirty >> 6 & 0xe, 2, impl, modifier, null);
            impl.end(false);
         } else {
            impl.startReplaceGroup(1600192644);
            impl.end(false);
         }
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DividerRestart(position, items, modifier, changed, 3);
      }
   }

   /**
    * Always synchronized; getClass() rejects a null initializer.
    */
   public static SynchronizedLazy lazyOf(Callback0 initializer) {
      initializer.getClass();
      return new SynchronizedLazy(initializer);
   }

   /**
    * Card on the given modifier whose content is OverviewHeaderContent for state. dirty >> 3 & 0xe
    * moves the modifier's slot to the card's first slot, where the modifier goes, and 0x30000 sets
    * 0b011 in slot 5.
    */
   public static final void OverviewHeader(OverviewState state, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(2140563207);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(modifier) ? 32 : 16;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiHelpers.card(
            modifier, null, null, null, PrimitiveDecoder.rememberCachedLambda(-1602549003, new OverviewHeaderContent(19, state), impl), impl, dirty >> 3 & 0xe | 0x30000, 30
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SwitchInvoker(state, modifier, changed, 9);
      }
   }

   /**
    * Copies a String-to-String map into a new JSONObject. Keys and values are cast to String, so
    * other types throw ClassCastException. Nulls go to ArgChecks.requireNotNull with their own
    * messages before putNonNullString stores each pair.
    */
   public static JSONObject mapToJsonObject(Map map) {
      map.getClass();
      JSONObject jsonObject = new JSONObject();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         ArgChecks.requireNotNull("map entries must not have null keys", (String) entry.getKey());
         ArgChecks.requireNotNull("map entries must not have null values", (String) entry.getValue());
         putNonNullString(jsonObject, (String) entry.getKey(), (String) entry.getValue());
      }

      return jsonObject;
   }

   /**
    * Scrollable column on the modifier: header card, 28 spacer, section header, 16 spacer, wallet
    * selector, 16 spacer. All three arguments are compared.
    */
   public static final void OverviewContent(OverviewState state, Callback1 onNavigate, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1253825167);
      int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onNavigate) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FlowHolder scrollModifier = ComposeUiUtils.verticalScroll(modifier, ComposeUiUtils.rememberScrollState(impl), true);
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, scrollModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         FlowHolder headerModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, emptyModifier);
         // stateFlags forwards state's slot to both children. ORing in 0x30 or 0x180 marks their
         // padded modifiers, built from constants, as 0b011.
         int stateFlags = dirty & 0xe;
         OverviewHeader(state, headerModifier, impl, stateFlags | 0x30);
         Spacers.space(28.0F, 0.0F, impl, 6, 2);
         SectionHeaders.header(StringResources.stringResource(OverviewStrings.SECTION_TITLE, impl, 0), null, null, null, null, impl, 0, 30);
         Spacers.space(16.0F, 0.0F, impl, 6, 2);
         FlowHolder selectorModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, emptyModifier);
         boolean navigateChanged = (dirty & 0x70) == 32;
         Object navigateLambda = impl.rememberedValue();
         // NavigateLambda is rebuilt only when onNavigate's slot is Different (32) or on first
         // composition.
         if (navigateChanged || navigateLambda == ComposeMarkers.EMPTY) {
            navigateLambda = new NavigateLambda(9, onNavigate);
            impl.updateRememberedValue(navigateLambda);
         }

         OverviewWalletSelector(state, (Callback0) navigateLambda, selectorModifier, impl, stateFlags | 0x180);
         Spacers.space(16.0F, 0.0F, impl, 6, 2);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OverviewScreenRestart(state, onNavigate, modifier, changed, 1);
      }
   }

   /**
    * Rethrows throwables that must not be swallowed: VirtualMachineError, ThreadDeath,
    * InterruptedException, LinkageError and java.util.concurrent.CancellationException. Any other
    * throwable returns normally for the caller to handle. sneakyThrow lets the checked
    * InterruptedException leave without a throws clause.
    */
   public static final void throwIfFatal(Throwable error) {
      try {
         if (error instanceof VirtualMachineError || error instanceof ThreadDeath || error instanceof InterruptedException
            || error instanceof LinkageError || error instanceof CancellationException) {
            throw error;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * List item with symmetric padding of 12 and 0: text as headline, plus IconLambda over icon and
    * StatusLambda over status as cached lambdas. 0xc00 sets 0b011 in the modifier's slot, and the
    * run uses ModifierCompanion.
    */
   public static final void StatusListItem(Painter icon, String text, String status, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-634899377);
      int dirty = changed | (impl.changedInstance(icon) ? 4 : 2) | (impl.changed(text) ? 32 : 16) | (impl.changed(status) ? 256 : 128) | 0xc00;
      FlowHolder actualModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         FlowHolder paddingModifier = Paddings.paddingSymmetricWithDefaults(12.0F, 0.0F, 2, emptyModifier);
         // 1769472 (0x1B0000) sets 0b011 in slots 5 and 6, the two cached lambdas. 412 is the
         // defaults mask, whose bits 2-4 and 7 match the nulls passed.
         SourceUtils.ListItem(
            new ListItemLayout(0, 126, text, null),
            paddingModifier,
            null,
            null,
            null,
            PrimitiveDecoder.rememberCachedLambda(493059858, new IconLambda(icon, 0), impl),
            PrimitiveDecoder.rememberCachedLambda(-1163946383, new StatusLambda(status, 3), impl),
            null,
            impl,
            1769472,
            412
         );
         actualModifier = emptyModifier;
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusListItemRestart(icon, text, status, actualModifier, changed, 0);
      }
   }

   /**
    * Requires non-null key and value, then puts them. A JSONException from put goes to
    * SerializationErrors.report and is not rethrown.
    */
   public static void putNonNullString(JSONObject object, String key, String value) {
      ArgChecks.requireNotNull("field must not be null", key);
      ArgChecks.requireNotNull("value must not be null", value);
      try {
         object.put(key, value);
         return;
      } catch (JSONException e) {
         SerializationErrors.report("JSONException thrown in violation of contract", e);
         return;
      }
   }

   /**
    * Overview placeholder: a scrollable column on the modifier with symmetric padding of 16 and 0.
    * It holds a placeholder card, a 180 by 32 box and a full-width box 72 high, separated by
    * spacers of 12, 40, 8 and 16.
    */
   public static final void OverviewShimmer(FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1583306605);
      int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FlowHolder scrollModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, ComposeUiUtils.verticalScroll(modifier, ComposeUiUtils.rememberScrollState(impl), true));
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, scrollModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         Spacers.space(12.0F, 0.0F, impl, 6, 2);
         UiHelpers.card(null, null, null, null, LayoutKit.placeholderContent, impl, 196608, 31);
         Spacers.space(40.0F, 0.0F, impl, 6, 2);
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         Placeholders.shimmerBox(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 180.0F, 32.0F), null, 0L, 0L, impl, 6, 14);
         Spacers.space(8.0F, 0.0F, impl, 6, 2);
         Placeholders.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 72.0F), null, 0L, 0L, impl, 6, 14
         );
         Spacers.space(16.0F, 0.0F, impl, 6, 2);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OverviewSectionRestart(modifier, changed, 10);
      }
   }

   /**
    * Puts a JSONArray under key with no null checks; a JSONException from put is reported to
    * SerializationErrors instead of thrown.
    */
   public static void putArraySafely(JSONObject object, String key, JSONArray value) {
      try {
         object.put(key, value);
         return;
      } catch (JSONException e) {
         SerializationErrors.report("JSONException thrown in violation of contract", e);
         return;
      }
   }

   /**
    * Overview screen: a Scaffold padded for system bars and tagged OverviewScreen, with
    * TopBarContentLambda over onNavigate and ScreenBodyLambda over state and onNavigate.
    */
   public static final void OverviewScreen(OverviewState state, Callback1 onNavigate, FlowHolder modifier, Composer composer, int changed) {
      state.getClass();
      onNavigate.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1374563216);
      // The modifier's slot is forced to 0x180, and ModifierCompanion is used in the scaffold.
      int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onNavigate) ? 32 : 16) | 0x180;
      FlowHolder actualModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         InsetsSpec insets = LayoutKit.systemBars;
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         FilterAndCreateBar.Scaffold(
            androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.windowInsetsPadding(emptyModifier, insets), "OverviewScreen"),
            PrimitiveDecoder.rememberCachedLambda(-1261049019, new TopBarContentLambda(16, onNavigate), impl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            PrimitiveDecoder.rememberCachedLambda(-490736943, new ScreenBodyLambda(25, state, onNavigate), impl),
            impl,
            48,
            48,
            2044
         );
         actualModifier = emptyModifier;
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OverviewScreenRestart(state, onNavigate, actualModifier, changed, 0);
      }
   }

   /**
    * Requires a non-null value, then puts it; a JSONException goes to SerializationErrors.report.
    */
   public static void putObjectSafely(JSONObject object, String key, JSONObject value) {
      ArgChecks.requireNotNull("value must not be null", value);
      try {
         object.put(key, value);
         return;
      } catch (JSONException e) {
         SerializationErrors.report("JSONException thrown in violation of contract", e);
         return;
      }
   }

   /**
    * Result screen: a full-width Scaffold padded for system bars, with ResultSlotLambda variant 0
    * over onDismissErrorClick, variant 1 over onNavigationClick, and ResultSlots.EMPTY as the
    * body. Three callbacks and the modifier fill four slots.
    */
   public static final void ResultScreen(
      ResultState state, Callback0 onDismissErrorClick, Callback0 onNavigationClick, FlowHolder modifier, Composer composer, int changed, int defaults
   ) {
      state.getClass();
      onDismissErrorClick.getClass();
      onNavigationClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1454384827);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onDismissErrorClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onNavigationClick) ? 256 : 128;
      }

      // Bit 8 of defaults marks the modifier as omitted. Its slot is then forced unchanged, and
      // ModifierCompanion is used during a run.
      int modifierDefault = defaults & 8;
      FlowHolder actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         // 432 (0x1B0) sets 0b011 in slots 1 and 2, the two cached lambdas, and 2040 (bits 3-10)
         // flags the nulls, zeros and falses after them as defaulted.
         FilterAndCreateBar.Scaffold(
            LayoutKit.windowInsetsPadding(actualModifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), LayoutKit.systemBars),
            PrimitiveDecoder.rememberCachedLambda(1068378064, new ResultSlotLambda(state, onDismissErrorClick, 0), impl),
            PrimitiveDecoder.rememberCachedLambda(2075300753, new ResultSlotLambda(state, onNavigationClick, 1), impl),
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            ResultSlots.EMPTY,
            impl,
            432,
            48,
            2040
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ResultScreenRestart(state, onDismissErrorClick, onNavigationClick, actualModifier, changed, defaults);
      }
   }

   /**
    * Stores the URI's string form when value is non-null; null leaves the object unchanged. A
    * JSONException is reported, not thrown.
    */
   public static void putUriIfNotNull(JSONObject object, String key, Uri value) {
      if (value == null) {
         return;
      }
      try {
         object.put(key, value.toString());
         return;
      } catch (JSONException e) {
         SerializationErrors.report("JSONException thrown in violation of contract", e);
         return;
      }
   }

   /**
    * Built like HelpdeskScreen but without a test tag and with true as the Scaffold's tenth
    * argument. 805306416 (0x30000030) sets 0b011 in slots 1 and 9, the top-bar lambda and that
    * true. The defaults 1532 leave out bit 9 because that argument is given.
    */
   public static final void StatefulScreen(StatefulScreenState state, Callback1 onEvent, Composer composer, int changed) {
      state.getClass();
      onEvent.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1964895080);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onEvent) ? 32 : 16;
      }

      int modifierChanged = changed & 0x180;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      if (modifierChanged == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FilterAndCreateBar.Scaffold(
            LayoutKit.windowInsetsPadding(modifier, LayoutKit.systemBars),
            PrimitiveDecoder.rememberCachedLambda(585584115, new TopBarContentLambda(19, onEvent), impl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            true,
            false,
            PrimitiveDecoder.rememberCachedLambda(-1545173785, new StatefulBodyLambda(1, state, onEvent), impl),
            impl,
            805306416,
            48,
            1532
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenRestart(state, onEvent, changed);
      }
   }

   /**
    * Stores value when non-null and does nothing for null; a JSONException is reported, not
    * thrown.
    */
   public static void putLongIfNotNull(JSONObject object, String key, Long value) {
      if (value == null) {
         return;
      }
      try {
         object.put(key, value);
         return;
      } catch (JSONException e) {
         SerializationErrors.report("JSONException thrown in violation of contract", e);
         return;
      }
   }

   /**
    * Empty-state layout on the modifier: the error icon, ERROR_TITLE, ERROR_MESSAGE and a
    * ButtonSpec labelled RETRY_BUTTON that carries onButtonClick.
    */
   public static final void HelpdeskErrorContent(Callback0 onButtonClick, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(815468001);
      int dirty = (impl.changedInstance(onButtonClick) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty >> 3 & 0xe moves the modifier's slot, slot 1 here, into slot 0, which is
         // emptyState's modifier.
         LayoutKit.emptyState(
            modifier,
            null,
            PainterResources.painter((VectorImage) AppIcons.error.getValue(), impl, 0),
            StringResources.stringResource(HelpdeskStrings.ERROR_TITLE, impl, 0),
            StringResources.stringResource(HelpdeskStrings.ERROR_MESSAGE, impl, 0),
            new ButtonSpec(StringResources.stringResource(HelpdeskStrings.RETRY_BUTTON, impl, 0), onButtonClick, 2),
            impl,
            dirty >> 3 & 0xe | 0x200,
            2
         );
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ErrorContentRestart(onButtonClick, modifier, changed, 4);
      }
   }

   /**
    * Stores value when non-null; null leaves the key untouched rather than writing JSON null. A
    * JSONException is reported, not thrown.
    */
   public static void putStringIfNotNull(JSONObject object, String key, String value) {
      if (value == null) {
         return;
      }
      try {
         object.put(key, value);
         return;
      } catch (JSONException e) {
         SerializationErrors.report("JSONException thrown in violation of contract", e);
         return;
      }
   }

   /**
    * Box on the modifier holding a text button whose label is content and whose callback is
    * onButtonClick.
    */
   public static final void HelpdeskSuccessContent(TextResource content, Callback0 onButtonClick, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(779698710);
      int dirty = changed | (impl.changedInstance(content) ? 4 : 2) | (impl.changedInstance(onButtonClick) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder nodeModifier = ComposableUtilsKt.materializeModifier(impl, modifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, boxMeasurePolicy);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
         ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
         ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
         // dirty >> 3 & 0xe moves onButtonClick's slot to slot 0, the button's callback. dirty <<
         // 9 & 0x1c00 moves content's slot from bits 1-3 to bits 10-12, slot 3, where content
         // goes. 54 flags arguments 1, 2, 4 and 5, the nulls, as defaulted.
         Buttons.textButton(onButtonClick, null, null, content, null, null, impl, dirty >> 3 & 0xe | dirty << 9 & 0x1c00, 54);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SuccessContentRestart(content, onButtonClick, modifier, changed, 0);
      }
   }

   /**
    * Fills a new array of size bytes from the calling thread's SecureRandom in
    * SecureRandoms.LOCAL. size 0 gives an empty array; a negative size throws
    * NegativeArraySizeException.
    */
   public static byte[] randomBytes(int size) {
      ThreadLocalSupplier random = SecureRandoms.LOCAL;
      byte[] bytes = new byte[size];
      ((SecureRandom) SecureRandoms.LOCAL.get()).nextBytes(bytes);
      return bytes;
   }

   /**
    * Loading placeholder tagged HelpdeskScreenLoadingContent: a box holding a centred column with
    * symmetric padding of 32 and 0. The column has a 32 circle, bars 16 high at 60% and 90% width,
    * and one 32 high at 40%, separated by spacers of 24, 8 and 24.
    */
   public static final void HelpdeskLoadingContent(FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-746700979);
      int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FlowHolder loadingContentModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "HelpdeskScreenLoadingContent");
         BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
         int boxCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals boxLocalMap = impl.currentCompositionLocalMap();
         FlowHolder boxModifier = ComposableUtilsKt.materializeModifier(impl, loadingContentModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeUtils.updateIfChanged(impl, setMeasurePolicy, boxMeasurePolicy);
         Function2 setLocalMap = ComposeNodeSlots.setLocals;
         ComposeUtils.updateIfChanged(impl, setLocalMap, boxLocalMap);
         Integer keyHash = boxCompositeKeyHash;
         Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
         ComposeUtils.updateIfChanged(impl, setKeyHash, keyHash);
         Function1 attach = ComposeNodeSlots.initNode;
         ComposeUtils.recordEvent(impl, attach);
         Function2 setModifier = ComposeNodeSlots.setModifier;
         ComposeUtils.updateIfChanged(impl, setModifier, boxModifier);
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         FlowHolder horizontalPadding = Paddings.paddingSymmetricWithDefaults(32.0F, 0.0F, 2, emptyModifier);
         HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
         MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, alignment, impl, 48);
         int columnCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals columnLocalMap = impl.currentCompositionLocalMap();
         FlowHolder columnModifier = ComposableUtilsKt.materializeModifier(impl, horizontalPadding);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, setMeasurePolicy, columnMeasurePolicy);
         ComposeUtils.updateIfChanged(impl, setLocalMap, columnLocalMap);
         StringHelpers.setKeyHash(columnCompositeKeyHash, impl, setKeyHash, impl, attach);
         ComposeUtils.updateIfChanged(impl, setModifier, columnModifier);
         Placeholders.shimmerBox(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 32.0F), Shapes.CIRCLE, 0L, 0L, impl, 6, 12);
         Spacers.space(24.0F, 0.0F, impl, 6, 2);
         Placeholders.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F), 0.6F), null, 0L, 0L, impl, 6, 14
         );
         Spacers.space(8.0F, 0.0F, impl, 6, 2);
         Placeholders.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F), 0.9F), null, 0L, 0L, impl, 6, 14
         );
         Spacers.space(24.0F, 0.0F, impl, 6, 2);
         Placeholders.shimmerBox(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 32.0F), 0.4F), null, 0L, 0L, impl, 6, 14
         );
         // Two end(true) calls close the column and then the box, matching the two
         // startReusableNode calls in reverse order.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HelpdeskSectionRestart(modifier, changed, 23);
      }
   }

   /**
    * Difference of two nanosecond counts as a Duration. The test ((difference ^ first) &
    * ~(difference ^ second)) < 0 holds exactly when first - second overflowed. Example: first =
    * Long.MAX_VALUE, second = -1. millisPart is 9223372036854 - 0 and nanosPart is 775807 - (-1) =
    * 775808, giving 9223372036854 ms plus 775808 ns instead of a wrapped negative value.
    */
   public static final long subtractTimeValues(long first, long second) {
      long difference = first - second;
      kotlin.time.DurationUnit nanoseconds = kotlin.time.DurationUnit.NANOSECONDS;
      // on overflow the difference is rebuilt from millisecond and nanosecond parts
      if (((difference ^ first) & ~(difference ^ second)) < 0L) {
         kotlin.time.DurationUnit milliseconds = kotlin.time.DurationUnit.MILLISECONDS;
         // NANOSECONDS is ordered before MILLISECONDS, so this branch splits each value into whole
         // milliseconds and leftover nanoseconds, whose separate differences fit in a long.
         if (nanoseconds.compareTo(milliseconds) < 0) {
            long millisPart = first / 1000000L - second / 1000000L;
            long nanosPart = first % 1000000L - second % 1000000L;
            Alignments companion = Durations.COMPANION;
            return Durations.plus(DurationMath.toDuration(millisPart, milliseconds), DurationMath.toDuration(nanosPart, nanoseconds));
         }
         return Durations.negate(toSaturatedDuration(difference));
      }
      return DurationMath.toDuration(difference, nanoseconds);
   }

   /**
    * One staking resource: a surface-coloured, medium-shaped panel padded 16 and tagged by type
    * key. A title row shows the name, plus an unstake text only while isStaking. Two LabelPair
    * rows follow, whose labels switch between staking and unstaking strings on isUnstaking.
    */
   public static final void StakingResourceItem(StakingResource resourceState, boolean isStaking, boolean isUnstaking, Function1 onUnstakeClick, Composer composer, int changed) {
      resourceState.getClass();
      ValidatorStatus resourceType = resourceState.type;
      onUnstakeClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1496744969);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changedInstance(resourceState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(isStaking) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(isUnstaking) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onUnstakeClick) ? 2048 : 1024;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Tag example: type key abc gives StakingResourcesScreenResourceItemByType_abc. The
         // unstake text adds the same key after StakingResourcesScreenUnstakeButton_.
         String itemTestTag = "StakingResourcesScreenResourceItemByType_".concat(resourceType.key);
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         FlowHolder itemModifier = Paddings.padding(
            Backgrounds.background(androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, itemTestTag), AppTheme.colors(impl).surface(), Shapes.medium), 16.0F
         );
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutKit.top, Alignments.START, impl, 0);
         int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         FlowHolder columnModifier = ComposableUtilsKt.materializeModifier(impl, itemModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeFactory;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeUtils.updateIfChanged(impl, setMeasurePolicy, measurePolicy);
         Function2 setLocalMap = ComposeNodeSlots.setLocals;
         ComposeUtils.updateIfChanged(impl, setLocalMap, localMap);
         Integer keyHash = currentCompositeKeyHash;
         Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
         ComposeUtils.updateIfChanged(impl, setKeyHash, keyHash);
         Function1 attach = ComposeNodeSlots.initNode;
         ComposeUtils.recordEvent(impl, attach);
         Function2 setModifier = ComposeNodeSlots.setModifier;
         ComposeUtils.updateIfChanged(impl, setModifier, columnModifier);
         HorizontalArrangement rowArrangement = LayoutKit.spaceBetween;
         FlowHolder rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
         RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(rowArrangement, Alignments.TOP, impl, 6);
         int rowCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals rowLocalMap = impl.currentCompositionLocalMap();
         FlowHolder rowModifier = ComposableUtilsKt.materializeModifier(impl, rowWidth);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeUtils.updateIfChanged(impl, setMeasurePolicy, rowMeasurePolicy);
         ComposeUtils.updateIfChanged(impl, setLocalMap, rowLocalMap);
         StringHelpers.setKeyHash(rowCompositeKeyHash, impl, setKeyHash, impl, attach);
         ComposeUtils.updateIfChanged(impl, setModifier, rowModifier);
         String title = TextResources.resolve(resourceState.name, impl);
         TextStyle titleStyle = AppTheme.typography(impl).titleSmall;
         TextComposables.Text(title, null, AppTheme.colors(impl).primaryText(), null, 0, false, 0, 0, null, titleStyle, false, impl, 0, 0, 1530);
         if (isStaking) {
            impl.startReplaceGroup(-388834390);
            String buttonTitle = StringResources.stringResource(StakingStrings.UNSTAKE_BUTTON, impl, 0);
            TextStyle buttonStyle = AppTheme.typography(impl).labelMedium;
            long accent = AppTheme.colors(impl).accent();
            FlowHolder buttonTestTag = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "StakingResourcesScreenUnstakeButton_".concat(resourceType.key));
            // UnstakeClickLambda is rebuilt when onUnstakeClick is Different (2048), when
            // resourceState differs by identity, or on first composition.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = impl.changedInstance(resourceState) | clickChanged;
            Object clickLambda = impl.rememberedValue();
            if (invalid || clickLambda == ComposeMarkers.EMPTY) {
               clickLambda = new UnstakeClickLambda(23, onUnstakeClick, resourceState);
               impl.updateRememberedValue(clickLambda);
            }

            // The remembered lambda goes to androidx.compose.foundation.b.c together with false
            // and the tagged modifier.
            TextComposables.Text(
               buttonTitle,
               androidx.compose.foundation.b.c(buttonTestTag, false, null, (Callback0) clickLambda, 15),
               accent,
               null,
               0,
               false,
               0,
               0,
               null,
               buttonStyle,
               false,
               impl,
               0,
               0,
               1528
            );
            impl.end(false);
         } else {
            impl.startReplaceGroup(-388321743);
            impl.end(false);
         }

         // Closes the title row; the column stays open for the two LabelPair rows.
         impl.end(true);
         AppHelpers.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
         // Both labels switch together on isUnstaking, while the values always come from
         // primaryValue and secondaryValue.
         LabelPair(
            StringResources.stringResource(isUnstaking ? StakingStrings.UNSTAKING_PRIMARY_LABEL : StakingStrings.STAKING_PRIMARY_LABEL, impl, 0),
            resourceState.primaryValue,
            impl,
            0
         );
         AppHelpers.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0F));
         LabelPair(
            StringResources.stringResource(isUnstaking ? StakingStrings.UNSTAKING_SECONDARY_LABEL : StakingStrings.STAKING_SECONDARY_LABEL, impl, 0),
            resourceState.secondaryValue,
            impl,
            0
         );
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartableLambda(resourceState, isStaking, isUnstaking, onUnstakeClick, changed);
      }
   }

   /**
    * On API 35 and later the platform setter is called. On every version the flag is also written
    * into extras under the compat key, creating extras first when it is null.
    */
   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      if (Build.VERSION.SDK_INT >= 35) {
         EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
      }

      if (info.extras == null) {
         info.extras = new Bundle();
      }

      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   /**
    * Binds the payout-type page to its view model. It resolves the modifier default, collects
    * uiState, caches an onEvent reference per view-model instance and calls SelectPayoutTypePage.
    * ORing in 6 sets 0b011 in slot 0, the modifier.
    */
   public static final void SelectPayoutTypeScreen(FlowHolder modifier, SelectPayoutTypeViewModel viewModel, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1382702509);
      int dirty = changed | 6 | (impl.changedInstance(viewModel) ? 32 : 16);
      FlowHolder actualModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         impl.startDefaults();
         // On a restart whose defaults are still valid, the previously resolved modifier is kept.
         // Otherwise the default ModifierCompanion is applied.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            actualModifier = modifier;
         } else {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         impl.endDefaults();
         SelectPayoutTypeState uiState = (SelectPayoutTypeState) StringHelpers.collectValue(viewModel.uiState, impl);
         boolean viewModelChanged = impl.changedInstance(viewModel);
         Object value = impl.rememberedValue();
         if (viewModelChanged || value == ComposeMarkers.EMPTY) {
            PayoutFunctionRef reference = new PayoutFunctionRef(
               1,
               viewModel,
               SelectPayoutTypeViewModel.class,
               "onEvent",
               "onEvent(Lcom/obrivex/payout/add/presentation/payoutType/model/SelectPayoutTypeEvent;)V",
               0,
               0,
               24
            );
            impl.updateRememberedValue(reference);
            value = reference;
         }

         ScreenParts.SelectPayoutTypePage(uiState, (Callback1) (FunctionReference) value, actualModifier, impl, 384, 0);
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SelectPayoutTypeRestart(actualModifier, viewModel, changed);
      }
   }

   /**
    * Reads a long system property. An absent property, or a SecurityException while reading it,
    * gives defaultValue without a range check. A value toLongOrNull cannot parse, or one outside
    * minValue..maxValue inclusive, throws IllegalStateException naming the property. Example: "5"
    * with range 1..10 gives 5, while "0" throws.
    */
   public static final long getLongSystemProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
      int propsInit = SystemProps.INIT;
      String propertyValue = null;
      try {
         propertyValue = System.getProperty(propertyName);
      } catch (SecurityException e) {}
      if (propertyValue == null) {
         return defaultValue;
      }
      Long parsed = StringParsing.toLongOrNull(propertyValue);
      if (parsed == null) {
         throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + propertyValue + "'").toString());
      }
      long result = parsed;
      if (minValue > result || result > maxValue) {
         throw new IllegalStateException(
            ("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + result + "'").toString()
         );
      }
      return result;
   }

   /**
    * Shimmer item: a full-width Surface with small card shape and surface colour, tagged
    * WalletsTabsScreenShimmerItem and padded by symmetric padding of 16 and 0, with
    * ShimmerSlots.ITEM as content. Bit 1 of defaults marks the modifier omitted. 0x30 sets 0b011
    * in the testTag slot, and the run uses the constant tag.
    */
   public static final void WalletsTabsShimmerItem(int changed, int defaults, Composer composer, FlowHolder modifier, String testTag) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1697516742);
      int modifierDefault = defaults & 1;
      int dirty;
      FlowHolder actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int dirtyAll = dirty | 0x30;
      String actualTestTag;
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         FlowHolder itemModifier = Paddings.paddingSymmetricWithDefaults(
            16.0F,
            0.0F,
            2,
            androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0F), "WalletsTabsScreenShimmerItem")
         );
         AppTheme.INSTANCE.getClass();
         // 12582912 (0xC00000) sets 0b011 in slot 7, ShimmerSlots.ITEM, and 120 flags arguments 3
         // to 6 as defaulted.
         Surfaces.surface(itemModifier, CardShapes.SMALL, AppTheme.colors(impl).surface(), 0L, 0.0F, 0.0F, null, ShimmerSlots.ITEM, impl, 12582912, 120);
         actualTestTag = "WalletsTabsScreenShimmerItem";
      } else {
         impl.skipToGroupEnd();
         actualTestTag = testTag;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ShimmerItemRestart(actualModifier, actualTestTag, changed, defaults, 2);
      }
   }

   /**
    * Narrows getLongSystemProperty to int with minimum 1 and maximum Integer.MAX_VALUE when
    * defaults has bit 8, else 2097150. A checked result lies in int range, so the cast cannot
    * wrap.
    */
   public static int getIntSystemProperty(String propertyName, int defaultValue, int defaults) {
      return (int) getLongSystemProperty(propertyName, defaultValue, 1L, (defaults & 8) != 0 ? Integer.MAX_VALUE : 2097150);
   }

   /**
    * Lazy column tagged StaffDetailsItemsList, with symmetric padding of 12 and 0 and zero
    * spacing, whose content is StaffItemsContent over the paged resource and onItemClick. 0x180
    * sets 0b011 in the modifier's slot.
    */
   public static final void StaffDetailsItemsList(ActionDispatcher6 staffResource, Callback1 onItemClick, FlowHolder modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1866170606);
      int dirty = changed | (impl.changedInstance(staffResource) ? 4 : 2) | (impl.changedInstance(onItemClick) ? 32 : 16) | 0x180;
      FlowHolder actualModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FlowHolder listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
            Paddings.paddingSymmetricWithDefaults(12.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), "StaffDetailsItemsList"
         );
         SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, new SharedFunctions(21));
         // Rebuild the content when staffResource's slot is Different (4) or its identity changed,
         // or when onItemClick is Different (32).
         boolean invalid = ((dirty & 0xe) == 4 || impl.changedInstance(staffResource)) | (dirty & 0x70) == 32;
         Object listContent = impl.rememberedValue();
         if (invalid || listContent == ComposeMarkers.EMPTY) {
            listContent = new StaffItemsContent(staffResource, onItemClick, 8);
            impl.updateRememberedValue(listContent);
         }

         LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Callback1) listContent, impl, 24576, 494);
         actualModifier = ModifierCompanion.INSTANCE;
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StaffItemsRestart(staffResource, onItemClick, actualModifier, changed, 4);
      }
   }

   /**
    * Looks up animStyleAttr in the platform Animation_Activity style and returns its resource id,
    * or -1 when the style does not set it; the TypedArray is recycled before returning.
    */
   public static int resolveAnimationResId(Context context, int animStyleAttr) {
      TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{animStyleAttr});
      int resourceId = array.getResourceId(0, -1);
      array.recycle();
      return resourceId;
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /**
     * createRefreshHandler, lazy, k0 and the mode-taking lazyOf each forward the mode and
     * initializer to kotlin's LazyKt.lazy unchanged.
     */
    public static Lazy createRefreshHandler(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy k0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // putStringIfNotNull under the name the auth-state writers call it by.
    public static void putOptionalString(JSONObject object, String key, String value) {
        putStringIfNotNull(object, key, value);
    }

    // throwIfFatal under the name the Kotlin callers use.
    public static final void rethrowIfFatal(Throwable error) {
        throwIfFatal(error);
    }

    // The same success callback with a coroutine context instead of an executor, as InstallConfirmationHandler calls it
    // (EmptyContext: no dispatcher, so the callback runs where the future completes).
    public static final void runAsync(ListenableFuture future, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function1 onSuccess) {
        addFutureCallbackOn(future, ImmediateExecutor.INSTANCE, onSuccess);
    }

    // onFutureSuccess for a callback typed as a plain Function1.
    public static final void addFutureCallbackOn(ListenableFuture future, Executor callbackExecutor, kotlin.jvm.functions.Function1 onSuccess) {
        // onSuccess::invoke adapts the Function1 to the Callback1 onFutureSuccess expects, passing
        // the result through unchanged.
        onFutureSuccess(future, callbackExecutor, onSuccess::invoke);
    }


    // The block DispatchLambda5 2 restarts with only a modifier: its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void JsonContent(ChainableModifier modifier, Composer composer, int changed) {
        // Draws the panel from PlainPanels tagged JsonContent with the given modifier.
        PlainPanels.panel(composer, "JsonContent", modifier);
    }

    // The dismissable details screen its restart lambda (SwitchInvoker 12) restarts; its body stands in no file: the plain
    // panel (PlainPanels, GUESS; the edit callback's argument is in no file).
    public static void DismissableScreen(ScreenDetails details, e75 onEdit, Composer composer, int changed) {
        // The panel gets only the tag DismissableScreen and a null modifier.
        PlainPanels.panel(composer, "DismissableScreen", null);
    }

    // ScreenContentLambda3's restart (modifier, WithdrawalEligibilityChecker); its body is in no file (GUESS): the screen's tagged column.
    public static void WithdrawalContent(Object modifier, Object state, Composer composer, int changed) {
        // PlainScreens.column gets the modifier, the tag WithdrawalContent and an empty content
        // lambda.
        PlainScreens.column(composer, modifier, "WithdrawalContent", () -> {
        });
    }

    // The helpdesk screen of the other helpdesk state (loading state + helpdesk URL: SwitchInvoker 4 restarts it under the
    // same name); its body stands in no file: the plain panel with the URL (PlainPanels, GUESS).
    public static void HelpdeskScreen(HelpdeskUiState state, e75 onRetry, Composer composer, int changed) {
        // The panel is tagged HelpdeskUrlScreen and gets state.helpdeskUrl, so a null state throws
        // NullPointerException on that read.
        PlainPanels.panel(composer, "HelpdeskUrlScreen", null, state.helpdeskUrl);
    }
}
