/*
 * Composable functions that draw wallet cards, two route functions that connect a staking view
 * model to its screen, and a helper that writes or clears an optional preference. The composables
 * open a restart group and combine the caller's change bits with their own changed() checks into a
 * dirty mask. They run their body only when that mask allows it, and otherwise call
 * skipToGroupEnd. On exit they store an update block that can re-run the same call. Layout nodes
 * are emitted inline in a fixed sequence: create or reuse the node, set its measure policy,
 * locals, key hash and modifier, emit the children, then end(true). WalletCardItem calls
 * WalletCardStatusBadge for rows whose type is not SWAP.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;


/**
 * Only static functions do work here; both constructors have empty bodies.
 */
public abstract class AbstractHashFunction {
   public AbstractHashFunction() {
   }

   /**
    * Draws a padded detail row at least 64 high. The row holds a weight-1 column with a cached
    * header, a styled pending-amount line for non-SWAP items, an 8-unit spacer, and the network
    * name when one is set. The first end(true) closes the column and the second closes the row, so
    * these pairs must stay balanced if children are added.
    */
   public static final void WalletCardDetails(final WalletRowModel item, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(998061541);
      // Value 4 means the item differs from the last composition and 2 means it does not; the
      // caller's bits are OR'd in. With an unchanged item and $changed of 0, dirty is 2, so (dirty
      // & 3) != 2 is false and the body can be skipped.
      int dirty = (composer.changed(item) ? 4 : 2) | $changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 rowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1,
                 androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 16.0F, 0.0F, 16.0F, 12.0F);
         WalletType type = item.type;
         WalletType swap = WalletType.SWAP;
         // SWAP rows use CenterHorizontal and any other type uses StartAlignment; the choice feeds
         // the remembered row measure policy.
         VerticalAlignment alignment = type == swap ? ComposeConstants.CenterHorizontal : ComposeConstants.StartAlignment;
         RowMeasurePolicy rowPolicy = PairRemember.rememberPair(ComposeUtils7.rowSpec, alignment, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeNodeDefaults.INSTANCE.getClass();
         NodeFactory constructor = ComposeNodeSlots.nodeFactory;
         composer.startReusableNode();
         // While inserting, a new layout node is built from the factory; on recomposition the
         // existing node is reused and the setters below update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
         // Measure policy, locals and key hash are written before initNode is applied; the column
         // below repeats these steps with its own values.
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         Function2 setLocalMap = ComposeNodeSlots.setLocals;
         NodeUpdater.set(composer, setLocalMap, rowLocals);
         Integer rowKey = rowKeyHash;
         Function2 setCompositeKeyHash = ComposeNodeSlots.setKeyHash;
         NodeUpdater.set(composer, setCompositeKeyHash, rowKey);
         Function1 applyNode = ComposeNodeSlots.initNode;
         NodeUpdater.apply(composer, applyNode);
         Function2 setModifier = ComposeNodeSlots.setModifier;
         // createModifier receives the row's materialized modifier and its setter together with
         // weight 1.0 and fill true. The WeightModifier it returns becomes the column's modifier.
         WeightModifier columnModifier = StringHelpers.createModifier(composer, rowMaterialized, setModifier, 1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocalMap, columnLocals);
         // Passes the column's key hash along with the same key-hash setter and init function used
         // for the row.
         StringHelpers.bindNodes(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         LogShortcutsKt.render(PrimitiveDecoder.rememberCachedLambda(-893153905, new WalletCardLambda(item, 4), composer), composer, 6);
         composer.startReplaceGroup(-702089242);
         // For a label "Pending" and amount "0.25", this builds "Pending 0.25": the label plus one
         // space in the secondary text color, then the amount in the primary color.
         AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
         composer.startReplaceGroup(-702088188);
         int labelStyle = builder.pushStyle(new TextSpanStyle(ButtonDefaults.colors(composer).secondaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                 65534));

         // Popping in finally keeps the style stack balanced even if the lookup or append throws,
         // so later text is not left in the label style.
         try {
            builder.append(StringResources.stringResource(WalletStrings.pendingText, composer, 0) + " ");
         } finally {
            builder.pop(labelStyle);
         }

         composer.end(false);
         int valueStyle = builder.pushStyle(new TextSpanStyle(ButtonDefaults.colors(composer).primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                 65534));

         try {
            builder.append(item.pendingAmount);
         } finally {
            builder.pop(valueStyle);
         }

         // The annotated string is built for every item, but only non-SWAP items display it.
         AnnotatedText pendingText = builder.toAnnotatedString();
         composer.end(false);
         // The SWAP branch opens an empty group under a different key, so the two branches never
         // share slot state.
         if (item.type != swap) {
            composer.startReplaceGroup(-289510869);
            LogShortcutsKt.render(PrimitiveDecoder.rememberCachedLambda(1548419028, new ScopedContentLambda(2, pendingText), composer), composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-289253321);
            composer.end(false);
         }

         composer.end(true);
         DisposableHandle.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
         String network = item.network;
         // A null network adds nothing visible but still opens and ends a group, so the group
         // structure has the same shape either way.
         if (network == null) {
            composer.startReplaceGroup(377002019);
            composer.end(false);
         } else {
            composer.startReplaceGroup(377002020);
            TextStyle style = ButtonDefaults.typography(composer).bodySmall;
            TextComposables.Text(network, null, ButtonDefaults.colors(composer).secondaryText(), null, 0, false, 0, 0, null, style, false, composer, 0, 0, 1530);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when this group can be recomposed on its own. The
      // update block repeats the call with the same item and $changed.
      RecomposeScope $this$updateScope = composer.endRestartGroup();
      if ($this$updateScope != null) {
         $this$updateScope.updateBlock = new WalletCardLambda(item, $changed, 5);
      }

   }

   /**
    * Shows the item's status as a large primary badge with test tag "WalletCardItemStatus" and
    * padding 12. Ordinals 0 to 3 map to not-active, in-progress, active and unknown text, with
    * tones NEUTRAL, WARNING, POSITIVE and NEUTRAL.
    */
   public static final void WalletCardStatusBadge(final WalletRowModel item, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-314494576);
      int dirty = (composer.changed(item) ? 4 : 2) | $changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         LocalizedString statusText;
         ButtonTone tone;
         // Each known ordinal opens its own replace group, which closes once the string is
         // resolved. Any other ordinal throws the exception built by configureWriter, so the tone
         // lookup below only sees 0 to 3.
         switch (item.status.ordinal()) {
            case 0:
               composer.startReplaceGroup(-1581572167);
               statusText = WalletStrings.notActiveStatus;
               break;
            case 1:
               composer.startReplaceGroup(-1581568838);
               statusText = WalletStrings.inProgressStatus;
               break;
            case 2:
               composer.startReplaceGroup(-1581565514);
               statusText = WalletStrings.activeStatus;
               break;
            case 3:
               composer.startReplaceGroup(-1581562505);
               statusText = WalletStrings.unknownStatus;
               break;
            default:
               throw CommonUtils.configureWriter(composer, -1581574713, false);
         }

         String label = StringResources.stringResource(statusText, composer, 0);
         composer.end(false);
         // Ordinal 1 passes the first test, fails the second and gets WARNING; ordinals 0 and 3
         // both end in NEUTRAL.
         int ordinal = item.status.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     Checks.unreachable();
                     return;
                  }

                  tone = ButtonTone.NEUTRAL;
               } else {
                  tone = ButtonTone.POSITIVE;
               }
            } else {
               tone = ButtonTone.WARNING;
            }
         } else {
            tone = ButtonTone.NEUTRAL;
         }

         Modifier2 badgeModifier = Paddings.padding(ModifierCompanion.INSTANCE, 12.0F);
         ByteCodec.StatusBadge(label, tone, badgeModifier, "WalletCardItemStatus", BadgeSize.LARGE, ButtonVariant.PRIMARY, 0, 0, composer, 224640, 192);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope $this$updateScope = composer.endRestartGroup();
      if ($this$updateScope != null) {
         $this$updateScope.updateBlock = new WalletCardLambda(item, $changed, 0);
      }

   }

   /**
    * Lays out one wallet row: an optional wallet icon and an 8-unit spacer, then a full-width row.
    * That row holds a weight-1 column (a boxed cached title and an id or description text),
    * followed by a status badge for non-SWAP items. The three end(true) calls close the column,
    * the content row and the outer row, in that order.
    */
   public static final void WalletCardItem(final WalletRowModel item, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1478467443);
      int dirty = $changed | (composer.changed(item) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The outer row fills the width, is at least 64 high and is padded with 12, 8, 4 and 8.
         Modifier2 rowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1,
                 androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F)), 12.0F, 8.0F, 4.0F, 8.0F);
         VerticalAlignment centerAlignment = ComposeConstants.CenterHorizontal;
         RowMeasurePolicy rowPolicy = PairRemember.rememberPair(ComposeUtils7.iconRowSpec, centerAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeNodeDefaults.INSTANCE.getClass();
         NodeFactory constructor = ComposeNodeSlots.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         Function2 setLocalMap = ComposeNodeSlots.setLocals;
         NodeUpdater.set(composer, setLocalMap, rowLocals);
         Integer rowKey = rowKeyHash;
         Function2 setCompositeKeyHash = ComposeNodeSlots.setKeyHash;
         NodeUpdater.set(composer, setCompositeKeyHash, rowKey);
         Function1 applyNode = ComposeNodeSlots.initNode;
         NodeUpdater.apply(composer, applyNode);
         Function2 setModifier = ComposeNodeSlots.setModifier;
         // The outer row's modifier is set directly here, while the nested layouts go through
         // createModifier.
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         String network = item.network;
         if (network == null) {
            composer.startReplaceGroup(980181153);
            composer.end(false);
         } else {
            composer.startReplaceGroup(980181154);
            WalletIcons.WalletIcon(network, null, null, composer, 0, 6);
            composer.end(false);
         }

         DisposableHandle.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
         Modifier2 contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy contentPolicy = PairRemember.rememberPair(ComposeUtils7.rowSpec, ComposeConstants.StartAlignment, composer, 6);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals contentLocals = composer.currentCompositionLocalMap();
         Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
         NodeUpdater.set(composer, setLocalMap, contentLocals);
         StringHelpers.bindNodes(contentKeyHash, composer, setCompositeKeyHash, composer, applyNode);
         WeightModifier columnModifier = StringHelpers.createModifier(composer, contentMaterialized, setModifier, 1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocalMap, columnLocals);
         StringHelpers.bindNodes(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         BoxLayouts.box(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null,
                 PrimitiveDecoder.rememberCachedLambda(1865471495, new IndexedItemLambda(22, item), composer), composer, 3078, 6);
         // dirty & 14 keeps only the item's change bits, which the badge reads as the change state
         // of its single parameter; a changed item passes 4.
         int badgeChanged = dirty & 14;
         LocalizedString idText = WalletStrings.idText;
         Object[] idArgs = new Object[]{item.id};
         String description = item.description;
         String text = StringResources.formattedString(idText, idArgs, composer);
         // Blank or null descriptions count as absent. With showIdWithDescription set, id text "ID
         // 7" and description "Main" give "ID 7", a line break, then "Main"; with no description
         // the result is just "ID 7". Without the flag, a present description replaces the id
         // text.
         if (item.showIdWithDescription) {
            StringBuilder sb = new StringBuilder(text);
            if (description == null || Strings2.isBlank(description)) {
               description = null;
            }

            if (description != null) {
               sb.append("\n");
               sb.append(description);
            }

            text = sb.toString();
         } else {
            if (description == null || Strings2.isBlank(description)) {
               description = null;
            }

            if (description != null) {
               text = description;
            }
         }

         TextStyle style = ButtonDefaults.typography(composer).bodyMedium;
         TextComposables.Text(text, null, ButtonDefaults.colors(composer).secondaryText(), null, 0, false, 0, 0, null, style, false, composer, 0, 0, 1530);
         composer.end(true);
         // The status badge appears only for non-SWAP items; the other branch keeps an empty
         // group.
         if (item.type != WalletType.SWAP) {
            composer.startReplaceGroup(-97100295);
            WalletCardStatusBadge(item, composer, badgeChanged);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-97056089);
            composer.end(false);
         }

         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope $this$updateScope = composer.endRestartGroup();
      if ($this$updateScope != null) {
         $this$updateScope.updateBlock = new WalletCardLambda(item, $changed, 3);
      }

   }

   /**
    * Reads the view model's uiState as composition state and passes it to UnstakeConfirmScreen. It
    * also passes a remembered reference to the view model's onEvent method as the event callback.
    */
   public static final void UnstakeConfirmRoute(final UnstakeConfirmViewModel state, Composer $composer, final int $changed) {
      // getClass() acts as a null check: a null view model throws NullPointerException before
      // anything is composed.
      state.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-953954061);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UnstakeConfirmUiState uiState = (UnstakeConfirmUiState) StringHelpers.readStateValue(state.uiState, composer);
         boolean stateChanged = composer.changedInstance(state);
         Object onEvent = composer.rememberedValue();
         // The method reference is rebuilt only when the view model instance changes or the slot
         // is empty on first composition. Otherwise the stored reference is reused, so the screen
         // gets a stable callback across recompositions.
         if (stateChanged || onEvent == EmptySlot.INSTANCE) {
            UnstakeEventReference reference = new UnstakeEventReference(1, state, UnstakeConfirmViewModel.class, "onEvent",
                    "onEvent(Lcom/obrivex/staking/resource/presentation/unstakeRequest/UnstakeConfirmEvent;)V",
                    0, 0, 21);
            composer.updateRememberedValue(reference);
            onEvent = reference;
         }

         StakingScreens.UnstakeConfirmScreen(uiState, (Function1) (FunctionHandle) onEvent, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope $this$updateScope = composer.endRestartGroup();
      if ($this$updateScope != null) {
         $this$updateScope.updateBlock = new ViewModelRestartLambda(state, $changed, 28);
      }

   }

   /**
    * Wraps an item in a full-width card that is clickable when onClick is non-null, with a 60%
    * surface-colored overlay when disabled. $default bits 4, 8, 16, 32 and 64 mark modifier,
    * onClick, enabled, containerColor and testTag as omitted. Their defaults are the empty
    * modifier, null, true, the theme surface color and "WalletCardItem".
    */
   public static final void WalletCardItemContainer(final int index, final WalletRowModel item, Modifier2 modifier, Function1 onClick, boolean enabled, long containerColor, String testTag, Composer $composer, final int $changed, final int $default) {
      item.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1659329008);
      // Bit flags record which parameters changed or use their defaults.
      int dirty;
      // Each parameter has a three-bit slot in dirty, with an unchanged and a changed value: index
      // 2/4, item 16/32, modifier 128/256, onClick 1024/2048, enabled 8192/16384, containerColor
      // 65536/131072 and testTag 524288/1048576. A slot the caller already filled is not compared
      // again.
      if (($changed & 6) == 0) {
         dirty = (composer.changed(index) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.changed(item) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         // An omitted parameter gets both bits of its slot (384 = 256 + 128), so the skip test
         // below reads it as unchanged.
         dirty |= 384;
      } else if (($changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      int onClickDefault = $default & 8;
      Function1 clickAction;
      if (onClickDefault != 0) {
         dirty |= 3072;
         clickAction = onClick;
      } else if (($changed & 3072) == 0) {
         clickAction = onClick;
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      } else {
         clickAction = onClick;
      }

      int enabledDefault = $default & 16;
      if (enabledDefault != 0) {
         dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         dirty |= composer.changed(enabled) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         // An omitted containerColor is not compared and is recorded as unchanged (65536).
         dirty |= (($default & 32) == 0 && composer.changed(containerColor)) ? 131072 : 65536;
      }

      int testTagDefault = $default & 64;
      String tag;
      if (testTagDefault != 0) {
         dirty |= 1572864;
         tag = testTag;
      } else {
         tag = testTag;
         if (($changed & 1572864) == 0) {
            dirty |= composer.changed(testTag) ? 1048576 : 524288;
         }
      }

      // 599186 is the sum of every slot's unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
      // 524288), and the mask adds bit 0. Skipping is possible only when all those unchanged bits
      // are set and bit 0 is clear. A changed item puts 32 instead of 16, which leaves 16 clear
      // and forces execution.
      if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
         composer.startDefaults();
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         Modifier2 resolvedModifier;
         // When bit 0 of $changed is set and the defaults are still valid, the default expressions
         // are not re-run and the passed values stand. Clearing 458752 (65536 + 131072 + 262144)
         // empties the containerColor slot when the color was omitted.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 32) != 0) {
               dirty &= ~458752;
               resolvedModifier = modifier;
            } else {
               resolvedModifier = modifier;
            }
         } else {
            // Otherwise each omitted parameter gets its default here. A default color is read from
            // the theme, so its slot is cleared rather than marked unchanged.
            if (modifierDefault != 0) {
               resolvedModifier = emptyModifier;
            } else {
               resolvedModifier = modifier;
            }

            if (onClickDefault != 0) {
               clickAction = null;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if (($default & 32) != 0) {
               containerColor = ButtonDefaults.colors(composer).surface();
               dirty &= ~458752;
            }

            if (testTagDefault != 0) {
               tag = "WalletCardItem";
            }
         }

         composer.endDefaults();
         Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
         int indexChanged = (dirty & 14) == 4 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         SlotMarker emptySlot = EmptySlot.INSTANCE;
         // The semantics block is rebuilt when the index slot holds 4 (changed) or on first
         // composition; otherwise the stored block is kept.
         if (indexChanged != 0 || semanticsBlock == emptySlot) {
            semanticsBlock = new IndexSemantics(index, 13);
            composer.updateRememberedValue(semanticsBlock);
         }

         // The card's own modifier starts from the empty modifier, not the caller's; the caller's
         // resolved modifier goes on the surrounding box instead.
         Modifier2 cardModifier = androidx.compose.ui.platform.TestTagKt.testTag(SemanticsModifiers.semantics(fillWidth, false, (Function1) semanticsBlock), tag);
         ButtonDefaults.INSTANCE.getClass();
         CornerShape shape = CardShapes.medium;
         Modifier2 boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
         BoxMeasurePolicy boxPolicy = ComposeRenderHelpers.resolveProvider(ComposeConstants.TopStart, false);
         // Reassigned so the update block below receives the resolved modifier rather than the
         // omitted one.
         modifier = resolvedModifier;
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals boxLocals = composer.currentCompositionLocalMap();
         Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
         ComposeNodeDefaults.INSTANCE.getClass();
         NodeFactory constructor = ComposeNodeSlots.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, ComposeNodeSlots.setLocals, boxLocals);
         Integer boxKey = boxKeyHash;
         NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, boxKey);
         NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
         NodeUpdater.set(composer, ComposeNodeSlots.setModifier, boxMaterialized);
         if (clickAction != null) {
            composer.startReplaceGroup(1154519329);
            // The click handler is rebuilt when onClick changed (2048 in its slot) or the item
            // changed (32 in its slot).
            int clickChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == emptySlot) {
               clickHandler = new ClickHandler(25, clickAction, item);
               composer.updateRememberedValue(clickHandler);
            }

            // The flags move dirty slots into the callee's positions. dirty >> 6 & 896 moves
            // enabled (bits 13 to 15) into bits 7 to 9, and dirty >> 3 & 57344 moves
            // containerColor (bits 16 to 18) into bits 13 to 15.
            WalletSurface.ClickableCard((Function0) clickHandler, cardModifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    PrimitiveDecoder.rememberCachedLambda(-749547484, new WalletCardLambda(item, 1), composer), composer,
                    dirty >> 6 & 896 | dirty >> 3 & 57344, 992);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1154926204);
            // Here dirty >> 9 & 896 moves containerColor (bits 16 to 18) into bits 7 to 9.
            WalletSurface.Card(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    PrimitiveDecoder.rememberCachedLambda(686902379, new WalletCardLambda(item, 2), composer), composer,
                    dirty >> 9 & 896 | 12582912, 120);
            composer.end(false);
         }

         // A disabled card gets an overlay that matches the box, filled with the surface color at
         // 0.6 alpha. It is emitted after the card, so it sits on top.
         if (!enabled) {
            composer.startReplaceGroup(1155260632);
            ComposeRenderHelpers.provideWithLocals(BackgroundModifiers.background(BoxScopeImpl.INSTANCE.matchParent(),
                    ColorUtils.withAlpha(0.6F, ButtonDefaults.colors(composer).surface()), AgreementsUiKt.dateFormat), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1155506648);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      Modifier2 finalModifier = modifier;
      RecomposeScope $this$updateScope = composer.endRestartGroup();
      if ($this$updateScope != null) {
         // The update block keeps the resolved modifier, click action, enabled flag, color and
         // tag, along with the original $changed and $default.
         $this$updateScope.updateBlock = new ArrowWrapper(index, item, finalModifier, clickAction, enabled, containerColor, tag, $changed, $default);
      }

   }

   /**
    * Follows the same flow as UnstakeConfirmRoute for the withdraw-success screen. The view
    * model's uiState is read as state, and its handleEvent method is remembered as the callback,
    * rebuilt only when the view model instance changes.
    */
   public static final void WithdrawSuccessRoute(final WithdrawRewardSuccessViewModel state, Composer $composer, final int $changed) {
      state.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1452210677);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         WithdrawRewardSuccessUiState uiState = (WithdrawRewardSuccessUiState) StringHelpers.readStateValue(state.uiState, composer);
         boolean stateChanged = composer.changedInstance(state);
         Object onEvent = composer.rememberedValue();
         if (stateChanged || onEvent == EmptySlot.INSTANCE) {
            WithdrawEventReference reference = new WithdrawEventReference(1, state, WithdrawRewardSuccessViewModel.class, "handleEvent",
                    "handleEvent(Lcom/obrivex/staking/presentation/withdrawSuccess/WithdrawRewardSuccessEvent;)V",
                    0, 0, 9);
            composer.updateRememberedValue(reference);
            onEvent = reference;
         }

         StakingScreens.WithdrawRewardSuccessScreen(uiState, (Function1) (FunctionHandle) onEvent, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope $this$updateScope = composer.endRestartGroup();
      if ($this$updateScope != null) {
         $this$updateScope.updateBlock = new ScopedContentLambda(state, $changed, 8);
      }

   }

   /**
    * Sets key to value when value is non-null and removes the key when it is null, so a null is
    * never stored; a null value leaves no entry for key. A null receiver or key throws
    * NullPointerException from getClass().
    */
   public static final void encodeOptional(final MutablePreferences $this$encodeOptional, final Preferences.Key key, final Object value) {
      $this$encodeOptional.getClass();
      key.getClass();
      if (value != null) {
         $this$encodeOptional.set(key, value);
      } else {
         $this$encodeOptional.remove(key);
      }
   }

   /**
    * Takes an int that its empty body never reads.
    */
   public AbstractHashFunction(int ignored) {
   }
}
