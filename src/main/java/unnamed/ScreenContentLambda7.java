/*
 * Implements a two-argument Kotlin function whose behavior is fixed by the integer id given at
 * construction. For most ids, invoke receives a Composer and an Integer change mask and asks
 * shouldExecute whether the body must run. If it must, it composes a piece of screen chrome,
 * usually a top app bar built from a localized title, a remembered callback and a trailing slot.
 * Ids 23 and 24 instead take strings, wrap them in an event object and pass it straight to the
 * event sink. The two final fields are the only state; every remembered callback is keyed on the
 * sink's identity, and every path returns Unit.INSTANCE.
 */
package unnamed;

/**
 * One class covers thirty behaviors. Both fields are final, so an instance keeps the branch chosen
 * at construction for its whole life, and the same instance can be invoked again on each
 * recomposition.
 */
public final class ScreenContentLambda7 implements Function2 {
    /**
     * Branch selector for invoke. Values 0 through 28 have dedicated cases, and 28 is handed to
     * renderContent. Any other value, such as 29 or -1, lands in the default branch.
     */
    public final int $id;
    /**
     * Receiver of every event produced here. Composable branches hand it to callback objects
     * stored in the composition, and composer.changed on this reference decides when those objects
     * are rebuilt. Branches 23 and 24 call invoke on it directly.
     */
    public final Function1 $eventSink;

    /**
     * Stores both arguments as given, with no checks. The id is not range-checked, so a value
     * outside 0 to 28 selects the default branch later rather than failing here.
     */
    public ScreenContentLambda7(int id, Function1 function1) {
        this.$id = id;
        this.$eventSink = function1;
    }

