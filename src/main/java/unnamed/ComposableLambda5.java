/*
 * Two-argument function object that runs one of thirty bodies chosen by switchId, using three
 * captured values whose types depend on that id. Ids 0, 1 and 17 and the default body hold their
 * logic inline: a scroll step that tracks consumed distance, plus three Compose layouts built by
 * hand on the composer. Every other id casts the captures and passes them on to one composable
 * screen or item, together with the composer taken from the first argument. The object keeps no
 * mutable state of its own; only case 0 changes anything, and what it changes is the captured
 * holder.
 */
package unnamed;

public final class ComposableLambda5 implements Function2 {
   /**
    * Fixed at construction. Any value outside 0–28, negatives included, reaches the default body.
    */
   public final int switchId;
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;

   /**
    * The captures are stored untyped. The caller must pass values that match the body switchId
    * selects, or the casts in invoke throw ClassCastException.
    */
   public ComposableLambda5(Object a, Object b, Object c, int switchId) {
      this.switchId = switchId;
      this.capturedA = a;
      this.capturedB = b;
      this.capturedC = c;
   }

   /**
    * arity is neither stored nor read; this overload only takes the parameters in a different
    * order.
    */
   public ComposableLambda5(int arity, int switchId, Object a, Object b, Object c) {
      this.switchId = switchId;
      this.capturedA = a;
      this.capturedB = b;
      this.capturedC = c;
   }

