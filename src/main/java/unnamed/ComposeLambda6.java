/*
 * Renders many unrelated screen fragments through a single two-argument callback, choosing the
 * body by the caseIndex fixed at construction. Each case casts the stored receiver and argument to
 * the types that branch needs, and treats the call arguments as a Composer and an Integer flag
 * word; case 10 instead takes a Transformer and Constraints and returns a measure result. Some
 * cases forward straight to another composable with a fixed flag word. The others first ask the
 * composer whether to execute, then emit nodes and text, and cache click callbacks in remembered
 * slots keyed on the handler. Case 10 builds a case-11 instance of this class, so instances can
 * nest.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

public final class ComposeLambda6 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 28 runs the default branch. The
     * receiver and argument must match the types that branch casts to, or invoke fails with
     * ClassCastException on its first cast.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, for example a SignalFlowSource for case 0, a
     * ComposableWrapper for case 11 and a Function2 for case 24; the value is only read, never
     * replaced.
     */
    public final Object receiver;
    /**
     * For most rendering cases this is the Function1 event handler that each remembered callback
     * wraps; other cases store a ChainableModifier, a ComposableWrapper or another per-case object
     * here.
     */
    public final Object argument;

    /**
     * Stores the same three values as the other constructor but with a different parameter order;
     * the third int is accepted and never stored, so two instances that differ only in it behave
     * identically.
     */
    public ComposeLambda6(Object receiver, Object argument, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Case 10 uses this form to build its nested case-11 instance from the wrapper and the rt1
     * value it has just made.
     */
    public ComposeLambda6(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // The shared base modifier from which every test tag, padding and width chain below is
        // built, so no branch carries a modifier passed in by its caller through first or second.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Compared by identity with rememberedValue results: a slot holding this marker has never
        // been written, and the callback must be created and stored even when the handler has not
        // changed.
        Object emptyMarker = ComposeMarkers.EMPTY;
        // Used only as the false arm of the ternaries in cases 15, 24 and 26, which therefore
        // compute exactly what the plain != test does in the other cases.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                SignalFlowSource source = (SignalFlowSource) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedFlags = ComposeUtil.interleaveBits(1);
                // Passes the bare companion modifier, the constant true and a fixed test tag, so
                // the only per-instance inputs are the source and handler stored at construction.
                DefaultConfig2.totpPasteChip(source, ModifierCompanion.INSTANCE, true, "B2TotpPasteChip", handler, composer, changedFlags);
                return unit;
            }
            case 1: {
                ItemRenderer renderer = (ItemRenderer) receiver;
                ComposableWrapper wrapper = (ComposableWrapper) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Unlike most delegating cases this one passes interleaveBits(7) as the flag word;
                // case 9 does the same.
                renderer.render(wrapper, composer, ComposeUtil.interleaveBits(7));
                return unit;
            }
            case 2: {
                AccountInformationItem item = (AccountInformationItem) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Bits 0 and 1 of the flag word decide this: a value of 2 in those bits gives
                // false, while 0, 1 or 3 give true. For intValue 6, 6 & 3 is 2, so notSkipped is
                // false and shouldExecute also receives 6 & 1, which is 0.
                boolean notSkipped = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The else branch calls impl.skipToGroupEnd() instead of emitting any content, so both paths
                // must stay paired with this test.
                if (impl.shouldExecute(intValue & 1, notSkipped)) {
                    // Lines from here to the setModifier update open a reusable layout node. The
                    // measure policy, locals map and key hash are captured first, then the node is
                    // created or reused, then each property is applied. The setters must run after
                    // createNode or useNode because they target the node just opened;
                    // impl.end(true) at the bottom of the branch closes it.
                    MeasurePolicy lk = BoxLayout.create(LayoutArrangements.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    // Folds the long compound key into an int with the standard Long.hashCode,
                    // that is (int)(x ^ (x >>> 32)); for x = 0x100000001 the upper and lower
                    // halves are both 1, so the result is 0.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals gm = impl.currentCompositionLocalMap();
                    ChainableModifier df = ComposableUtilsKt.rememberModifier(impl, modifier);
                    ComposeNodeDefaults.instance.getClass();
                    NodeFactory b1 = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    // On first composition the factory builds a new node; on recomposition the
                    // existing node is reused, and the updateIfChanged calls below then apply only
                    // values that differ from the stored ones.
                    if (impl.inserting) {
                        impl.createNode(b1);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, lk);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, gm);
                    Integer integer = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, integer);
                    // Recorded after the measure policy, locals and key hash but before the
                    // modifier, so the init step runs with those three already set.
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, df);
                    // The header uses the account-information tag and flag word 48; the rows below
                    // follow one pattern each: a label string, a value, the editable flag, a
                    // tagged modifier and a remembered callback, then a divider.
                    AgreementsUiKt.SubtitleText(StringResources.stringResource(BankDetailsStrings.addIbanPlaceholder, impl, 0), androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsHeaderAccountInformation"), impl, 48);
                    String s = StringResources.stringResource(BankDetailsStrings.addBankNamePlaceholder, impl, 0);
                    String a3 = item.accountNumber;
                    BankAccountReference b2 = item.accountAddress;
                    // The account number goes through stringOrDefault before display, while case 3
                    // passes companyAddress and beneficiaryName raw, so a null value reaches
                    // bankDetailsField unchanged there.
                    String s1 = ParcelAndUiHelpers.stringOrDefault(a3, impl);
                    boolean e1 = item.editable;
                    ChainableModifier df1 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldBankAccountNumber");
                    // Remembered slots are read in a fixed order with no key, so adding, removing
                    // or reordering these blocks changes which stored callback each read returns.
                    // The callback is rebuilt only when the handler changed or the slot is still
                    // empty; otherwise the instance from the last composition is reused.
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        // The first CallbackLambda argument differs per field (4, 5, 6 and 7 in
                        // this case), so each row's callback is a distinct object even though all
                        // of them wrap the same handler.
                        o4 = new CallbackLambda(4, handler);
                        impl.updateRememberedValue(o4);
                    }
                    ComposeWireUtil.bankDetailsField(s, s1, e1, df1, (Function0) o4, impl, 3072, 0);
                    UiHelpersKt.B2HorizontalDivider(0, 3, impl, null, null);
                    // Both branches open a replace group with a different key and close it with
                    // end(false), so the address row can appear or disappear between compositions
                    // without shifting the slots that follow; the null branch emits an empty
                    // group.
                    if (b2 != null) {
                        impl.startReplaceGroup(-1435803501);
                        String s2 = ResourceResolver.resolve(b2.getProvider(), impl);
                        String s3 = ParcelAndUiHelpers.stringOrDefault(b2.getLabel(), impl);
                        boolean e2 = item.editable;
                        ChainableModifier df2 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldAccountAddress");
                        // This is the second changed(handler) check; each remembered block asks
                        // again instead of reusing the earlier result, keeping one check paired
                        // with each rememberedValue read.
                        boolean f1 = impl.changed(handler);
                        Object o5 = impl.rememberedValue();
                        if (f1 || o5 == emptyMarker) {
                            o5 = new CallbackLambda(5, handler);
                            impl.updateRememberedValue(o5);
                        }
                        ComposeWireUtil.bankDetailsField(s2, s3, e2, df2, (Function0) o5, impl, 3072, 0);
                        UiHelpersKt.B2HorizontalDivider(0, 3, impl, null, null);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1435221135);
                        impl.end(false);
                    }
                    // The SWIFT/BIC and currency rows are emitted whether or not the address row
                    // was, and their callbacks use indices 6 and 7.
                    String s2 = StringResources.stringResource(BankDetailsStrings.addSwiftOrBicPlaceholder, impl, 0);
                    String s3 = ParcelAndUiHelpers.stringOrDefault(item.swift, impl);
                    boolean e2 = item.editable;
                    ChainableModifier df2 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldSwiftBic");
                    boolean f1 = impl.changed(handler);
                    Object o5 = impl.rememberedValue();
                    if (f1 || o5 == emptyMarker) {
                        o5 = new CallbackLambda(6, handler);
                        impl.updateRememberedValue(o5);
                    }
                    ComposeWireUtil.bankDetailsField(s2, s3, e2, df2, (Function0) o5, impl, 3072, 0);
                    UiHelpersKt.B2HorizontalDivider(0, 3, impl, null, null);
                    String s4 = StringResources.stringResource(BankDetailsStrings.addCurrencyLabel, impl, 0);
                    String s5 = ParcelAndUiHelpers.stringOrDefault(item.currencyName, impl);
                    boolean e3 = item.editable;
                    ChainableModifier df3 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldCurrency");
                    boolean f2 = impl.changed(handler);
                    Object o6 = impl.rememberedValue();
                    if (f2 || o6 == emptyMarker) {
                        o6 = new CallbackLambda(7, handler);
                        impl.updateRememberedValue(o6);
                    }
                    ComposeWireUtil.bankDetailsField(s4, s5, e3, df3, (Function0) o6, impl, 3072, 0);
                    // The true argument closes the reusable node opened by startReusableNode
                    // above; the inner replace groups were closed with end(false).
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Same layout as case 2 but with two rows, company address and beneficiary name,
                // whose callbacks use indices 8 and 9.
                WalletBalanceItem nn = (WalletBalanceItem) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, notSkipped)) {
                    MeasurePolicy lk = BoxLayout.create(LayoutArrangements.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals gm = impl.currentCompositionLocalMap();
                    ChainableModifier df = ComposableUtilsKt.rememberModifier(impl, modifier);
                    ComposeNodeDefaults.instance.getClass();
                    NodeFactory b1 = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(b1);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, lk);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, gm);
                    Integer integer = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, integer);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, df);
                    // The header text and test tag name company information, while the first row's
                    // label comes from addBankAddressPlaceholder; the values shown come from
                    // companyAddress and beneficiaryName.
                    AgreementsUiKt.SubtitleText(StringResources.stringResource(BankDetailsStrings.addCompanyAddressPlaceholder, impl, 0), androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsHeaderCompanyInformation"), impl, 48);
                    String s = StringResources.stringResource(BankDetailsStrings.addBankAddressPlaceholder, impl, 0);
                    String a3 = nn.companyAddress;
                    boolean c1 = nn.editable;
                    ChainableModifier df1 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldCompanyAddress");
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new CallbackLambda(8, handler);
                        impl.updateRememberedValue(o4);
                    }
                    // companyAddress is passed as is, with no stringOrDefault step.
                    ComposeWireUtil.bankDetailsField(s, a3, c1, df1, (Function0) o4, impl, 3072, 0);
                    UiHelpersKt.B2HorizontalDivider(0, 3, impl, null, null);
                    String s1 = StringResources.stringResource(BankDetailsStrings.addBeneficiaryNamePlaceholder, impl, 0);
                    String b2 = nn.beneficiaryName;
                    boolean c2 = nn.editable;
                    ChainableModifier df2 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldBeneficiaryName");
                    boolean f1 = impl.changed(handler);
                    Object o5 = impl.rememberedValue();
                    if (f1 || o5 == emptyMarker) {
                        o5 = new CallbackLambda(9, handler);
                        impl.updateRememberedValue(o5);
                    }
                    ComposeWireUtil.bankDetailsField(s1, b2, c2, df2, (Function0) o5, impl, 3072, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BankDeleteItem xg = (BankDeleteItem) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, notSkipped)) {
                    // This modifier adds 16 of padding and becomes the node's own modifier through
                    // rememberModifier, unlike the other node-building cases, which pass the bare
                    // companion.
                    ChainableModifier df = Paddings.padding(modifier, 16.0F);
                    // Children are spaced 8 apart by a SpacedArrangement, and this policy is built
                    // with flag 6 instead of the 0 used by cases 2, 3, 6 and 8.
                    MeasurePolicy lk = BoxLayout.create(new SpacedArrangement(8.0F, true, new Adapter(21)), ComposeConstants.TopAlignment, impl, 6);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals gm = impl.currentCompositionLocalMap();
                    ChainableModifier df1 = ComposableUtilsKt.rememberModifier(impl, df);
                    ComposeNodeDefaults.instance.getClass();
                    NodeFactory b1 = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(b1);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, lk);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, gm);
                    Integer integer = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, integer);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, df1);
                    ChainableModifier df2 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsDeleteSectionTitle");
                    String s = StringResources.stringResource(BankDetailsStrings.deleteTitle, impl, 0);
                    TextStyle h1 = ThemeValues.textStyles(impl).titleStyle;
                    // The title uses the title style and primary color with flag words 48, 0 and
                    // 1528; the description at the next call has no modifier and uses the label
                    // style and secondary color.
                    ComposeTextUtils.StyledText(s, df2, ThemeValues.colors(impl).primaryColor(), null, 0, false, 0, 0, null, h1, false, impl, 48, 0, 1528);
                    String s1 = StringResources.stringResource(BankDetailsStrings.deleteDescription, impl, 0);
                    TextStyle k = ThemeValues.textStyles(impl).labelStyle;
                    ComposeTextUtils.StyledText(s1, null, ThemeValues.colors(impl).secondaryColor(), null, 0, false, 0, 0, null, k, false, impl, 0, 0, 1530);
                    String s2 = StringResources.stringResource(BankDetailsStrings.deleteButton, impl, 0);
                    boolean a3 = xg.loading;
                    ChainableModifier df3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new CallbackLambda(10, handler);
                        impl.updateRememberedValue(o4);
                    }
                    // A full-width Negative-style button whose loading position receives
                    // xg.loading; its callback is the CallbackLambda with index 10 wrapping the
                    // handler.
                    UiComponents2.ActionButton(s2, (Function0) o4, df3, "BankDetailsDeleteButton", ButtonStyle.Negative, null, null, a3, false, impl, 28032, 352);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ResourceSupplier ui = (ResourceSupplier) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the supplier and modifier unchanged with the fixed flag word; nothing
                // from second reaches ErrorContent.
                BankAccountComposables.ErrorContent(ui, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 6: {
                BankListUiState qi = (BankListUiState) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, notSkipped)) {
                    MeasurePolicy lk = BoxLayout.create(LayoutArrangements.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals gm = impl.currentCompositionLocalMap();
                    ChainableModifier df = ComposableUtilsKt.rememberModifier(impl, modifier);
                    ComposeNodeDefaults.instance.getClass();
                    NodeFactory b1 = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(b1);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, lk);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, gm);
                    Integer integer = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, integer);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, df);
                    String s = StringResources.stringResource(BankDetailsStrings.filterId, impl, 0);
                    // The filter icon's active state follows qi.filterActive, while the create
                    // icon at 302 always passes false in that position; the two icons take 32 and
                    // 48 as their last argument.
                    Painter m = PainterResourceKt.painterResource((IconVector) AppIcons.filter.getValue(), impl, 0);
                    long c1 = ThemeValues.colors(impl).primaryColor();
                    boolean c2 = qi.filterActive;
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new CallbackLambda(12, handler);
                        impl.updateRememberedValue(o4);
                    }
                    ResourceSupplier c3 = (ResourceSupplier) o4;
                    // Each remembered callback in this case is cast to the type its consumer
                    // expects: ResourceSupplier for the two icons, Function0 for the top bar and
                    // Function1 for the list.
                    TestTaggedIcon vub1 = new TestTaggedIcon("FilterIcon", m, c1, true, c2, false, c3, 32);
                    Painter m1 = PainterResourceKt.painterResource((IconVector) AppIcons.create.getValue(), impl, 0);
                    long c4 = ThemeValues.colors(impl).primaryColor();
                    boolean f1 = impl.changed(handler);
                    Object o5 = impl.rememberedValue();
                    if (f1 || o5 == emptyMarker) {
                        o5 = new CallbackLambda(13, handler);
                        impl.updateRememberedValue(o5);
                    }
                    ResourceSupplier c5 = (ResourceSupplier) o5;
                    TestTaggedIcon vub2 = new TestTaggedIcon("CreateIcon", m1, c4, true, false, false, c5, 48);
                    // Both icons go into one TrailingActions value; the top bar receives it
                    // together with the title string and the callback from slot index 14.
                    TrailingActions lb = new TrailingActions(vub1, vub2);
                    boolean f2 = impl.changed(handler);
                    Object o6 = impl.rememberedValue();
                    if (f2 || o6 == emptyMarker) {
                        o6 = new CallbackLambda(14, handler);
                        impl.updateRememberedValue(o6);
                    }
                    Function0 c6 = (Function0) o6;
                    UiHelpersKt3.TopAppBarHost(new ScaffoldSlots(c6, s, lb), null, null, impl, 0, 6);
                    // The list gets a padded copy of the companion modifier, and its item callback
                    // is an ActionLambda with index 19 rather than a CallbackLambda.
                    ChainableModifier df1 = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier);
                    ListBuilder2 b2 = qi.items;
                    boolean f3 = impl.changed(handler);
                    Object o7 = impl.rememberedValue();
                    if (f3 || o7 == emptyMarker) {
                        o7 = new ActionLambda(19, handler);
                        impl.updateRememberedValue(o7);
                    }
                    // The list is built from qi.items with flag word 392, after the top bar, so in
                    // the emitted node the top bar comes before the list.
                    PrimitiveDecoder.AddressTypeFlow(b2, (Function1) o7, df1, impl, 392);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                BankDetailsViewModel wj = (BankDetailsViewModel) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the view model and modifier with the fixed flag word; like the other
                // delegating cases it emits nothing of its own.
                ByteCodec.BankDetailsScreen(wj, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 8: {
                BankInformationItem xj = (BankInformationItem) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, notSkipped)) {
                    MeasurePolicy lk = BoxLayout.create(LayoutArrangements.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals gm = impl.currentCompositionLocalMap();
                    ChainableModifier df = ComposableUtilsKt.rememberModifier(impl, modifier);
                    ComposeNodeDefaults.instance.getClass();
                    NodeFactory b1 = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(b1);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, lk);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, gm);
                    Integer integer = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, integer);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, df);
                    // The header takes paymentSystemLabel from the string resources, and the first
                    // row shows the item's own paymentSystemLabel.
                    AgreementsUiKt.SubtitleText(StringResources.stringResource(BankDetailsStrings.paymentSystemLabel, impl, 0), androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsHeaderBankInformation"), impl, 48);
                    String s = StringResources.stringResource(BankDetailsStrings.descriptionTemplate, impl, 0);
                    UiText a3 = xj.paymentSystemLabel;
                    String s1 = null;
                    // A null label opens and closes an empty group so the slot layout matches the
                    // non-null path, which passes its own group key to resolveString. s1 stays
                    // null in that case and is then passed through stringOrDefault.
                    if (a3 == null) {
                        impl.startReplaceGroup(1477877361);
                        impl.end(false);
                    } else {
                        s1 = ComposeUtils7.resolveString(impl, 878957456, a3, impl, false);
                    }
                    // This row is always read-only: editable is the constant false, the callback
                    // is null, and the flag words are 3456 and 16 instead of the 3072 and 0 used
                    // by editable rows.
                    ComposeWireUtil.bankDetailsField(s, ParcelAndUiHelpers.stringOrDefault(s1, impl), false, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldBankDetailsType"), null, impl, 3456, 16);
                    UiHelpersKt.B2HorizontalDivider(0, 3, impl, null, null);
                    String s2 = StringResources.stringResource(BankDetailsStrings.bankNameLabel, impl, 0);
                    String b2 = xj.bankName;
                    boolean d = xj.isEditable;
                    ChainableModifier df1 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldBankName");
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new CallbackLambda(18, handler);
                        impl.updateRememberedValue(o4);
                    }
                    // Bank name and bank address rows use isEditable and callbacks with indices 18
                    // and 19; unlike case 2 their values are passed without stringOrDefault.
                    ComposeWireUtil.bankDetailsField(s2, b2, d, df1, (Function0) o4, impl, 3072, 0);
                    UiHelpersKt.B2HorizontalDivider(0, 3, impl, null, null);
                    String s3 = StringResources.stringResource(BankDetailsStrings.bankAddressLabel, impl, 0);
                    String c1 = xj.bankAddress;
                    boolean d1 = xj.isEditable;
                    ChainableModifier df2 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "BankDetailsFieldBankAddress");
                    boolean f1 = impl.changed(handler);
                    Object o5 = impl.rememberedValue();
                    if (f1 || o5 == emptyMarker) {
                        o5 = new CallbackLambda(19, handler);
                        impl.updateRememberedValue(o5);
                    }
                    ComposeWireUtil.bankDetailsField(s3, c1, d1, df2, (Function0) o5, impl, 3072, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DepositStateHolder mh = (DepositStateHolder) receiver;
                ComposableWrapper wrapper = (ComposableWrapper) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Like case 1, this forwards with interleaveBits(7), here to the state holder's
                // own renderContent method.
                mh.renderContent(wrapper, composer, ComposeUtil.interleaveBits(7));
                return unit;
            }
            case 10: {
                BoxMeasurePolicy w = (BoxMeasurePolicy) receiver;
                ComposableWrapper wrapper = (ComposableWrapper) argument;
                // In this case the call arguments are a Transformer and Constraints, not a
                // Composer and flag word, so this instance must be invoked from a measure path
                // rather than as composable content.
                Transformer transformer = (Transformer) first;
                Constraints kx = (Constraints) second;
                // The same kx.a value goes both into the rt1 passed to the nested content and into
                // the final measure call.
                rt1 rt = new rt1(transformer, kx.a);
                // Builds a case-11 instance that later invokes the wrapper with rt; the outer
                // ComposableWrapper adds the key -431986394 and the flag true.
                ComposeLambda6 ob = new ComposeLambda6(11, wrapper, rt);
                // The transformer is used twice: first to turn the wrapped content into something
                // measurable, then as the first argument to measure.
                return w.measure(transformer, transformer.transform(new ComposableWrapper(ob, true, -431986394), unit), kx.a);
            }
            case 11: {
                ComposableWrapper wrapper = (ComposableWrapper) receiver;
                rt1 rt = (rt1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, notSkipped)) {
                    // Flag word 0 is passed to the wrapped content; rt is the value built in case
                    // 10.
                    wrapper.invoke(rt, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CallbackAccessViewModel o4 = (CallbackAccessViewModel) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the view model and modifier with the fixed flag word.
                AgreementsUiKt.CallbackAccessContent(o4, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 13: {
                CallbackResendState j = (CallbackResendState) receiver;
                e75 handler = (e75) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, notSkipped)) {
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false), so toggling visible moves the button in or out without
                    // disturbing later slots; when hidden the group is empty.
                    if (j.visible) {
                        impl.startReplaceGroup(926308040);
                        // Passes resendData and the stored handler straight through; this case
                        // remembers no callback of its own.
                        FlagUtils.CallbackResendButton(j.resendData, handler, null, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(926471410);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AmountProceedState uc = (AmountProceedState) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    String s = StringResources.stringResource(PayoutAddStrings.bankWithdrawalProceedButtonTitle, impl, 0);
                    boolean d = uc.loading;
                    ComposeUtils c = uc.amount;
                    ActionState ev = ActionState.DISABLE;
                    ActionState ev1 = ActionState.ENABLE;
                    ActionState ev2 = ActionState.LOADING;
                    // Works out whether the button is enabled. The loading flag is checked first,
                    // so loading true gives LOADING and z2 true. Otherwise a ready amount gives
                    // ENABLE and z2 true. A null or not-ready amount gives DISABLE and z2 false.
                    boolean z2 = (d ? ev2 : c != null && c.isReady() ? ev1 : ev) != ev;
                    // Repeats the same choice to leave the final state in ev. With loading false
                    // and a ready amount, ev becomes ENABLE, so z3 is false while z2 is true.
                    if (uc.loading) {
                        ev = ev2;
                    } else if (c != null && c.isReady()) {
                        ev = ev1;
                    }
                    // z3 is true only for LOADING, which happens only when uc.loading is set; it
                    // fills the button's loading position and z2 fills the enabled position.
                    boolean z3 = ev == ev2;
                    // Adds 16 of padding before filling the full width; case 15 applies the same
                    // two steps in the opposite order.
                    ChainableModifier df = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.padding(modifier, 16.0F), 1.0F);
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new ClickCallbackLambda(2, handler);
                        impl.updateRememberedValue(o4);
                    }
                    UiComponents2.ActionButton(s, (Function0) o4, df, "ChooseAmountScreenProceedButton", ButtonStyle.Primary, null, null, z3, z2, impl, 28032, 96);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SourceUtils ec = (SourceUtils) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2 ? true : falseValue;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    // The button state comes from ec itself, not from a loading flag; the two
                    // callbacks, with indices 8 and 9, serve the two buttons of the dual control.
                    ActionState ev = ec.getButtonState();
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new ClickCallbackLambda(8, handler);
                        impl.updateRememberedValue(o4);
                    }
                    Function0 c = (Function0) o4;
                    boolean f1 = impl.changed(handler);
                    Object o5 = impl.rememberedValue();
                    if (f1 || o5 == emptyMarker) {
                        o5 = new ClickCallbackLambda(9, handler);
                        impl.updateRememberedValue(o5);
                    }
                    // The trailing null and the mask 16 leave the label to its default, whereas
                    // case 18 passes an explicit label with mask 0.
                    SwapTypeButton.DualActionButtons(ev, c, (Function0) o5, Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F), null, impl, 3072, 16);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                PayoutStateHolder de = (PayoutStateHolder) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CloseableHelper.PayoutScreen(de, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 17: {
                WalletHelperItem mv = (WalletHelperItem) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                WalletHelpers.WalletHelperContent(mv, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 18: {
                SourceUtils ec = (SourceUtils) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    ActionState ev = ec.getButtonState();
                    String s = StringResources.stringResource(PayoutAddStrings.confirmationButtonConfirm, impl, 0);
                    // Padding, width and the test tag are combined in one helper, with 1.0 and
                    // 16.0 passed alongside the tag.
                    ChainableModifier df = ComposeUtils7.withPaddingAndTag(modifier, 1.0F, 16.0F, "ConfirmationConfirmButton");
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new ClickCallbackLambda(18, handler);
                        impl.updateRememberedValue(o4);
                    }
                    Function0 c = (Function0) o4;
                    boolean f1 = impl.changed(handler);
                    Object o5 = impl.rememberedValue();
                    if (f1 || o5 == emptyMarker) {
                        o5 = new ClickCallbackLambda(19, handler);
                        impl.updateRememberedValue(o5);
                    }
                    // Uses the same dual-button control as case 15, but passes the confirm string
                    // as its label and callbacks with indices 18 and 19.
                    SwapTypeButton.DualActionButtons(ev, c, (Function0) o5, df, s, impl, 3072, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ConfirmationState cv = (ConfirmationState) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    String s = StringResources.stringResource(CommonStrings.confirm, impl, 0);
                    boolean d = cv.loading;
                    ChainableModifier df = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new ClickCallbackLambda(15, handler);
                        impl.updateRememberedValue(o4);
                    }
                    // The loading position receives cv.loading directly, and the last two flag
                    // words match those used by case 4.
                    UiComponents2.ActionButton(s, (Function0) o4, df, "ConfirmationScreenConfirmButton", ButtonStyle.Primary, null, null, d, false, impl, 28032, 352);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ContentHost oz = (ContentHost) receiver;
                ContextMenuColors nz = (ContextMenuColors) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the colors object to the host's own renderContents with the fixed flag
                // word.
                oz.renderContents(nz, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 21: {
                DelegatingStateFlow n = (DelegatingStateFlow) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the flow and modifier with the fixed flag word.
                UiHelpersKt3.CurrencyEditing(n, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 22: {
                CurrencyEditingUiState l = (CurrencyEditingUiState) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    String s = StringResources.stringResource(BankDetailsStrings.editingSave, impl, 0);
                    boolean d = l.isSaving;
                    // Saving is enabled only when loadingState is a LoadingIdle and a currency is
                    // selected; an idle state with no selection gives false.
                    boolean z2 = l.loadingState instanceof LoadingIdle && l.selectedCurrency != null;
                    // Fills the full width, applies symmetric padding of 16 with mask 2, then adds
                    // a further 16 through paddingWithDefaults with mask 7.
                    ChainableModifier df = Paddings.paddingWithDefaults(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    boolean f = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f || o4 == emptyMarker) {
                        o4 = new ClickCallbackLambda(22, handler);
                        impl.updateRememberedValue(o4);
                    }
                    // No button style is given, and the flag words are 3456 and 112, differing
                    // from the styled buttons in cases 4, 14 and 19.
                    UiComponents2.ActionButton(s, (Function0) o4, df, "CurrencyEditingSaveButton", null, null, null, d, z2, impl, 3456, 112);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                SelectCurrencyState ba = (SelectCurrencyState) receiver;
                Function1 handler = (Function1) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    UiText d = ba.title;
                    String s = null;
                    // A null title opens an empty group and leaves s null; a non-null title is
                    // resolved using its own group key.
                    if (d == null) {
                        impl.startReplaceGroup(189751516);
                        impl.end(false);
                    } else {
                        s = ComposeUtils7.resolveString(impl, 421763013, d, impl, false);
                    }
                    // Exactly one group is opened whichever branch runs, and the shared end(false)
                    // below closes it. The fallback string is read inside its own keyed group, so
                    // switching between a supplied and a default title keeps the slots aligned.
                    if (s == null) {
                        impl.startReplaceGroup(421763491);
                        s = StringResources.stringResource(CommonStrings.selectCurrency, impl, 0);
                    } else {
                        impl.startReplaceGroup(421762654);
                    }
                    impl.end(false);
                    String e1 = ba.query;
                    boolean f = ba.searchActive;
                    boolean f1 = impl.changed(handler);
                    Object o4 = impl.rememberedValue();
                    if (f1 || o4 == emptyMarker) {
                        // The query-change callback is an InputCallbackLambda typed as Function1,
                        // while the two click callbacks that follow are Function0.
                        o4 = new InputCallbackLambda(4, handler);
                        impl.updateRememberedValue(o4);
                    }
                    Function1 e2 = (Function1) o4;
                    boolean f2 = impl.changed(handler);
                    Object o5 = impl.rememberedValue();
                    if (f2 || o5 == emptyMarker) {
                        o5 = new ClickCallbackLambda(23, handler);
                        impl.updateRememberedValue(o5);
                    }
                    Function0 c = (Function0) o5;
                    boolean f3 = impl.changed(handler);
                    Object o6 = impl.rememberedValue();
                    if (f3 || o6 == emptyMarker) {
                        o6 = new ClickCallbackLambda(24, handler);
                        impl.updateRememberedValue(o6);
                    }
                    // The search bar gets the title, a constant false, the current query and
                    // searchActive, plus the three callbacks, with flag words 12582912 and 256.
                    AbstractSerialEncoder.TopBarSearchMode(s, false, e1, f, e2, c, (Function0) o6, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "currency_select_top_bar"), null, impl, 12582912, 256);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Function2 s = (Function2) receiver;
                SelectedRoute eqb1 = (SelectedRoute) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2 ? true : falseValue;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    // The bitwise | runs both changed checks every time; with || the second check
                    // would be skipped whenever the first reported a change.
                    boolean z2 = impl.changed(s) | impl.changedInstance(eqb1);
                    Object o4 = impl.rememberedValue();
                    if (z2 || o4 == emptyMarker) {
                        // The remembered callback captures both the Function2 and the route, so a
                        // change to either one rebuilds it.
                        o4 = new BoundCallbackLambda(28, s, eqb1);
                        impl.updateRememberedValue(o4);
                    }
                    // The overlay's content is the fixed ToggleHelpers.modalContent, and only its
                    // dismiss callback varies per instance.
                    ComposeHelpers.ModalOverlay((Function0) o4, null, false, null, null, null, ToggleHelpers.modalContent, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ToggleHelperItem dg = (ToggleHelperItem) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the item and modifier with the fixed flag word.
                ToggleHelpers.ToggleContent(dg, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 26: {
                DateRangePickerState ug = (DateRangePickerState) receiver;
                DatePickerFormatter ke = (DatePickerFormatter) argument;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2 ? true : falseValue;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, notSkipped)) {
                    // The modifier here starts from ModifierCompanion.INSTANCE directly, with 24 of start padding. It
                    // does not reuse a modifier supplied by the caller.
                    ComposeConstants.dateRangeInput.DateRangeInputs(ug.getStartMillis(), ug.getEndMillis(), ug.getSelected(), ke, Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), 0L, impl, 1597440, 32);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                FilterState xg = (FilterState) receiver;
                ChainableModifier df = (ChainableModifier) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the filter state and modifier with the fixed flag word.
                UiComponents2.FilterStateContent(xg, df, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            case 28: {
                ScreenLambdaHolder uj = (ScreenLambdaHolder) receiver;
                ScreenArgs hy = (ScreenArgs) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the screen arguments to the holder's render with the fixed flag word.
                uj.render(hy, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
            default: {
                // Reached for caseIndex 29 and for any other value not matched above, so an
                // out-of-range index ends up here instead of throwing until the casts run.
                ContentParamsHolder jm = (ContentParamsHolder) receiver;
                ContentParams lca1 = (ContentParams) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the params to the holder's render with the fixed flag word.
                jm.render(lca1, composer, ComposeUtil.interleaveBits(1));
                return unit;
            }
        }
    }
}