    /**
     * Body for id 28, kept outside the switch but following the same steps as the top-bar cases:
     * run the skip test, read the title, reuse or rebuild the callback, then pass both to
     * TopAppBarHost.
     */
    private final Object renderContent(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int i = (Integer)obj2;
        // z is false only when the low two bits of the mask equal 2. Worked example: mask 6 gives
        // 6 & 3 = 2, so z is false, while masks 0, 1, 3 or 7 give true.
        boolean z = ((i & 3) != 2);
        // Bit 0 of the mask is passed separately: mask 6 gives 0 here and mask 7 gives 1.
        // shouldExecute combines this bit with z to decide whether this body runs on this pass.
        int i2 = i & 1;
        // The cast assumes the runtime composer is a ComposerImpl. Any other Composer
        // implementation would throw ClassCastException here, before any UI is emitted.
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i2, z)) {
            // The title is fetched on every executed pass and is not remembered; only the callback
            // below is cached in the composition.
            String stringResource6 = StringResources.getString(IntegrationStrings.labelTitle, composerImpl, 0);
            Function1 function1 = this.$eventSink;
            // changed stores the sink in the next slot and reports whether it differs from the
            // sink stored on the previous pass. It must run before rememberedValue, because both
            // consume slots in call order; reordering them would make each one read the other's
            // data on recomposition.
            boolean changed6 = composerImpl.changed(function1);
            Object rememberedValue7 = composerImpl.rememberedValue();
            // The callback is rebuilt on first composition, when the slot still holds the EMPTY
            // marker, or after the sink changed. Otherwise the stored instance is reused, so
            // TopAppBarHost receives the same object and no callback keeps an outdated sink.
            if (changed6 || rememberedValue7 == ComposeMarkers.EMPTY) {
                // The constant 3 goes to the callback constructor alongside the sink.
                rememberedValue7 = new IntegrationEventCallback(3, function1);
                // Writing the new instance back is what makes the reuse work. Without it, every
                // pass would find either the EMPTY marker, and rebuild again, or the old callback
                // still holding the previous sink.
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The slot holds a value created just above, or on an earlier pass at the same
            // position. The cast to ResourceSupplier therefore holds as long as the slot order of
            // this method stays unchanged.
            ResourceSupplier resourceSupplier5 = (ResourceSupplier)rememberedValue7;
            // Unlike the tagged branches in invoke, this call passes an empty string in the tag
            // position, together with flags 0 and mask 2.
            UiHelpersKt3.TopAppBarHost(
                new ScaffoldSlots(resourceSupplier5, stringResource6, ColorTokens.INSTANCE),
                null, "", composerImpl, 0, 2
            );
        } else {
            // On a skipped pass the composer jumps past this group's recorded slots and leaves the
            // earlier output in place. None of the reads above happen, so the slot order stays
            // consistent for the next executed pass.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is the result of every branch, so callers get no value back.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $id, and the meaning of obj and obj2 depends on the branch. Composable
     * branches cast them to Composer and Integer, branch 23 casts both to String, and branch 24
     * casts them to a String and a WalletType. A caller that passes the wrong kinds gets a
     * ClassCastException from the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ColorTokens colorTokens = ColorTokens.INSTANCE;
        // EMPTY is the marker a remember slot holds before anything is stored in it. Each branch
        // compares against it to detect first composition.
        Object emptySlot = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Local copy of the sink shared by all branches. It is the value that composer.changed
        // checks and that every callback captures.
        Function1 function1 = this.$eventSink;
        // The id picks which screen slot is composed or which event is sent
        switch (i) {
            // Case 0 is the plain top-bar shape that most cases below repeat: skip test, title
            // lookup, remembered callback, then TopAppBarHost with ColorTokens.INSTANCE in the
            // trailing slot.
            case 0:
                Composer composer = (Composer)obj;
                int i2 = (Integer)obj2;
                // Same two-bit test as in renderContent; for a mask of 2 this is false.
                boolean z = (i2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Returning right after skipToGroupEnd ensures nothing else in this branch touches
                // the composer on a skipped pass.
                if (!composerImpl.shouldExecute(i2 & 1, z)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                String stringResource = StringResources.getString(AccessListStrings.accessListTitle, composerImpl, 0);
                // The remember is keyed on the sink: if a new sink arrives, callback 6 is rebuilt
                // around it on this same pass.
                boolean changed = composerImpl.changed(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new AccessListEventCallback(6, function1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier)rememberedValue;
                // A non-null tag string in the third argument goes with flags 384 and mask 2.
                // Branches with a null tag use flags 0 and mask 6 instead.
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier, stringResource, colorTokens),
                    null, "AccessListScreenTopAppBar", composerImpl, 384, 2
                );
                return unit;
            // Case 1 builds a layout node directly instead of a top bar. The account title text
            // and a logout icon button go inside one full-width container.
            case 1:
                Composer composer2 = (Composer)obj;
                int i3 = (Integer)obj2;
                // Worked example: mask 3 gives z true and bit 0 equal to 1, while mask 2 gives z
                // false and bit 0 equal to 0.
                boolean z2 = (i3 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (!composerImpl2.shouldExecute(i3 & 1, z2)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                // A fraction of 1.0 fills the whole available width.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The 56 becomes the size argument of defaultMinSize. Padding of 16 and 4 is then
                // added on top through paddingWithDefaults, with mask 10.
                float f = 56;
                Modifier paddingEdgesModifierWithDefaults = Paddings.paddingWithDefaults(
                    androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, f, 1, fillMaxWidth),
                    16.0f, 0.0f, 4.0f, 0.0f, 10
                );
                HorizontalAlignment centerHorizontal = ComposeConstants.CenterHorizontal;
                // The measure policy is computed before the node opens, so it is ready for the
                // setMeasurePolicy call below; 54 is the flag value passed with it.
                ColumnMeasurePolicy horizontalColumnPolicy = BoxLayout.measurePolicy(
                    ComposeUtils7.rowArrangement, centerHorizontal, composerImpl2, 54
                );
                // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                // halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is stored on the
                // node through setKeyHash.
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                // The current composition-local map is captured here and written to the node by
                // the setLocals call below.
                CompositionLocals compositionLocals = composerImpl2.currentCompositionLocalMap();
                // materialize resolves the padded modifier chain against this composer. The node
                // stores the resolved chain, not the original one.
                Modifier rememberModifier = ModifierMaterializer.materialize(composerImpl2, paddingEdgesModifierWithDefaults);
                ComposeNodeDefaults.instance.getClass();
                NodeFactory localDefaultValue = ComposeNodeSlots.nodeFactory;
                // Opens the node group. It is closed by end(true) at the bottom of this branch,
                // and the two calls must stay paired or the composer's group structure is left
                // unbalanced.
                composerImpl2.startReusableNode();
                // On first insertion a node is created from the factory. On later passes the
                // existing node is reused, and the setters below then write only values that
                // differ from the stored ones.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(localDefaultValue);
                } else {
                    composerImpl2.useNode();
                }
                // The properties are written in a fixed order: measure policy, locals, key hash,
                // then initNode, then modifier.
                NodeUpdater.set(composerImpl2, ComposeNodeSlots.setMeasurePolicy, horizontalColumnPolicy);
                NodeUpdater.set(composerImpl2, ComposeNodeSlots.setLocals, compositionLocals);
                // The int hash is boxed so it can pass through the generic setter.
                Integer integer = hashCode;
                NodeUpdater.set(composerImpl2, ComposeNodeSlots.setKeyHash, integer);
                NodeUpdater.apply(composerImpl2, ComposeNodeSlots.initNode);
                NodeUpdater.set(composerImpl2, ComposeNodeSlots.setModifier, rememberModifier);
                // The text and the button composed next become children of the node opened above,
                // because they run before end(true).
                String stringResource2 = StringResources.getString(AccountStrings.accountTitle, composerImpl2, 0);
                TextStyle textStyle2 = AppTheme.typography(composerImpl2).textStyle;
                // Text gets the theme content color and the typography text style; the remaining
                // arguments are fixed values, with mask 1530.
                TextComposables.Text(
                    stringResource2, null, AppTheme.colors(composerImpl2).contentColor(), null, 0, false, 0, 0, null, textStyle2,
                    false, composerImpl2, 0, 0, 1530
                );
                // AppIcons.Logout is read through getValue and cast to IconVector before being
                // turned into a painter.
                Painter icon = PainterResourceKt.painterResource(
                    (IconVector)AppIcons.Logout.getValue(), composerImpl2, 0
                );
                // The same theme content color used for the text is read again, this time for the
                // button.
                long contentColor2 = AppTheme.colors(composerImpl2).contentColor();
                // Callback 20 follows the same keyed remember as the top-bar cases, so a new sink
                // rebuilds it on the pass that sees the change.
                boolean changed2 = composerImpl2.changed(function1);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new AccessListEventCallback(20, function1);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                // The button carries the cached callback, the painter and the content color, and
                // is tagged AccountTabScreenLogoutButton. Flags 3080 and mask 436 travel with
                // these arguments.
                FlagUtils.ActionButton(
                    icon, (ResourceSupplier)rememberedValue2, null,
                    "AccountTabScreenLogoutButton", false, false, contentColor2, null, false,
                    composerImpl2, 3080, 436
                );
                // end(true) closes the node opened by startReusableNode after both children, so
                // both end up inside it.
                composerImpl2.end(true);
                return unit;
            // Case 2 has the same shape as case 0, using the bank-details add title and callback
            // 23, with its tag string again paired with flags 384.
            case 2:
                Composer composer3 = (Composer)obj;
                int i4 = (Integer)obj2;
                boolean z4 = (i4 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                // A skipped pass returns before the title lookup, so no resource is read on that
                // pass.
                if (!composerImpl3.shouldExecute(i4 & 1, z4)) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                String stringResource3 = StringResources.getString(BankDetailsStrings.addTitle, composerImpl3, 0);
                boolean changed3 = composerImpl3.changed(function1);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                // If the sink is unchanged and the slot is already filled, the stored callback is
                // reused as it is.
                if (changed3 || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new AccessListEventCallback(23, function1);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                ResourceSupplier resourceSupplier2 = (ResourceSupplier)rememberedValue3;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier2, stringResource3, colorTokens),
                    null, "AddBankDetailsTopAppBar", composerImpl3, 384, 2
                );
                return unit;
            // Case 3 repeats the tagged top-bar shape for the add-staff title and builds callback
            // 28 when needed.
            case 3:
                Composer composer4 = (Composer)obj;
                int i5 = (Integer)obj2;
                boolean z5 = (i5 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                if (!composerImpl4.shouldExecute(i5 & 1, z5)) {
                    composerImpl4.skipToGroupEnd();
                    return unit;
                }
                String stringResource4 = StringResources.getString(AccessListStrings.addStaffTitle, composerImpl4, 0);
                boolean changed4 = composerImpl4.changed(function1);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                // First composition always takes this path, because the slot still holds EMPTY at
                // that point.
                if (changed4 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new AccessListEventCallback(28, function1);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                ResourceSupplier resourceSupplier3 = (ResourceSupplier)rememberedValue4;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier3, stringResource4, colorTokens),
                    null, "AddStaffScreenTopAppBar", composerImpl4, 384, 2
                );
                return unit;
            // Case 4 differs from case 3 only in title, tag and callback:
            // AddWalletAccessEventCallback with 1.
            case 4:
                Composer composer5 = (Composer)obj;
                int i6 = (Integer)obj2;
                boolean z6 = (i6 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl)composer5;
                if (!composerImpl5.shouldExecute(i6 & 1, z6)) {
                    composerImpl5.skipToGroupEnd();
                    return unit;
                }
                String stringResource5 = StringResources.getString(AccessListStrings.addWalletAccessTitle, composerImpl5, 0);
                boolean changed5 = composerImpl5.changed(function1);
                Object rememberedValue5 = composerImpl5.rememberedValue();
                // Rebuilt only when the sink changes or on first composition; otherwise the
                // earlier instance stays in the slot.
                if (changed5 || rememberedValue5 == emptySlot) {
                    rememberedValue5 = new AddWalletAccessEventCallback(1, function1);
                    composerImpl5.updateRememberedValue(rememberedValue5);
                }
                ResourceSupplier resourceSupplier4 = (ResourceSupplier)rememberedValue5;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier4, stringResource5, colorTokens),
                    null, "AddWalletAccessScreenTopAppBar", composerImpl5, 384, 2
                );
                return unit;
            // Case 5 is a tagged address-book bar with callback 7 of AddWalletAccessEventCallback.
            case 5:
                Composer composer6 = (Composer)obj;
                int i7 = (Integer)obj2;
                boolean z7 = (i7 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl)composer6;
                if (!composerImpl6.shouldExecute(i7 & 1, z7)) {
                    composerImpl6.skipToGroupEnd();
                    return unit;
                }
                String stringResource10 = StringResources.getString(PayoutAddStrings.addressBookTitle, composerImpl6, 0);
                boolean changed11 = composerImpl6.changed(function1);
                Object rememberedValue12 = composerImpl6.rememberedValue();
                // Same keyed remember: an unchanged sink means the callback from the previous pass
                // is used again.
                if (changed11 || rememberedValue12 == emptySlot) {
                    rememberedValue12 = new AddWalletAccessEventCallback(7, function1);
                    composerImpl6.updateRememberedValue(rememberedValue12);
                }
                ResourceSupplier resourceSupplier7 = (ResourceSupplier)rememberedValue12;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier7, stringResource10, colorTokens),
                    null, "AddressBookTopAppBar", composerImpl6, 384, 2
                );
                return unit;
            // Case 6 puts an action text button in the trailing slot instead of ColorTokens, so it
            // remembers two callbacks: 15 for the button and 16 for the bar.
            case 6:
                Composer composer7 = (Composer)obj;
                int i8 = (Integer)obj2;
                boolean z8 = (i8 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl)composer7;
                if (!composerImpl7.shouldExecute(i8 & 1, z8)) {
                    composerImpl7.skipToGroupEnd();
                    return unit;
                }
                String stringResource11 = StringResources.getString(DepositAddStrings.advancedTitle, composerImpl7, 0);
                String stringResource12 = StringResources.getString(CommonStrings.actionText, composerImpl7, 0);
                // Each changed and rememberedValue pair consumes its own slots in call order. Both
                // pairs are keyed on the same sink, so both callbacks are rebuilt together when
                // the sink changes.
                boolean changed12 = composerImpl7.changed(function1);
                Object rememberedValue13 = composerImpl7.rememberedValue();
                if (changed12 || rememberedValue13 == emptySlot) {
                    rememberedValue13 = new AddWalletAccessEventCallback(15, function1);
                    composerImpl7.updateRememberedValue(rememberedValue13);
                }
                // TextButton gets a null first argument, the shared action label, callback 15 and
                // the constant 9. It is then wrapped in TextTransform to fill the trailing slot.
                TextButton textButton = new TextButton(null, stringResource12, (ResourceSupplier)rememberedValue13, 9);
                TextTransform textTransform = new TextTransform(textButton);
                // changed is called a second time for the same sink because this remember has its
                // own slot; the first result cannot stand in for it.
                boolean changed13 = composerImpl7.changed(function1);
                Object rememberedValue14 = composerImpl7.rememberedValue();
                if (changed13 || rememberedValue14 == emptySlot) {
                    rememberedValue14 = new AddWalletAccessEventCallback(16, function1);
                    composerImpl7.updateRememberedValue(rememberedValue14);
                }
                ResourceSupplier resourceSupplier8 = (ResourceSupplier)rememberedValue14;
                // Callback 16 is the bar's own callback; callback 15 is reachable only through the
                // text button.
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier8, stringResource11, textTransform),
                    null, "AdvancedDepositScreenTopAppBar", composerImpl7, 384, 2
                );
                return unit;
            // Case 7 uses the same two-callback shape as case 6 for the advanced payout title, but
            // passes no tag.
            case 7:
                Composer composer8 = (Composer)obj;
                int i9 = (Integer)obj2;
                boolean z9 = (i9 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl)composer8;
                if (!composerImpl8.shouldExecute(i9 & 1, z9)) {
                    composerImpl8.skipToGroupEnd();
                    return unit;
                }
                String stringResource13 = StringResources.getString(PayoutAddStrings.advancedPayoutTitle, composerImpl8, 0);
                String stringResource14 = StringResources.getString(CommonStrings.actionText, composerImpl8, 0);
                boolean changed14 = composerImpl8.changed(function1);
                Object rememberedValue15 = composerImpl8.rememberedValue();
                // Callbacks 21 and 22 are each created on first composition and reused afterwards
                // until the sink changes.
                if (changed14 || rememberedValue15 == emptySlot) {
                    rememberedValue15 = new AddWalletAccessEventCallback(21, function1);
                    composerImpl8.updateRememberedValue(rememberedValue15);
                }
                TextButton textButton2 = new TextButton(null, stringResource14, (ResourceSupplier)rememberedValue15, 9);
                TextTransform textTransform2 = new TextTransform(textButton2);
                boolean changed15 = composerImpl8.changed(function1);
                Object rememberedValue16 = composerImpl8.rememberedValue();
                if (changed15 || rememberedValue16 == emptySlot) {
                    rememberedValue16 = new AddWalletAccessEventCallback(22, function1);
                    composerImpl8.updateRememberedValue(rememberedValue16);
                }
                ResourceSupplier resourceSupplier9 = (ResourceSupplier)rememberedValue16;
                // With a null tag, the call passes flags 0 and mask 6, unlike the 384 and 2 used
                // with a tag string.
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier9, stringResource13, textTransform2),
                    null, null, composerImpl8, 0, 6
                );
                return unit;
            // Case 8 is an untagged single-callback bar with the generic screen title and callback
            // 26.
            case 8:
                Composer composer9 = (Composer)obj;
                int i10 = (Integer)obj2;
                boolean z10 = (i10 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl)composer9;
                if (!composerImpl9.shouldExecute(i10 & 1, z10)) {
                    composerImpl9.skipToGroupEnd();
                    return unit;
                }
                String stringResource15 = StringResources.getString(ScreenTitleStrings.title, composerImpl9, 0);
                boolean changed16 = composerImpl9.changed(function1);
                Object rememberedValue17 = composerImpl9.rememberedValue();
                // Keyed on the sink like every other remembered callback in this class.
                if (changed16 || rememberedValue17 == emptySlot) {
                    rememberedValue17 = new AddWalletAccessEventCallback(26, function1);
                    composerImpl9.updateRememberedValue(rememberedValue17);
                }
                ResourceSupplier resourceSupplier10 = (ResourceSupplier)rememberedValue17;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier10, stringResource15, colorTokens),
                    null, null, composerImpl9, 0, 6
                );
                return unit;
            // Case 9 is a tagged two-callback bar for the amount-and-address title, using
            // callbacks 4 and 5 of AmountAndAddressEventCallback.
            case 9:
                Composer composer10 = (Composer)obj;
                int i11 = (Integer)obj2;
                boolean z11 = (i11 & 3) != 2;
                ComposerImpl composerImpl10 = (ComposerImpl)composer10;
                if (!composerImpl10.shouldExecute(i11 & 1, z11)) {
                    composerImpl10.skipToGroupEnd();
                    return unit;
                }
                String stringResource16 = StringResources.getString(PayoutAddStrings.chooseAmountAndAddressTitle, composerImpl10, 0);
                String stringResource17 = StringResources.getString(CommonStrings.actionText, composerImpl10, 0);
                boolean changed17 = composerImpl10.changed(function1);
                Object rememberedValue18 = composerImpl10.rememberedValue();
                // Callback 4 serves the action text button; it is built before callback 5, which
                // matches the slot order on every pass.
                if (changed17 || rememberedValue18 == emptySlot) {
                    rememberedValue18 = new AmountAndAddressEventCallback(4, function1);
                    composerImpl10.updateRememberedValue(rememberedValue18);
                }
                TextButton textButton3 = new TextButton(null, stringResource17, (ResourceSupplier)rememberedValue18, 9);
                TextTransform textTransform3 = new TextTransform(textButton3);
                boolean changed18 = composerImpl10.changed(function1);
                Object rememberedValue19 = composerImpl10.rememberedValue();
                if (changed18 || rememberedValue19 == emptySlot) {
                    rememberedValue19 = new AmountAndAddressEventCallback(5, function1);
                    composerImpl10.updateRememberedValue(rememberedValue19);
                }
                ResourceSupplier resourceSupplier11 = (ResourceSupplier)rememberedValue19;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier11, stringResource16, textTransform3),
                    null, "AmountAndAddressTopAppBar", composerImpl10, 384, 2
                );
                return unit;
            // Case 10 is a tagged single-callback bar for the API access title.
            case 10:
                Composer composer11 = (Composer)obj;
                int i12 = (Integer)obj2;
                boolean z12 = (i12 & 3) != 2;
                ComposerImpl composerImpl11 = (ComposerImpl)composer11;
                if (!composerImpl11.shouldExecute(i12 & 1, z12)) {
                    composerImpl11.skipToGroupEnd();
                    return unit;
                }
                String stringResource18 = StringResources.getString(AccessListStrings.apiAccessTitle, composerImpl11, 0);
                boolean changed19 = composerImpl11.changed(function1);
                Object rememberedValue20 = composerImpl11.rememberedValue();
                // Callback 11 is reused across passes while the sink keeps its identity.
                if (changed19 || rememberedValue20 == emptySlot) {
                    rememberedValue20 = new AmountAndAddressEventCallback(11, function1);
                    composerImpl11.updateRememberedValue(rememberedValue20);
                }
                ResourceSupplier resourceSupplier12 = (ResourceSupplier)rememberedValue20;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier12, stringResource18, colorTokens),
                    null, "ApiAccessScreenTopAppBar", composerImpl11, 384, 2
                );
                return unit;
            // Case 11 composes only a close button, not a bar, and the sink reaches it through
            // callback 13.
            case 11:
                Composer composer12 = (Composer)obj;
                int i13 = (Integer)obj2;
                boolean z13 = (i13 & 3) != 2;
                ComposerImpl composerImpl12 = (ComposerImpl)composer12;
                if (!composerImpl12.shouldExecute(i13 & 1, z13)) {
                    composerImpl12.skipToGroupEnd();
                    return unit;
                }
                String stringResource19 = StringResources.getString(AccessListStrings.apiSecretsCloseButton, composerImpl12, 0);
                // withPaddingAndTag gets 1.0 and 16.0 together with the test tag
                // ApiSecretsScreenCloseButton. The modifier is built again on every executed pass
                // rather than remembered.
                Modifier withPaddingAndTag = StringHelpers.withPaddingAndTag(
                    modifierCompanion, 1.0f, 16.0f, "ApiSecretsScreenCloseButton"
                );
                boolean changed20 = composerImpl12.changed(function1);
                Object rememberedValue21 = composerImpl12.rememberedValue();
                if (changed20 || rememberedValue21 == emptySlot) {
                    rememberedValue21 = new AmountAndAddressEventCallback(13, function1);
                    composerImpl12.updateRememberedValue(rememberedValue21);
                }
                ResourceSupplier resourceSupplier13 = (ResourceSupplier)rememberedValue21;
                // Primary style and Large size are given explicitly, as in case 13, and travel
                // with flags 221568 and mask 456. Case 17 passes nulls there instead, with 384 and
                // 504.
                UiComponents2.ActionButton(
                    stringResource19, resourceSupplier13, withPaddingAndTag,
                    null, ButtonStyle.Primary, IconSize.Large, null, false, false,
                    composerImpl12, 221568, 456
                );
                return unit;
            // Case 12 is a tagged approvers bar with callback 21.
            case 12:
                Composer composer13 = (Composer)obj;
                int i14 = (Integer)obj2;
                boolean z14 = (i14 & 3) != 2;
                ComposerImpl composerImpl13 = (ComposerImpl)composer13;
                if (!composerImpl13.shouldExecute(i14 & 1, z14)) {
                    composerImpl13.skipToGroupEnd();
                    return unit;
                }
                String stringResource20 = StringResources.getString(WalletDetailsStrings.approversTitle, composerImpl13, 0);
                boolean changed21 = composerImpl13.changed(function1);
                Object rememberedValue22 = composerImpl13.rememberedValue();
                // Rebuilt on first composition or after a sink change; otherwise reused.
                if (changed21 || rememberedValue22 == emptySlot) {
                    rememberedValue22 = new AmountAndAddressEventCallback(21, function1);
                    composerImpl13.updateRememberedValue(rememberedValue22);
                }
                ResourceSupplier resourceSupplier14 = (ResourceSupplier)rememberedValue22;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier14, stringResource20, colorTokens),
                    null, "ApproversScreenTopAppBar", composerImpl13, 384, 2
                );
                return unit;
            // Case 13 builds a box node by hand, following the same node steps as case 1, and
            // places one full-width back-to-wallet button inside it.
            case 13:
                Composer composer14 = (Composer)obj;
                int i15 = (Integer)obj2;
                boolean z15 = (i15 & 3) != 2;
                ComposerImpl composerImpl14 = (ComposerImpl)composer14;
                if (!composerImpl14.shouldExecute(i15 & 1, z15)) {
                    composerImpl14.skipToGroupEnd();
                    return unit;
                }
                // Full width, plus 16 of padding on every side.
                Modifier paddingAllModifier = Paddings.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f
                );
                // rememberBox receives both alignments and flag 0. It is computed before the node
                // opens so that setMeasurePolicy can use it.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBox(
                    ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl14, 0
                );
                // Same Long.hashCode fold of the compound key as in case 1.
                int hashCode2 = Long.hashCode(composerImpl14.compoundKeyHash);
                CompositionLocals compositionLocalMap = composerImpl14.currentCompositionLocalMap();
                Modifier rememberModifier2 = ModifierMaterializer.materialize(
                    composerImpl14, paddingAllModifier
                );
                ComposeNodeDefaults.instance.getClass();
                NodeFactory localDefaultValue2 = ComposeNodeSlots.nodeFactory;
                // Paired with end(true) below, so the button composed in between becomes the box's
                // only child.
                composerImpl14.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing box is
                // reused.
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(localDefaultValue2);
                } else {
                    composerImpl14.useNode();
                }
                NodeUpdater.set(
                    composerImpl14, ComposeNodeSlots.setMeasurePolicy,
                    boxMeasurePolicy
                );
                NodeUpdater.set(
                    composerImpl14, ComposeNodeSlots.setLocals,
                    compositionLocalMap
                );
                Integer integer2 = hashCode2;
                NodeUpdater.set(
                    composerImpl14, ComposeNodeSlots.setKeyHash, integer2
                );
                NodeUpdater.apply(composerImpl14, ComposeNodeSlots.initNode);
                NodeUpdater.set(
                    composerImpl14, ComposeNodeSlots.setModifier, rememberModifier2
                );
                // The button's own modifier is separate from the box's padded one. It fills the
                // width inside that padding and carries the BalanceSuccessScreenBackToWalletButton
                // tag.
                Modifier modifierTagged = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                    "BalanceSuccessScreenBackToWalletButton"
                );
                String stringResource21 = StringResources.getString(SwapOperationsStrings.backToWalletText, composerImpl14, 0);
                boolean changed22 = composerImpl14.changed(function1);
                Object rememberedValue23 = composerImpl14.rememberedValue();
                // Callback 3 is stored on first pass and reused until the sink changes.
                if (changed22 || rememberedValue23 == emptySlot) {
                    rememberedValue23 = new BalanceSuccessEventCallback(3, function1);
                    composerImpl14.updateRememberedValue(rememberedValue23);
                }
                // Same Primary and Large button call as in case 11, with the same flags and mask.
                UiComponents2.ActionButton(
                    stringResource21, (ResourceSupplier)rememberedValue23, modifierTagged,
                    null, ButtonStyle.Primary, IconSize.Large, null, false, false,
                    composerImpl14, 221568, 456
                );
                // Closes the box node. It must come after the button so the button stays inside
                // the box.
                composerImpl14.end(true);
                return unit;
            // Case 14 is a tagged bank-details list bar with callback 16.
            case 14:
                Composer composer15 = (Composer)obj;
                int i16 = (Integer)obj2;
                boolean z16 = (i16 & 3) != 2;
                ComposerImpl composerImpl15 = (ComposerImpl)composer15;
                if (!composerImpl15.shouldExecute(i16 & 1, z16)) {
                    composerImpl15.skipToGroupEnd();
                    return unit;
                }
                String stringResource22 = StringResources.getString(BankDetailsStrings.listTitle, composerImpl15, 0);
                boolean changed23 = composerImpl15.changed(function1);
                Object rememberedValue24 = composerImpl15.rememberedValue();
                // The usual keyed remember; the EMPTY check covers first composition.
                if (changed23 || rememberedValue24 == emptySlot) {
                    rememberedValue24 = new BalanceSuccessEventCallback(16, function1);
                    composerImpl15.updateRememberedValue(rememberedValue24);
                }
                ResourceSupplier resourceSupplier15 = (ResourceSupplier)rememberedValue24;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier15, stringResource22, colorTokens),
                    null, "BankDetailsTopAppBar", composerImpl15, 384, 2
                );
                return unit;
            // Case 15 is a tagged callback-access bar with callback 22.
            case 15:
                Composer composer16 = (Composer)obj;
                int i17 = (Integer)obj2;
                boolean z17 = (i17 & 3) != 2;
                ComposerImpl composerImpl16 = (ComposerImpl)composer16;
                if (!composerImpl16.shouldExecute(i17 & 1, z17)) {
                    composerImpl16.skipToGroupEnd();
                    return unit;
                }
                String stringResource23 = StringResources.getString(AccessListStrings.callbackAccessTitle, composerImpl16, 0);
                boolean changed24 = composerImpl16.changed(function1);
                Object rememberedValue25 = composerImpl16.rememberedValue();
                // Rebuilt only when the sink identity changes or the slot is empty.
                if (changed24 || rememberedValue25 == emptySlot) {
                    rememberedValue25 = new BalanceSuccessEventCallback(22, function1);
                    composerImpl16.updateRememberedValue(rememberedValue25);
                }
                ResourceSupplier resourceSupplier16 = (ResourceSupplier)rememberedValue25;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier16, stringResource23, colorTokens),
                    null, "CallbackAccessScreenTopAppBar", composerImpl16, 384, 2
                );
                return unit;
            // Case 16 is the only bar that tags through a modifier. The tag goes in the second
            // argument with flags 48 and mask 4, and the third argument stays null.
            case 16:
                Composer composer17 = (Composer)obj;
                int i18 = (Integer)obj2;
                boolean z18 = (i18 & 3) != 2;
                ComposerImpl composerImpl17 = (ComposerImpl)composer17;
                if (!composerImpl17.shouldExecute(i18 & 1, z18)) {
                    composerImpl17.skipToGroupEnd();
                    return unit;
                }
                // Here the callback is remembered before the title is read, the reverse of the
                // other bar cases.
                boolean changed25 = composerImpl17.changed(function1);
                Object rememberedValue26 = composerImpl17.rememberedValue();
                if (changed25 || rememberedValue26 == emptySlot) {
                    rememberedValue26 = new BalanceSuccessEventCallback(23, function1);
                    composerImpl17.updateRememberedValue(rememberedValue26);
                }
                ResourceSupplier resourceSupplier17 = (ResourceSupplier)rememberedValue26;
                String stringResource24 = StringResources.getString(CallbackStrings.detailsTitle, composerImpl17, 0);
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier17, stringResource24, colorTokens),
                    androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "CALLBACK_DETAILS_TOP_APP_BAR"),
                    null, composerImpl17, 48, 4
                );
                return unit;
            // Case 17 composes a close button with callback 0 of CallbackSecretEventCallback.
            // Style and size are left to their defaults by passing nulls, with flags 384 and mask
            // 504.
            case 17:
                Composer composer18 = (Composer)obj;
                int i19 = (Integer)obj2;
                boolean z19 = (i19 & 3) != 2;
                ComposerImpl composerImpl18 = (ComposerImpl)composer18;
                if (!composerImpl18.shouldExecute(i19 & 1, z19)) {
                    composerImpl18.skipToGroupEnd();
                    return unit;
                }
                String stringResource25 = StringResources.getString(AccessListStrings.callbackSecretCloseButton, composerImpl18, 0);
                boolean changed26 = composerImpl18.changed(function1);
                Object rememberedValue27 = composerImpl18.rememberedValue();
                if (changed26 || rememberedValue27 == emptySlot) {
                    rememberedValue27 = new CallbackSecretEventCallback(0, function1);
                    composerImpl18.updateRememberedValue(rememberedValue27);
                }
                ResourceSupplier resourceSupplier18 = (ResourceSupplier)rememberedValue27;
                // The modifier uses padding 16 and the tag CallbackSecretScreenCloseButton. It is
                // built after the callback here, while case 11 builds it first.
                Modifier withPaddingAndTag2 = StringHelpers.withPaddingAndTag(
                    modifierCompanion, 1.0f, 16.0f, "CallbackSecretScreenCloseButton"
                );
                UiComponents2.ActionButton(
                    stringResource25, resourceSupplier18, withPaddingAndTag2,
                    null, null, null, null, false, false, composerImpl18, 384, 504
                );
                return unit;
            // Case 18 is an untagged two-callback bar for payout details, with callback 3 on the
            // text button and 4 on the bar.
            case 18:
                Composer composer19 = (Composer)obj;
                int i20 = (Integer)obj2;
                boolean z20 = (i20 & 3) != 2;
                ComposerImpl composerImpl19 = (ComposerImpl)composer19;
                if (!composerImpl19.shouldExecute(i20 & 1, z20)) {
                    composerImpl19.skipToGroupEnd();
                    return unit;
                }
                String stringResource26 = StringResources.getString(PayoutAddStrings.payoutDetailsTitle, composerImpl19, 0);
                String stringResource27 = StringResources.getString(CommonStrings.actionText, composerImpl19, 0);
                boolean changed27 = composerImpl19.changed(function1);
                Object rememberedValue28 = composerImpl19.rememberedValue();
                // Each of the two callbacks has its own slot, and both are keyed on the same sink.
                if (changed27 || rememberedValue28 == emptySlot) {
                    rememberedValue28 = new CallbackSecretEventCallback(3, function1);
                    composerImpl19.updateRememberedValue(rememberedValue28);
                }
                TextButton textButton4 = new TextButton(null, stringResource27, (ResourceSupplier)rememberedValue28, 9);
                TextTransform textTransform4 = new TextTransform(textButton4);
                boolean changed28 = composerImpl19.changed(function1);
                Object rememberedValue29 = composerImpl19.rememberedValue();
                if (changed28 || rememberedValue29 == emptySlot) {
                    rememberedValue29 = new CallbackSecretEventCallback(4, function1);
                    composerImpl19.updateRememberedValue(rememberedValue29);
                }
                ResourceSupplier resourceSupplier19 = (ResourceSupplier)rememberedValue29;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier19, stringResource26, textTransform4),
                    null, null, composerImpl19, 0, 6
                );
                return unit;
            // Case 19 matches case 18, using the payout method title and callbacks 6 and 7.
            case 19:
                Composer composer20 = (Composer)obj;
                int i21 = (Integer)obj2;
                boolean z21 = (i21 & 3) != 2;
                ComposerImpl composerImpl20 = (ComposerImpl)composer20;
                if (!composerImpl20.shouldExecute(i21 & 1, z21)) {
                    composerImpl20.skipToGroupEnd();
                    return unit;
                }
                String stringResource28 = StringResources.getString(PayoutAddStrings.payoutMethodTitle, composerImpl20, 0);
                String stringResource29 = StringResources.getString(CommonStrings.actionText, composerImpl20, 0);
                boolean changed29 = composerImpl20.changed(function1);
                Object rememberedValue30 = composerImpl20.rememberedValue();
                // Callback 6 is the text button's; it must stay first so the slot order holds on
                // recomposition.
                if (changed29 || rememberedValue30 == emptySlot) {
                    rememberedValue30 = new CallbackSecretEventCallback(6, function1);
                    composerImpl20.updateRememberedValue(rememberedValue30);
                }
                TextButton textButton5 = new TextButton(null, stringResource29, (ResourceSupplier)rememberedValue30, 9);
                TextTransform textTransform5 = new TextTransform(textButton5);
                boolean changed30 = composerImpl20.changed(function1);
                Object rememberedValue31 = composerImpl20.rememberedValue();
                if (changed30 || rememberedValue31 == emptySlot) {
                    rememberedValue31 = new CallbackSecretEventCallback(7, function1);
                    composerImpl20.updateRememberedValue(rememberedValue31);
                }
                ResourceSupplier resourceSupplier20 = (ResourceSupplier)rememberedValue31;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier20, stringResource28, textTransform5),
                    null, null, composerImpl20, 0, 6
                );
                return unit;
            // Case 20 has the same shape for payout limits, using callbacks 11 and 12.
            case 20:
                Composer composer21 = (Composer)obj;
                int i22 = (Integer)obj2;
                boolean z22 = (i22 & 3) != 2;
                ComposerImpl composerImpl21 = (ComposerImpl)composer21;
                if (!composerImpl21.shouldExecute(i22 & 1, z22)) {
                    composerImpl21.skipToGroupEnd();
                    return unit;
                }
                String stringResource30 = StringResources.getString(PayoutAddStrings.payoutLimitsTitle, composerImpl21, 0);
                String stringResource31 = StringResources.getString(CommonStrings.actionText, composerImpl21, 0);
                boolean changed31 = composerImpl21.changed(function1);
                Object rememberedValue32 = composerImpl21.rememberedValue();
                // The first remembered slot, holding the button callback.
                if (changed31 || rememberedValue32 == emptySlot) {
                    rememberedValue32 = new CallbackSecretEventCallback(11, function1);
                    composerImpl21.updateRememberedValue(rememberedValue32);
                }
                TextButton textButton6 = new TextButton(null, stringResource31, (ResourceSupplier)rememberedValue32, 9);
                TextTransform textTransform6 = new TextTransform(textButton6);
                boolean changed32 = composerImpl21.changed(function1);
                Object rememberedValue33 = composerImpl21.rememberedValue();
                if (changed32 || rememberedValue33 == emptySlot) {
                    rememberedValue33 = new CallbackSecretEventCallback(12, function1);
                    composerImpl21.updateRememberedValue(rememberedValue33);
                }
                ResourceSupplier resourceSupplier21 = (ResourceSupplier)rememberedValue33;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier21, stringResource30, textTransform6),
                    null, null, composerImpl21, 0, 6
                );
                return unit;
            // Case 21 is a tagged confirmation bar with callback 14.
            case 21:
                Composer composer22 = (Composer)obj;
                int i23 = (Integer)obj2;
                boolean z23 = (i23 & 3) != 2;
                ComposerImpl composerImpl22 = (ComposerImpl)composer22;
                if (!composerImpl22.shouldExecute(i23 & 1, z23)) {
                    composerImpl22.skipToGroupEnd();
                    return unit;
                }
                String stringResource32 = StringResources.getString(PayoutAddStrings.confirmationTitle, composerImpl22, 0);
                boolean changed33 = composerImpl22.changed(function1);
                Object rememberedValue34 = composerImpl22.rememberedValue();
                // Reused across passes while the sink is unchanged.
                if (changed33 || rememberedValue34 == emptySlot) {
                    rememberedValue34 = new CallbackSecretEventCallback(14, function1);
                    composerImpl22.updateRememberedValue(rememberedValue34);
                }
                ResourceSupplier resourceSupplier22 = (ResourceSupplier)rememberedValue34;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier22, stringResource32, colorTokens),
                    null, "ConfirmationTopAppBar", composerImpl22, 384, 2
                );
                return unit;
            // Case 22 is an untagged payout summary bar with callback 16.
            case 22:
                Composer composer23 = (Composer)obj;
                int i24 = (Integer)obj2;
                boolean z24 = (i24 & 3) != 2;
                ComposerImpl composerImpl23 = (ComposerImpl)composer23;
                if (!composerImpl23.shouldExecute(i24 & 1, z24)) {
                    composerImpl23.skipToGroupEnd();
                    return unit;
                }
                String stringResource33 = StringResources.getString(PayoutAddStrings.payoutSummaryTitle, composerImpl23, 0);
                boolean changed34 = composerImpl23.changed(function1);
                Object rememberedValue35 = composerImpl23.rememberedValue();
                // Rebuilt on first composition or after a new sink arrives.
                if (changed34 || rememberedValue35 == emptySlot) {
                    rememberedValue35 = new CallbackSecretEventCallback(16, function1);
                    composerImpl23.updateRememberedValue(rememberedValue35);
                }
                ResourceSupplier resourceSupplier23 = (ResourceSupplier)rememberedValue35;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier23, stringResource33, colorTokens),
                    null, null, composerImpl23, 0, 6
                );
                return unit;
            // Case 23 takes no composer. Both arguments are Strings that are packed into a
            // CopyInfo2 and sent straight to the sink on each call, with nothing cached.
            case 23:
                String str = (String)obj;
                String str2 = (String)obj2;
                // getClass on each string throws NullPointerException for a null argument, so the
                // sink never receives a CopyInfo2 holding null. A non-String argument has already
                // failed at the cast above.
                str.getClass();
                str2.getClass();
                // The event is built fresh on each call and handed to the sink synchronously; the
                // sink's return value is discarded.
                function1.invoke(new CopyInfo2(str, str2));
                return unit;
            // Case 24 sends a NavigateToWallet event carrying only the first argument.
            case 24:
                String str3 = (String)obj;
                WalletType walletType = (WalletType)obj2;
                // A null first argument throws here, before any event reaches the sink.
                str3.getClass();
                function1.invoke(new NavigateToWallet(str3));
                return unit;
            // Case 25 is a tagged currency-editing bar with callback 21.
            case 25:
                Composer composer24 = (Composer)obj;
                int i25 = (Integer)obj2;
                boolean z25 = (i25 & 3) != 2;
                ComposerImpl composerImpl24 = (ComposerImpl)composer24;
                if (!composerImpl24.shouldExecute(i25 & 1, z25)) {
                    composerImpl24.skipToGroupEnd();
                    return unit;
                }
                String stringResource34 = StringResources.getString(BankDetailsStrings.editingCurrencyTitle, composerImpl24, 0);
                boolean changed35 = composerImpl24.changed(function1);
                Object rememberedValue36 = composerImpl24.rememberedValue();
                // The usual keyed remember on the sink.
                if (changed35 || rememberedValue36 == emptySlot) {
                    rememberedValue36 = new CallbackSecretEventCallback(21, function1);
                    composerImpl24.updateRememberedValue(rememberedValue36);
                }
                ResourceSupplier resourceSupplier24 = (ResourceSupplier)rememberedValue36;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier24, stringResource34, colorTokens),
                    null, "CurrencyEditingTopAppBar", composerImpl24, 384, 2
                );
                return unit;
            // Case 26 is an untagged bar for the label edit title, with callback 28.
            case 26:
                Composer composer25 = (Composer)obj;
                int i26 = (Integer)obj2;
                boolean z26 = (i26 & 3) != 2;
                ComposerImpl composerImpl25 = (ComposerImpl)composer25;
                if (!composerImpl25.shouldExecute(i26 & 1, z26)) {
                    composerImpl25.skipToGroupEnd();
                    return unit;
                }
                String stringResource35 = StringResources.getString(IntegrationStrings.labelEditTitle, composerImpl25, 0);
                boolean changed36 = composerImpl25.changed(function1);
                Object rememberedValue37 = composerImpl25.rememberedValue();
                // Rebuilt only on first composition or after a sink change.
                if (changed36 || rememberedValue37 == emptySlot) {
                    rememberedValue37 = new CallbackSecretEventCallback(28, function1);
                    composerImpl25.updateRememberedValue(rememberedValue37);
                }
                ResourceSupplier resourceSupplier25 = (ResourceSupplier)rememberedValue37;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier25, stringResource35, colorTokens),
                    null, null, composerImpl25, 0, 6
                );
                return unit;
            // Case 27 is an untagged bar for the callback URL title, with callback 29.
            case 27:
                Composer composer26 = (Composer)obj;
                int i27 = (Integer)obj2;
                boolean z27 = (i27 & 3) != 2;
                ComposerImpl composerImpl26 = (ComposerImpl)composer26;
                if (!composerImpl26.shouldExecute(i27 & 1, z27)) {
                    composerImpl26.skipToGroupEnd();
                    return unit;
                }
                String stringResource36 = StringResources.getString(IntegrationStrings.callbackUrlTitle, composerImpl26, 0);
                boolean changed37 = composerImpl26.changed(function1);
                Object rememberedValue38 = composerImpl26.rememberedValue();
                // The stored callback is reused while the sink keeps its identity.
                if (changed37 || rememberedValue38 == emptySlot) {
                    rememberedValue38 = new CallbackSecretEventCallback(29, function1);
                    composerImpl26.updateRememberedValue(rememberedValue38);
                }
                ResourceSupplier resourceSupplier26 = (ResourceSupplier)rememberedValue38;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier26, stringResource36, colorTokens),
                    null, null, composerImpl26, 0, 6
                );
                return unit;
            // Id 28 is handled by renderContent, which reads the same two arguments and also
            // returns Unit.
            case 28:
                return renderContent(obj, obj2);
            // Any id without its own case, for example 29 or -1, composes the payment URL bar with
            // IntegrationEventCallback 14; an unknown id raises no error.
            default:
                Composer composer27 = (Composer)obj;
                int i28 = (Integer)obj2;
                boolean z28 = (i28 & 3) != 2;
                ComposerImpl composerImpl27 = (ComposerImpl)composer27;
                if (!composerImpl27.shouldExecute(i28 & 1, z28)) {
                    composerImpl27.skipToGroupEnd();
                    return unit;
                }
                String stringResource37 = StringResources.getString(IntegrationStrings.paymentUrlTitle, composerImpl27, 0);
                boolean changed38 = composerImpl27.changed(function1);
                Object rememberedValue39 = composerImpl27.rememberedValue();
                // The same keyed remember as the numbered cases: built on first composition,
                // rebuilt only when the sink changes.
                if (changed38 || rememberedValue39 == emptySlot) {
                    rememberedValue39 = new IntegrationEventCallback(14, function1);
                    composerImpl27.updateRememberedValue(rememberedValue39);
                }
                ResourceSupplier resourceSupplier27 = (ResourceSupplier)rememberedValue39;
                UiHelpersKt3.TopAppBarHost(
                    new ScaffoldSlots(resourceSupplier27, stringResource37, colorTokens),
                    null, null, composerImpl27, 0, 6
                );
                return unit;
        }
    }
}