   /**
    * first is always cast to the value or composer the chosen body needs. second is read only by
    * ids 1 and 17 and the default body, which treat it as the integer of changed flags.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int switchId = this.switchId;
      // Base modifier onto which each inline layout chains its size, padding and weight.
      ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object capturedC = this.capturedC;
      Object capturedB = this.capturedB;
      Object capturedA = this.capturedA;
      // switchId selects which captured body runs
      switch (switchId) {
         // Scroll step. target is the total distance requested so far and consumed.value the total
         // already applied, so only the remainder is sent. With consumed 10 and target 25 the
         // request is 15; if 12 is actually scrolled, consumed becomes 22 and the next call with
         // target 25 asks for 3.
         case 0: {
            FloatHolder consumed = (FloatHolder) capturedA;
            ScrollLogic logic = (ScrollLogic) capturedB;
            ScrollSession session = (ScrollSession) capturedC;
            float target = (Float) first;
            // The same reverseIfNeeded is applied to the request and to the scrolled result, so
            // consumed.value keeps the sign convention that target uses.
            long delta = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
            ScrollLogic sessionLogic = session.logic;
            // The scroll runs through the session's own logic and scope. The captured logic is
            // used only to convert between float and offset and to handle the sign.
            float scrolled = logic.reverseIfNeeded(logic.toFloat(sessionLogic.performScroll(sessionLogic.scope, delta, 1)));
            // Adding what was actually scrolled, not what was requested, lets the next call retry
            // whatever part of the scroll was not consumed.
            consumed.value += scrolled;
            return unit;
         }
         // A fill-width outer row with 16 padding and space-between arrangement. It holds a
         // weighted column, made of a title line and an optional caption, followed by a trailing
         // icon.
         case 1: {
            String caption = (String) capturedA;
            String title = (String) capturedB;
            String titleSuffix = (String) capturedC;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The body may be skipped only when the low two bits of changed equal 2. shouldExecute
            // decides using that and bit 0; when it returns false, skipToGroupEnd keeps the
            // previous output.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ChainableModifier rowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
               HorizontalArrangement arrangement = Arrangements.spaceBetween;
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, impl, 54);
               // Every layout node is set up in the same order. Read the key hash, the locals and
               // the materialized modifier; open a reusable node and create it when inserting,
               // else reuse the existing one; then update the measure policy, locals and key hash,
               // run the init step and set the modifier.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentCompositionLocalMap();
               ChainableModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
               NodeFactory constructor = ComposeNodeSlots.nodeFactory;
               impl.startReusableNode();
               if (impl.inserting) {
                  // On recomposition the existing node is used and updateIfChanged writes only the
                  // values that changed.
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               // These setter references are kept in locals and reused for the nested column and
               // row below.
               Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
               Function2 setLocalMap = ComposeNodeSlots.setLocals;
               ComposeUtils.updateIfChanged(impl, setLocalMap, localMap);
               Integer keyHashBoxed = keyHash;
               Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
               ComposeUtils.updateIfChanged(impl, setKeyHash, keyHashBoxed);
               Function1 applyDeferred = ComposeNodeSlots.initNode;
               ComposeUtils.recordEvent(impl, applyDeferred);
               Function2 setModifier = ComposeNodeSlots.setModifier;
               ComposeUtils.updateIfChanged(impl, setModifier, materialized);
               // With the literal weight 1.0 this check passes and the clamp below keeps 1.0. A
               // new weight must stay above zero or the argument check throws.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The column stacks the title line and the caption with 4 spacing, aligned to the
               // start, and fills the width that the weight leaves beside the trailing icon.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                     new SpacedArrangement(4.0F, true, new AlignFunction(21)), Alignments.startHorizontally, impl, 6);
               int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap columnLocalMap = impl.currentCompositionLocalMap();
               ChainableModifier columnModifier = ModifierMaterializer.materialize(impl, weight);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
               ComposeUtils.updateIfChanged(impl, setLocalMap, columnLocalMap);
               // Performs the key-hash update and the init step that the outer row does inline.
               ComposeShortcuts.setKeyHash(columnKeyHash, impl, setKeyHash, impl, applyDeferred);
               ComposeUtils.updateIfChanged(impl, setModifier, columnModifier);
               // The inner row places the title, weighted 1, beside the optional suffix, reusing
               // the outer row's arrangement and vertical alignment.
               ChainableModifier innerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
               RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, impl, 54);
               int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap innerLocalMap = impl.currentCompositionLocalMap();
               ChainableModifier innerMaterialized = ModifierMaterializer.materialize(impl, innerRowModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeUtils.updateIfChanged(impl, setMeasurePolicy, innerRowPolicy);
               ComposeUtils.updateIfChanged(impl, setLocalMap, innerLocalMap);
               ComposeShortcuts.setKeyHash(innerKeyHash, impl, setKeyHash, impl, applyDeferred);
               ComposeUtils.updateIfChanged(impl, setModifier, innerMaterialized);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               TextStyle titleStyle = AppTheme.typography(impl).titleStyle;
               TextComposables.Text(title, titleWeight, AppTheme.colors(impl).textPrimary(), null, 0, false, 0, 0, null,
                     titleStyle, false, impl, 0, 0, 1528);
               // Both branches open a replace group with its own key, even the empty one. That
               // lets the composer tell which branch ran last time when titleSuffix switches
               // between null and a value.
               if (titleSuffix != null) {
                  impl.startReplaceGroup(-107492558);
                  TextStyle suffixStyle = AppTheme.typography(impl).captionStyle;
                  long suffixColor = AppTheme.colors(impl).textSecondary();
                  TextComposables.Text(titleSuffix, Paddings.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                        suffixColor, null, 0, false, 0, 0, null, suffixStyle, false, impl, 48, 0, 1528);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-107193966);
                  impl.end(false);
               }
               // Closes the inner title row. Each end(true) closes the node most recently opened,
               // so the next one closes the column and the last closes the outer row; moving an
               // end call changes which children belong to which node.
               impl.end(true);
               // A null caption yields an empty group, so the column then holds only the title
               // row.
               if (caption != null) {
                  impl.startReplaceGroup(1381330181);
                  TextStyle captionStyle = AppTheme.typography(impl).captionStyle;
                  TextComposables.Text(caption, null, AppTheme.colors(impl).textSecondary(), null, 0, false, 0, 0, null,
                        captionStyle, false, impl, 0, 0, 1530);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(1381541198);
                  impl.end(false);
               }
               impl.end(true);
               // 12 start padding separates the trailing icon from the weighted column.
               ChainableModifier iconModifier = Paddings.paddingWithDefaults(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
               IconComposables.Icon(Painters.rememberPainter((VectorIcon) Icons.trailingIcon.getValue(), impl, 0),
                     iconModifier, null, null, AppTheme.colors(impl).textSecondary(), impl, 56, 44);
               impl.end(true);
            } else {
               // Skipping leaves every node and group from the last run as it was.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Ids 2–16 and 18–28 only forward: the captures are cast to the callee's parameter types
         // and second is ignored, the flags being built from a fixed literal through
         // RecomposeFlags.interleaveBits.
         case 2: {
            SecurityPageState state = (SecurityPageState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeUtils3.SecurityMainPage(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 3: {
            ComposableWrapper titleContent = (ComposableWrapper) capturedA;
            ComposableWrapper bodyContent = (ComposableWrapper) capturedB;
            // Here the third capture is padding values, not a modifier.
            androidx.compose.foundation.layout.PaddingValues style = (androidx.compose.foundation.layout.PaddingValues) capturedC;
            Composer composer = (Composer) first;
            ComposeUtils6.SegmentContent(titleContent, bodyContent, style, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 4: {
            SelectItemState state = (SelectItemState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ItemKeys.SelectItemList(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 5: {
            SelectPayoutWalletUiState state = (SelectPayoutWalletUiState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            BeanDsl.SelectPayoutWalletScreen(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 6: {
            SelectWalletState state = (SelectWalletState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeItemHelpers.showWalletSelectItems(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 7: {
            SelectWalletRowItem item = (SelectWalletRowItem) capturedA;
            ResourceSupplier onClick = (ResourceSupplier) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            UiHelpersKt2.SelectWalletItem(item, onClick, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         // Ids 8 and 9 take the same state type but render through different callees, so the id,
         // not the state type, picks the screen.
         case 8: {
            SelectWalletUiState state = (SelectWalletUiState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            UiHelpersKt2.SelectWalletScreen(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 9: {
            SelectWalletUiState state = (SelectWalletUiState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            SharedUtils.walletSelectList(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 10: {
            SelectWalletUiState2 state = (SelectWalletUiState2) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ParcelAndUiHelpers.WalletSelectList(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 11: {
            FormState state = (FormState) capturedA;
            ValueCallback onEvent = (ValueCallback) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeUtils6.ScaffoldContent(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 12: {
            // The flags literal is 55 here and 385 for ids 14 and 20, against 1 everywhere else.
            ComposableWrapper label = (ComposableWrapper) capturedA;
            ComposableWrapper value = (ComposableWrapper) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeItemHelpers.LabeledValue(label, value, modifier, composer, RecomposeFlags.interleaveBits(55));
            return unit;
         }
         case 13: {
            IdentityProvider model = (IdentityProvider) capturedA;
            ResourceSupplier onClick = (ResourceSupplier) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeHelpers.IdentityProviderButton(model, onClick, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 14: {
            StaffGroupMemberItem item = (StaffGroupMemberItem) capturedA;
            // The click capture here is a Callback0 rather than a ResourceSupplier.
            Callback0 onClick = (Callback0) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeJsonUtils.StaffDetailsListItem(item, onClick, modifier, composer, RecomposeFlags.interleaveBits(385));
            return unit;
         }
         case 15: {
            StaffListState state = (StaffListState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeHelpers.StaffItemsList(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 16: {
            StaffListItem item = (StaffListItem) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeHelpers.StaffListItem(item, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         // An outer column holds a header row, made of a content box weighted 1 and a trailing
         // icon button, followed by a member label, the email, a 12 spacer and the staff details.
         case 17: {
            StaffListItem item = (StaffListItem) capturedA;
            ResourceSupplier onIconClick = (ResourceSupplier) capturedB;
            ResourceSupplier onContentClick = (ResourceSupplier) capturedC;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Same skip rule as id 1: the body is skipped only through shouldExecute, and only
            // when the low two bits are 2.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentCompositionLocalMap();
               ChainableModifier materialized = ModifierMaterializer.materialize(impl, emptyModifier);
               NodeFactory constructor = ComposeNodeSlots.nodeFactory;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
               Function2 setLocalMap = ComposeNodeSlots.setLocals;
               ComposeUtils.updateIfChanged(impl, setLocalMap, localMap);
               Integer keyHashBoxed = keyHash;
               Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
               ComposeUtils.updateIfChanged(impl, setKeyHash, keyHashBoxed);
               Function1 applyDeferred = ComposeNodeSlots.initNode;
               ComposeUtils.recordEvent(impl, applyDeferred);
               Function2 setModifier = ComposeNodeSlots.setModifier;
               ComposeUtils.updateIfChanged(impl, setModifier, materialized);
               // The header row fills the width and gets 16 and 4 passed as padding.
               ChainableModifier headerModifier = Paddings.paddingWithDefaults(
                     androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 4.0F, 0.0F, 0.0F, 12);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
               int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap rowLocalMap = impl.currentCompositionLocalMap();
               ChainableModifier rowMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               ComposeUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
               ComposeUtils.updateIfChanged(impl, setLocalMap, rowLocalMap);
               ComposeShortcuts.setKeyHash(rowKeyHash, impl, setKeyHash, impl, applyDeferred);
               // The row's weight-1 modifier goes to the box. Its content is a remembered lambda
               // built from item and onContentClick under the fixed key 1919973352.
               BoxLayouts.box(ComposeShortcuts.setModifierAndWeight(impl, rowMaterialized, setModifier, 1.0F, true), null,
                     PrimitiveDecoder.rememberCachedLambda(1919973352, new sja(item, onContentClick, 1), impl), impl, 3072,
                     6);
               // The icon button calls onIconClick; clicks on the content box use onContentClick
               // separately.
               IconButtons.IconButton(Painters.rememberPainter((VectorIcon) Icons.trailingIcon.getValue(), impl, 0), onIconClick,
                     null, null, false, false, AppTheme.colors(impl).textSecondary(), null, false, impl, 8, 444);
               // Closes the header row. The texts that follow are children of the outer column,
               // which the last end(true) closes.
               impl.end(true);
               String label = StringResources.stringResource(StaffStrings.memberLabel, impl, 0);
               TextStyle labelStyle = AppTheme.typography(impl).captionStyle;
               long labelColor = AppTheme.colors(impl).textSecondary();
               // The label and the email are each given 16 through paddingHorizontal, so both line
               // up with the header content.
               TextComposables.Text(label, Paddings.paddingHorizontal(16.0F, 0.0F, 2, emptyModifier), labelColor, null, 0, false,
                     1, 0, null, labelStyle, false, impl, 1572912, 0, 1464);
               // The second text shows the member's email under the label.
               String displayName = item.email;
               TextStyle nameStyle = AppTheme.typography(impl).bodyStyle;
               long nameColor = AppTheme.colors(impl).textPrimary();
               TextComposables.Text(displayName, Paddings.paddingHorizontal(16.0F, 0.0F, 2, emptyModifier), nameColor, null, 0,
                     false, 1, 0, null, nameStyle, false, impl, 1572912, 0, 1464);
               UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, impl, 6, 2);
               // Staff details come last, after a 12 spacer, and take no extra modifier.
               ComposeHelpers.StaffDetails(item, null, impl, 0);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            StakingAddAmountUiState state = (StakingAddAmountUiState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ScreenComponents.StakingAddAmountScreen(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 19: {
            StakingInfoState state = (StakingInfoState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            StakingInfoScreens.StakingInfoContent(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 20: {
            StakingDetailsInfo info = (StakingDetailsInfo) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ScreenComposablesKt.StakingResourcesSection(info, onEvent, modifier, composer, RecomposeFlags.interleaveBits(385));
            return unit;
         }
         // This callee gets two callbacks and a modifier, and no state object.
         case 21: {
            ResourceSupplier onFirst = (ResourceSupplier) capturedA;
            ResourceSupplier onSecond = (ResourceSupplier) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ChangeHandler.ActionButtons(onFirst, onSecond, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 22: {
            StakingNotificationState state = (StakingNotificationState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeUtils3.UnstakeConfirmSuccessScreen(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 23: {
            StakingScreenState state = (StakingScreenState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            CurrencyUtils.StakingScreen(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         // The parameter order is different here: state, then a String, then the callback, with no
         // modifier capture.
         case 24: {
            StakingVoteState state = (StakingVoteState) capturedA;
            String text = (String) capturedB;
            Function1 onEvent = (Function1) capturedC;
            Composer composer = (Composer) first;
            ParcelAndUiHelpers.StakingVoteScreen(state, text, onEvent, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 25: {
            StakingVoteSuccessValue state = (StakingVoteSuccessValue) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            AppHelpers.StakingVoteSuccessScreen(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 26: {
            WithdrawalSuccessState state = (WithdrawalSuccessState) capturedA;
            Function1 onEvent = (Function1) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ComposeScreenHelpers.StakingWithdrawalSuccessScreen(state, onEvent, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 27: {
            StatusPanelState state = (StatusPanelState) capturedA;
            ResourceSupplier onClick = (ResourceSupplier) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            ScreenComponents.StatusPanel(state, onClick, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         case 28: {
            StatusDetailsState state = (StatusDetailsState) capturedA;
            ResourceSupplier onClick = (ResourceSupplier) capturedB;
            ChainableModifier modifier = (ChainableModifier) capturedC;
            Composer composer = (Composer) first;
            Collections2.StatusDetails(state, onClick, modifier, composer, RecomposeFlags.interleaveBits(1));
            return unit;
         }
         // Any id not handled above lands here. The captures are a StatusWalletUiState, an action
         // callback and a done callback.
         default: {
            StatusWalletUiState state = (StatusWalletUiState) capturedA;
            ResourceSupplier onAction = (ResourceSupplier) capturedB;
            ResourceSupplier onDone = (ResourceSupplier) capturedC;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               WalletDetails wallet = state.wallet;
               // Two buttons appear only for an existing wallet that is not active and allows
               // activation. The Done button, tagged for tests, calls onDone, and the secondary
               // button calls onAction. A null wallet, an active one, or one that does not allow
               // activation gets a single button that calls onAction.
               if (wallet != null && wallet.status != WalletStatus.STATUS_ACTIVE && wallet.allowActivation) {
                  impl.startReplaceGroup(424608539);
                  ChainableModifier columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, impl, 0);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalMap localMap = impl.currentCompositionLocalMap();
                  ChainableModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                  NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                  ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, localMap);
                  Integer keyHashBoxed = keyHash;
                  ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHashBoxed);
                  ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                  ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                  Buttons.Button(StringResources.stringResource(WalletStrings.doneButton, impl, 0), onDone,
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        "StatusWalletScreenDoneButton"), null, null, null, null, false, false, impl, 384, 504);
                  // A 16 spacer separates the Done button from the secondary one.
                  UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, impl, 6, 2);
                  Buttons.Button(StringResources.stringResource(WalletStrings.secondaryButton, impl, 0), onAction,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, ButtonStyle.Secondary, null, null,
                        false, false, impl, 24960, 488);
                  // Closes the column node first, then the replace group opened for this branch.
                  impl.end(true);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(425500657);
                  ColorValue buttonText = state.backButtonTitle;
                  String text;
                  // An empty group for a null title keeps the group structure the same shape in
                  // both cases.
                  if (buttonText == null) {
                     impl.startReplaceGroup(425566686);
                     impl.end(false);
                     text = null;
                  } else {
                     text = ComposeShortcuts.stringResource(impl, 1537748611, buttonText, impl, false);
                  }
                  // Falls back to the default string when no title is set or the title resolves to
                  // null. For example, a null backButtonTitle leaves text null here, so the
                  // default label is shown.
                  if (text == null) {
                     impl.startReplaceGroup(1537749136);
                     text = StringResources.stringResource(WalletStrings.defaultButton, impl, 0);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(1537747989);
                     impl.end(false);
                  }
                  // Only the single button gets 16 padding; in the other branch the padding sits
                  // on the enclosing column.
                  Buttons.Button(text, onAction, Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F),
                        null, null, null, null, false, false, impl, 384, 504);
                  impl.end(false);
               }
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
