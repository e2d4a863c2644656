/*
 * Lets one Function2 type stand in for many small bodies: it holds a selector and two captured
 * values, and invoke switches on classId, casts extra1 and extra2 to the types that body needs,
 * and runs it. Ids 3 and the default branch take two Floats and adjust the float in a
 * SharedFlowHolder. Ids 4, 5, 8, 10, 11, 14, 19, 23 to 26 and 28 draw Compose UI through the
 * ComposerImpl passed as arg1; each skips to its group end when the changed bits in arg2 allow,
 * and otherwise opens groups or layout nodes, emits children and closes them in matching order.
 * The remaining ids hand both captured values to another composable. The fields are final, so an
 * instance can be invoked any number of times, but the argument types must match the chosen id or
 * a cast throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.Iterator;
import java.util.Map;

/**
 * Composable and callback bodies shared by one class; {@code classId} selects the body that
 * {@link #invoke(Object, Object)} runs.
 */
public final class SwitchedComposableLambda2 implements Function2 {
    /**
     * Selector read once at the top of each invoke call. Ids 0 to 28 have their own branch and
     * every other value, negative ones included, falls to the default scroll-mapping body, so an
     * unexpected id never fails at the switch itself.
     */
    public final int classId;
    /**
     * First captured value. Its type depends on classId: for example a Flow for id 0, a
     * SharedFlowHolder for id 3 and the default branch, and a ChainableModifier for ids 25 and 26.
     * A mismatch only shows as a ClassCastException when invoke runs.
     */
    public final Object extra1;
    /**
     * Second captured value, cast in invoke to what the chosen branch needs, such as an
     * ActivityHost, a Function1 handler, a ScrollHandler or a DeltaMapper. Branches that draw rows
     * use it as the data, for example BankDetailsCard for id 26.
     */
    public final Object extra2;

    /**
     * Fills the same three fields as the three-argument constructor, with the arguments in a
     * different order: classId comes last here and first there, so callers must match the overload
     * they pick.
     */
    public SwitchedComposableLambda2(Object extra1, Object extra2, int flags, int classId) {
        this.classId = classId;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * Selector-first form. After either constructor the object never changes, so sharing one
     * instance between several compositions cannot change which body runs.
     */
    public SwitchedComposableLambda2(int classId, Object extra1, Object extra2) {
        this.classId = classId;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * Draws the bank details card for id 26. It builds a full-width column holding a title, a
     * 12-unit spacer and four labelled rows separated by dividers. As in id 25, the modifier is in
     * extra1 and the data in extra2, the reverse of most other branches. The third row depends on
     * preferredLine: when it is non-null it is shown under the preferred label; otherwise
     * alternativeLine is shown under the alternative label and must be non-null. lastLine must be
     * non-null in every case.
     */
    private final Object bankDetailsContent(Object arg1, Object arg2) {
        ChainableModifier modifier = (ChainableModifier) this.extra1;
        BankDetailsCard details = (BankDetailsCard) this.extra2;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // (changed & 3) == 2 means nothing changed and the group may be skipped
        boolean shouldRender = (changed & 3) != 2;
        // The low bit goes to shouldExecute next to shouldRender. For example, changed = 2 gives
        // shouldRender false and force 0; changed = 3 gives true and 1; changed = 0 gives true and
        // 0.
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the card
        // emitted on an earlier pass is kept without rebuilding any of its children.
        if (impl.shouldExecute(force, shouldRender)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the full width (fraction 1.0), and then 16 and 0 are applied as its
            // two symmetric padding amounts. Rows inside get no horizontal padding of their own
            // from this chain.
            ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
            // Column measure policy with the shared default arrangement and alignment. It is
            // handed to the node through setMeasurePolicy below, so it must exist before the node
            // is opened.
            RowColumnImpl columnImpl = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT,
                    ComposeConstants.COLUMN_ALIGNMENT, impl, 0);
            // The composer's compound key is folded from long to int with Long.hashCode and stored
            // on the node through setKeyHash, together with the composition locals captured on the
            // next line.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            // The column modifier is materialized against this composer before the node is opened.
            // The result is set last, after initNode has run.
            ChainableModifier marker = ModifierMaterializer.materialize(impl, columnModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            NodeFactory local = ComposeNodeSlots.nodeFactory;
            // Opens the column node. On a first composition (inserting) a new node is built from
            // the shared factory; on later passes the existing node is reused. Everything emitted
            // before the matching end(true) becomes a child of this column.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(local);
            } else {
                impl.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, initNode, then
            // modifier. The same order appears in every branch of this class that builds a node.
            NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, columnImpl);
            NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
            Integer parametrizedKey = keyHash;
            NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, parametrizedKey);
            NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
            NodeUpdater.set(impl, ComposeNodeSlots.setModifier, marker);
            // Title: the bank title string in the theme's title style and content colour, with 16
            // units of padding on one side only.
            ChainableModifier titleModifier = Paddings.paddingWithDefaults(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            String title = StringResources.stringResource(WalletDetailsStrings.BANK_TITLE, impl, 0);
            TextStyle titleStyle = ButtonDefaults.typography(impl).title;
            TextComposables.Text(title, titleModifier, ButtonDefaults.colors(impl).content(), null, 0, false, 0, 0,
                    null, titleStyle, false, impl, 48, 0, 1528);
            // 12-unit gap between the title and the first labelled row.
            LayoutHelpers.spacer(12.0F, 0.0F, impl, 6, 2);
            // Each row modifier starts from the caller's modifier in extra1 and then adds its own
            // padding, so whatever the caller set applies to every row. The first row's padding
            // differs from rows two to four, which share one padding call.
            ChainableModifier firstModifier = modifier.andThen(
                    Paddings.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7));
            String firstLabel = StringResources.stringResource(WalletDetailsStrings.BANK_FIRST_LABEL, impl, 0);
            String firstLine = details.firstLine;
            // preferredLine is read here but used only after the second row, where it decides
            // which of two replace groups is emitted.
            String preferredLine = details.preferredLine;
            ComposeHelpers.labeledValue(firstLabel, firstLine, firstModifier, null, null, null, null, 0, 0, false, null,
                    impl, 0, 0, 2040);
            // Divider between the first and second rows. The same call appears after every row
            // except the last.
            UiHelpersKt.divider(0, 3, impl, null, null);
            ChainableModifier secondModifier = modifier.andThen(
                    Paddings.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5));
            ComposeHelpers.labeledValue(StringResources.stringResource(WalletDetailsStrings.BANK_SECOND_LABEL, impl, 0),
                    details.secondLine, secondModifier, null, null, null, null, 0, 0, false, null, impl, 0, 0, 2040);
            UiHelpersKt.divider(0, 3, impl, null, null);
            // The two branches open replace groups with different keys. When preferredLine
            // switches between null and non-null across recompositions, the composer sees a new
            // key and replaces the third row instead of reusing the old one with another label.
            if (preferredLine != null) {
                impl.startReplaceGroup(110799428);
                ChainableModifier lineModifier = modifier.andThen(
                        Paddings.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5));
                ComposeHelpers.labeledValue(
                        StringResources.stringResource(WalletDetailsStrings.BANK_PREFERRED_LABEL, impl, 0),
                        preferredLine, lineModifier, null, null, null, null, 0, 0, false, null, impl, 0, 0, 2040);
                impl.end(false);
            } else {
                impl.startReplaceGroup(111357924);
                ChainableModifier lineModifier = modifier.andThen(
                        Paddings.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5));
                String lineLabel = StringResources.stringResource(WalletDetailsStrings.BANK_ALTERNATIVE_LABEL, impl, 0);
                String alternativeLine = details.alternativeLine;
                // alternativeLine is only needed when preferredLine is null. If it is also null,
                // Preconditions.fail receives the message, and if that call returns, the method
                // returns null instead of Unit.
                if (alternativeLine == null) {
                    Preconditions.fail("Required value was null.");
                    return null;
                }
                ComposeHelpers.labeledValue(lineLabel, alternativeLine, lineModifier, null, null, null, null, 0, 0,
                        false, null, impl, 0, 0, 2040);
                impl.end(false);
            }
            UiHelpersKt.divider(0, 3, impl, null, null);
            ChainableModifier lastModifier = modifier.andThen(
                    Paddings.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5));
            String lastLabel = StringResources.stringResource(WalletDetailsStrings.BANK_LAST_LABEL, impl, 0);
            String lastLine = details.lastLine;
            // lastLine is required whichever branch ran above. For example, details with
            // preferredLine and lastLine set but alternativeLine null render fully, while a null
            // lastLine stops here after three rows.
            if (lastLine == null) {
                Preconditions.fail("Required value was null.");
                return null;
            }
            ComposeHelpers.labeledValue(lastLabel, lastLine, lastModifier, null, null, null, null, 0, 0, false, null,
                    impl, 0, 0, 2040);
            // Closes the column node opened by startReusableNode. The two replace groups above
            // were already closed with end(false).
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Unit is the Function2 result for every branch that finishes normally.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this.classId;
        // These values are read once before the switch so branches can share them: colorTokens for
        // the two password top bars, emptySlot as the marker for a remembered slot with nothing
        // stored, the Modifier companion as the base for new modifier chains, and Unit as the
        // common result.
        ColorTokens colorTokens = ColorTokens.DEFAULT;
        SlotMarker emptySlot = EmptySlot.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra2 = this.extra2;
        Object extra1 = this.extra1;
        switch (classId) {
            case 0:
                {
                    // Forwarding branch: both captured values go straight to hostContent with the
                    // fixed flag value 65 passed through updateChangedFlags. arg2 is only cast and
                    // checked, so a null or non-Integer arg2 still throws before the call. The
                    // other forwarding ids follow the same shape: ids 1, 2, 6, 7, 12, 13, 16, 17,
                    // 20 to 22 and 27 pass 1, and ids 9, 15 and 18 pass 49.
                    Flow flow = (Flow) extra1;
                    ActivityHost activityHost = (ActivityHost) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ScreenComponents.hostContent(flow, activityHost, composer, RecomposeFlags.updateChangedFlags(65));
                    return unit;
                }
            case 1:
                {
                    // Same forwarding shape as id 0. The content is read from extra1 and the
                    // modifier from extra2.
                    AccountSource content = (AccountSource) extra1;
                    ChainableModifier modifier = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DecoratedEntriesHost.accountContent(content, modifier, composer,
                            RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // The menu and its Function1 callbacks are passed unchanged to renderPanel. No
                    // remembering happens here, so a new callbacks object reaches renderPanel as
                    // is.
                    MenuModel menu = (MenuModel) extra1;
                    Function1 callbacks = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    BeanDsl.renderPanel(menu, callbacks, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Scroll callback: arg1 is treated as a running total and holder.value as the
                    // part of it already handled. Only the difference is offered to the target.
                    SharedFlowHolder holder = (SharedFlowHolder) extra1;
                    ScrollHandler handler = (ScrollHandler) extra2;
                    float delta = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Example: holder.value 10 and delta 25 give remaining 15. A delta equal to
                    // holder.value offers 0.
                    float remaining = delta - holder.value;
                    float consumed = handler.target.consume(remaining);
                    // holder.value grows by what the target actually consumed, not by what was
                    // offered. With value 10 and delta 25, a target that takes only 5 leaves value
                    // 15, and the next call with delta 25 offers 10 again.
                    holder.value += consumed;
                    return unit;
                }
            case 4:
                {
                    Painter icon = (Painter) extra1;
                    String label = (String) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    // Icon-and-label card: the same skip test as id 26. When it passes, the body
                    // emits a padded full-width column.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // The padding of 12 is applied first and fillMaxWidth second, so the
                        // column fills the width and the content sits 12 units in from each edge.
                        ChainableModifier chainableModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                Paddings.padding(modifierCompanion, 12.0F), 1.0F);
                        // Children are spaced 8 units apart by the SpacedArrangement, on top of
                        // the explicit 24-unit spacer added between icon and label.
                        RowColumnImpl columnImpl = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, true, new Adapter(21)), ComposeConstants.COLUMN_ALIGNMENT,
                                impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.currentCompositionLocalMap();
                        ChainableModifier marker = ModifierMaterializer.materialize(impl, chainableModifier);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeFactory local = ComposeNodeSlots.nodeFactory;
                        // Same node open and setter sequence as in bankDetailsContent. The icon,
                        // spacer and label below become its children.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(local);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, columnImpl);
                        NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                        Integer parametrizedKey = keyHash;
                        NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, parametrizedKey);
                        NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                        NodeUpdater.set(impl, ComposeNodeSlots.setModifier, marker);
                        // The icon is drawn at IconSize.Small in the theme's icon colour.
                        IconViews.icon(icon, ButtonDefaults.colors(impl).icon(), IconSize.Small, null, null, null, null,
                                impl, 392, 120);
                        LayoutHelpers.spacer(24.0F, 0.0F, impl, 6, 2);
                        TextStyle style = ButtonDefaults.typography(impl).body;
                        // The label gets no modifier of its own, so it takes its width from the
                        // column.
                        TextComposables.Text(label, null, ButtonDefaults.colors(impl).content(), null, 0, false, 0, 0,
                                null, style, false, impl, 0, 0, 1530);
                        // Closes the column node.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PartnerEntriesState state = (PartnerEntriesState) extra1;
                    Function1 handler = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // Content is drawn only when contentState is a LoadingIdle. Any other
                        // state emits an empty replace group with a different key, so moving
                        // between states swaps groups instead of leaving stale children.
                        if (state.contentState instanceof LoadingIdle) {
                            impl.startReplaceGroup(-291209831);
                            // The header, entries and handler come from the captured state and
                            // extra2. The modifier fills the width and then pads 16 on all sides.
                            DecoratedEntriesHost.partnerContent(state.header, state.entries, handler,
                                    Paddings.padding(
                                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F),
                                    impl, 3072);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-290885974);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Forwards the sign-up state and modifier, as in id 0.
                    SignUpState member = (SignUpState) extra1;
                    ChainableModifier content = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    NewSignUpScreen.signUpContent(member, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Forwards the view model and modifier to SignInScreen, as in id 0.
                    SignInViewModel viewModel = (SignInViewModel) extra1;
                    ChainableModifier spec = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposableUtils.SignInScreen(viewModel, spec, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    PasswordSetupState state = (PasswordSetupState) extra1;
                    Function1 handler = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // The mode's ordinal picks the title: 0 takes the first-mode string and 1
                        // the second. Any other ordinal throws through unexpectedBranch, so a new
                        // mode value fails here until it gets its own branch. Each title lookup
                        // sits in its own replace group, so switching modes replaces the group.
                        int n = state.mode.ordinal();
                        String title;
                        if (n == 0) {
                            impl.startReplaceGroup(-1920781188);
                            title = StringResources.stringResource(AuthStrings.FIRST_MODE_TITLE, impl, 0);
                            impl.end(false);
                        } else if (n == 1) {
                            impl.startReplaceGroup(-1920778665);
                            title = StringResources.stringResource(AuthStrings.SECOND_MODE_TITLE, impl, 0);
                            impl.end(false);
                        } else {
                            throw CommonUtils.unexpectedBranch(impl, -1920783169, false);
                        }
                        // The changed and rememberedValue calls must run on every pass, in the
                        // same order, because each reads the next slot. The callback is rebuilt
                        // only when the handler differs from the last pass or nothing is stored
                        // yet, so the same handler keeps the same callback object.
                        boolean handlerChanged = impl.changed(handler);
                        Object remembered = impl.rememberedValue();
                        if (handlerChanged || remembered == emptySlot) {
                            remembered = new IndexedCallback(21, handler);
                            impl.updateRememberedValue(remembered);
                        }
                        ResourceSupplier onBack = (ResourceSupplier) remembered;
                        // Unlike id 10, this passes the string "PasswordSetupTopAppBar" as the
                        // third argument, together with different trailing ints.
                        UiHelpersKt3.topAppBar(new ScaffoldSlots(onBack, title, colorTokens), null,
                                "PasswordSetupTopAppBar", impl, 384, 2);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    PasswordValidation section = (PasswordValidation) extra1;
                    ChainableModifier composable = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the section and modifier with flag 49, casting the composer to
                    // ComposerImpl before the call.
                    FlowUtilsKt.CardDetailsSection(section, composable, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    PasswordFormState state = (PasswordFormState) extra1;
                    Function1 handler = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // Same title selection as id 8, with its own group keys, so the two bodies
                        // keep separate slot layouts.
                        int n = state.mode.ordinal();
                        String title;
                        if (n == 0) {
                            impl.startReplaceGroup(610270336);
                            title = StringResources.stringResource(AuthStrings.FIRST_MODE_TITLE, impl, 0);
                            impl.end(false);
                        } else if (n == 1) {
                            impl.startReplaceGroup(610272859);
                            title = StringResources.stringResource(AuthStrings.SECOND_MODE_TITLE, impl, 0);
                            impl.end(false);
                        } else {
                            throw CommonUtils.unexpectedBranch(impl, 610268355, false);
                        }
                        // The remembered callback is rebuilt only when the handler changes, as in
                        // id 8. The different first argument gives a callback distinct from id
                        // 8's.
                        boolean handlerChanged = impl.changed(handler);
                        Object remembered = impl.rememberedValue();
                        if (handlerChanged || remembered == emptySlot) {
                            remembered = new IndexedCallback(25, handler);
                            impl.updateRememberedValue(remembered);
                        }
                        ResourceSupplier onBack = (ResourceSupplier) remembered;
                        // Unlike id 8, this passes null where id 8 passes its string, with
                        // different trailing ints.
                        UiHelpersKt3.topAppBar(new ScaffoldSlots(onBack, title, colorTokens), null, null, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Only the rows list of the PayoutAdvancedDetail is kept. The rest of the
                    // object is not used by this body.
                    PayoutRowList rows = ((PayoutAdvancedDetail) extra1).rows;
                    Function1 handler = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // A plain column with the default arrangement and no padding of its own;
                        // the title and rows inside supply their own spacing.
                        RowColumnImpl columnImpl = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT,
                                ComposeConstants.COLUMN_ALIGNMENT, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.currentCompositionLocalMap();
                        ChainableModifier marker = ModifierMaterializer.materialize(impl, modifierCompanion);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeFactory local = ComposeNodeSlots.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(local);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, columnImpl);
                        NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                        Integer parametrizedKey = keyHash;
                        NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, parametrizedKey);
                        NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                        NodeUpdater.set(impl, ComposeNodeSlots.setModifier, marker);
                        // The title is padded 16 on all sides and uses the title typography with a
                        // colour argument of 0L.
                        ChainableModifier composable = Paddings.padding(modifierCompanion, 16.0F);
                        TextComposables.Text(StringResources.stringResource(PayoutStrings.ADVANCED_TITLE, impl, 0),
                                composable, 0L, null, 0, false, 0, 0, null, ButtonDefaults.typography(impl).title,
                                false, impl, 48, 0, 1532);
                        // One replace group wraps the whole loop, so the number of rows can change
                        // between passes while the column keeps the same outer structure.
                        impl.startReplaceGroup(73878839);
                        Iterator iterator = rows.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // nextIndex is index + 1 in int arithmetic. A negative index means the
                            // counter has wrapped past Integer.MAX_VALUE, and throwIndexOverflow
                            // is called before the row is used.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            PayoutRow row = (PayoutRow) next;
                            // Each row gets a test tag built from its resolved title. For example,
                            // a title resolving to "Fee" gives the tag "PayoutDetails Fee". Two
                            // rows whose titles resolve the same get the same tag.
                            ChainableModifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                    "PayoutDetails " + DetailsLabels.resolve(row.kind.title, impl));
                            ListItemLabel itemLabel = new ListItemLabel(0, 126,
                                    DetailsLabels.resolve(row.kind.title, impl), null);
                            ResourceSupplier onClick;
                            // Only clickable rows get a click callback. Other rows pass null and
                            // open an empty replace group, so a row that changes clickability
                            // swaps groups.
                            if (row.clickable) {
                                impl.startReplaceGroup(-862968298);
                                // A non-short-circuit | is used so both changed calls run on every
                                // pass. Skipping the second call when the first returns true would
                                // shift the slots read by later calls.
                                boolean anyChanged = impl.changed(handler) | impl.changed(row);
                                Object remembered = impl.rememberedValue();
                                if (anyChanged || remembered == emptySlot) {
                                    // The callback captures both the handler and this row. It is
                                    // rebuilt when either changes, so a click always reaches the
                                    // current handler with the current row.
                                    remembered = new DispatchTask(15, handler, row);
                                    impl.updateRememberedValue(remembered);
                                }
                                onClick = (ResourceSupplier) remembered;
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-862882893);
                                impl.end(false);
                                onClick = null;
                            }
                            // The trailing content is a cached lambda built from the row, so the
                            // row's own content is drawn inside the list item.
                            ListItems.listItem(itemLabel, rowModifier, null, null, null, null,
                                    PrimitiveDecoder.rememberCachedLambda(1512231805, new ContentLambda9(24, row), impl),
                                    onClick, impl, 1572864, 316);
                            // The divider goes after every row but the last. With 3 rows, dividers
                            // follow indexes 0 and 1 and none follows index 2. With one row, no
                            // divider is drawn. An empty list draws only the title.
                            if (index != CollectionUtils.lastIndex(rows)) {
                                impl.startReplaceGroup(-862757157);
                                UiHelpersKt.divider(6, 2, impl,
                                        Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifierCompanion),
                                        null);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-862653369);
                                impl.end(false);
                            }
                            index = nextIndex;
                        }
                        // Closes the loop's replace group and then, with end(true), the column
                        // node. Reversing these two calls would break the group nesting.
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SectionState component = (SectionState) extra1;
                    ChainableModifier content = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SectionScreen.content(component, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    UrlCallbackSource intrinsic = (UrlCallbackSource) extra1;
                    ChainableModifier mutableRect = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UrlCallbackScreen.content(intrinsic, mutableRect, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Commission card: a caption line with the amount, then either a button with
                    // the address or placeholder text when there is no address.
                    PayoutCommissionDetail mf = (PayoutCommissionDetail) extra1;
                    Function1 handler = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // The chain fills the width, then applies the captured fill-whole-size
                        // modifier, and then pads 16 and 12.
                        ChainableModifier cardModifier = Paddings.padding(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F)
                                        .andThen(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), 16.0F, 12.0F);
                        // The two children are spaced 4 units apart.
                        RowColumnImpl columnImpl = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(4.0F, true, new Adapter(21)), ComposeConstants.COLUMN_ALIGNMENT,
                                impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.currentCompositionLocalMap();
                        ChainableModifier inspectable = ModifierMaterializer.materialize(impl, cardModifier);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeFactory local = ComposeNodeSlots.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(local);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, columnImpl);
                        NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                        Integer parametrizedKey = keyHash;
                        NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, parametrizedKey);
                        NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                        NodeUpdater.set(impl, ComposeNodeSlots.setModifier, inspectable);
                        // The title is the commission label, a space and the amount. For example,
                        // a label "Commission" and an amount "0.5" give "Commission 0.5".
                        String title = Texts.join(StringResources.stringResource(PayoutStrings.COMMISSION_LABEL, impl, 0),
                                " ", mf.amount);
                        TextStyle style = ButtonDefaults.typography(impl).caption;
                        TextComposables.Text(title, null, ButtonDefaults.colors(impl).secondaryContent(), null, 0,
                                false, 0, 0, null, style, false, impl, 0, 0, 1530);
                        // The address decides the branch. The two replace groups have distinct
                        // keys, so an address that appears or disappears swaps the chip and the
                        // placeholder cleanly.
                        if (mf.address != null) {
                            impl.startReplaceGroup(-1212827653);
                            String address = mf.address;
                            // The address icon's vector is read through getValue and turned into a
                            // painter for this composer.
                            Painter addressIcon = PainterResourceKt.painterResource(
                                    (IconVector) Icons.addressIcon.getValue(), impl, 0);
                            // The callback is keyed on both the handler and the whole detail
                            // object, using a non-short-circuit | as in id 11 so both changed
                            // calls always run.
                            boolean anyChanged = impl.changed(handler) | impl.changed(mf);
                            Object remembered = impl.rememberedValue();
                            if (anyChanged || remembered == emptySlot) {
                                remembered = new DispatchTask(16, handler, mf);
                                impl.updateRememberedValue(remembered);
                            }
                            // The chip shows the address text, runs the remembered callback when
                            // clicked, and is given the string "AddressCardButton".
                            ChipButtons.chipButton(address, (ResourceSupplier) remembered, null, "AddressCardButton",
                                    null, false, false, null, null, addressIcon, 1, 5, impl, 1073744896, 438, 500);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1212318540);
                            // Shown when address is null: the no-address string in the same
                            // caption style and secondary colour as the title line.
                            String placeholder = StringResources.stringResource(CommonStrings.NO_ADDRESS, impl, 0);
                            TextStyle placeholderStyle = ButtonDefaults.typography(impl).caption;
                            TextComposables.Text(placeholder, null, ButtonDefaults.colors(impl).secondaryContent(),
                                    null, 0, false, 0, 0, null, placeholderStyle, false, impl, 0, 0, 1530);
                            impl.end(false);
                        }
                        // Closes the card's column node.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Forwards the header detail and modifier with flag 49.
                    PayoutHeaderDetail di = (PayoutHeaderDetail) extra1;
                    ChainableModifier composable = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SharedUtils.PayoutHeaderItem(di, composable, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 16:
                {
                    // Forwards the list view model and modifier, as in id 0.
                    ListViewModel viewModel = (ListViewModel) extra1;
                    ChainableModifier content = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ListScreens.ListScreen(viewModel, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    // Forwards the view model and modifier to the filters screen, as in id 0.
                    AddressWhitelistViewModel whitelist = (AddressWhitelistViewModel) extra1;
                    ChainableModifier content = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PayoutFiltersScreen.content(whitelist, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // Forwards the receiver detail and modifier with flag 49.
                    PayoutReceiverDetail receiver = (PayoutReceiverDetail) extra1;
                    ChainableModifier content = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiHelpersKt2.PayoutReceiverInfo(receiver, content, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 19:
                {
                    // Key-value table: extra1 is the title, and extra2 must be a DetailsMap whose
                    // entries are ColorValue pairs.
                    String title = (String) extra1;
                    Map map = (DetailsMap) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        RowColumnImpl columnImpl = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT,
                                ComposeConstants.COLUMN_ALIGNMENT, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.currentCompositionLocalMap();
                        ChainableModifier composable = ModifierMaterializer.materialize(impl, modifierCompanion);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeFactory structure = ComposeNodeSlots.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(structure);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, columnImpl);
                        NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                        Integer parametrizedKey = keyHash;
                        NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, parametrizedKey);
                        NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                        NodeUpdater.set(impl, ComposeNodeSlots.setModifier, composable);
                        // The title is padded 16, 16, 16 and 12 and drawn in the title typography.
                        TextComposables.Text(title,
                                Paddings.padding(modifierCompanion, 16.0F, 16.0F, 16.0F, 12.0F), 0L, null, 0,
                                false, 0, 0, null, ButtonDefaults.typography(impl).title, false, impl, 0, 0, 1532);
                        // The entry set is cast to DetailsEntrySet. Its size is used below to find
                        // the last entry, so the iteration order decides which entry ends without
                        // a divider.
                        DetailsEntrySet entries = (DetailsEntrySet) map.entrySet();
                        impl.startReplaceGroup(-1541976429);
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Map.Entry entry = (Map.Entry) next;
                            ColorValue key = (ColorValue) entry.getKey();
                            ColorValue value = (ColorValue) entry.getValue();
                            // Each entry row fills the width and gets the same 16, 16, 16, 12
                            // padding as the title.
                            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    Paddings.padding(modifierCompanion, 16.0F, 16.0F, 16.0F, 12.0F), 1.0F);
                            // A row measure policy with the default row arrangement and alignment.
                            // Each entry gets its own nested row node inside the column.
                            RowMeasurePolicy rowPolicy = PairRemember.rememberPair(Arrangements.ROW_ARRANGEMENT,
                                    ComposeConstants.ROW_ALIGNMENT, impl, 6);
                            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                            ChainableModifier rowMarker = ModifierMaterializer.materialize(impl, rowModifier);
                            ComposeNodeDefaults.COMPANION.getClass();
                            NodeFactory behavior = ComposeNodeSlots.nodeFactory;
                            // Opens the row node, following the same create-or-reuse and setter
                            // order as the outer column. The key and value texts below become its
                            // children.
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(behavior);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(impl, ComposeNodeSlots.setLocals, rowLocals);
                            Integer rowKey = rowKeyHash;
                            NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, rowKey);
                            NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                            NodeUpdater.set(impl, ComposeNodeSlots.setModifier, rowMarker);
                            // The weight is the constant 1.0, so this guard passes and the clamp
                            // below keeps 1.0. Key and value get equal weights and so share the
                            // row's width equally.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier keyWeight = new WeightModifier(
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            String keyText = DetailsLabels.resolve(key, impl);
                            TextStyle keyStyle = ButtonDefaults.typography(impl).label;
                            // The key is drawn in the secondary colour with the label style and
                            // the argument 1 where the value text passes 0.
                            TextComposables.Text(keyText, keyWeight, ButtonDefaults.colors(impl).secondaryContent(),
                                    null, 0, false, 1, 0, null, keyStyle, false, impl, 1572864, 0, 1464);
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier valueWeight = new WeightModifier(
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            String valueText = DetailsLabels.resolve(value, impl);
                            TextStyle valueStyle = ButtonDefaults.typography(impl).label;
                            // The value is drawn in the primary content colour and passes
                            // TextAlignment(6), which the key text does not set.
                            TextComposables.Text(valueText, valueWeight, ButtonDefaults.colors(impl).content(),
                                    new TextAlignment(6), 0, false, 0, 0, null, valueStyle, false, impl, 0, 0, 1520);
                            // Closes this entry's row node before the divider or spacer, so those
                            // sit in the column, not in the row.
                            impl.end(true);
                            // Every entry but the last is followed by a divider, and the last by a
                            // 4-unit spacer. With 2 entries you get a divider after index 0 and a
                            // spacer after index 1. An empty map draws only the title.
                            if (index != entries.size() - 1) {
                                impl.startReplaceGroup(1904695581);
                                UiHelpersKt.divider(6, 2, impl,
                                        Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifierCompanion),
                                        null);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(1904807212);
                                LayoutHelpers.spacer(4.0F, 0.0F, impl, 6, 2);
                                impl.end(false);
                            }
                            index = nextIndex;
                        }
                        // Closes the loop's replace group and then the column node.
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Forwards the editor model and modifier, as in id 0.
                    EditorViewModel model = (EditorViewModel) extra1;
                    ChainableModifier modifier = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    EditorScreen.Content(model, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    // Forwards the input state and modifier, as in id 0.
                    InputState inputState = (InputState) extra1;
                    ChainableModifier modifier = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    NewSignUpScreen.inputContent(inputState, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    // Forwards the selection model and modifier to renderFilters, as in id 0.
                    SelectionViewModel selection = (SelectionViewModel) extra1;
                    ChainableModifier modifier = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    BeanDsl.renderFilters(selection, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    // Draws a top bar and a credentials section in one column, with three
                    // callbacks built from the same handler.
                    PayoutButtonNameChanged state = (PayoutButtonNameChanged) extra1;
                    Function1 handler = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        RowColumnImpl columnImpl = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT,
                                ComposeConstants.COLUMN_ALIGNMENT, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.currentCompositionLocalMap();
                        ChainableModifier marker = ModifierMaterializer.materialize(impl, modifierCompanion);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeFactory local = ComposeNodeSlots.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(local);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, columnImpl);
                        NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                        Integer parametrizedKey = keyHash;
                        NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, parametrizedKey);
                        NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                        NodeUpdater.set(impl, ComposeNodeSlots.setModifier, marker);
                        // The checked flag from the state is passed to topBar as its first
                        // argument.
                        boolean checked = state.checked;
                        // Three separate remembered slots, each keyed on the same handler, hold
                        // distinct callbacks. They must be read in this order on every pass;
                        // changing the order or dropping one would hand a callback to the wrong
                        // place.
                        boolean firstChanged = impl.changed(handler);
                        Object firstAction = impl.rememberedValue();
                        if (firstChanged || firstAction == emptySlot) {
                            firstAction = new IndexedCallback(1, handler);
                            impl.updateRememberedValue(firstAction);
                        }
                        ResourceSupplier onFirstAction = (ResourceSupplier) firstAction;
                        boolean secondChanged = impl.changed(handler);
                        Object secondAction = impl.rememberedValue();
                        if (secondChanged || secondAction == emptySlot) {
                            secondAction = new IndexedCallback(2, handler);
                            impl.updateRememberedValue(secondAction);
                        }
                        // The first two remembered callbacks go to the top bar, in that order.
                        PayoutTopAppBar.topBar(checked, onFirstAction, (ResourceSupplier) secondAction, impl, 0);
                        Credentials credentials = state.credentials;
                        boolean thirdChanged = impl.changed(handler);
                        Object valueCallback = impl.rememberedValue();
                        if (thirdChanged || valueCallback == emptySlot) {
                            valueCallback = new IndexedCallback(15, handler);
                            impl.updateRememberedValue(valueCallback);
                        }
                        // The third callback is used as a Function1 that takes a value, not as a
                        // plain supplier.
                        AuthScreen.credentialsContent(credentials, (Function1) valueCallback, impl, 0);
                        // Closes the column node opened for the top bar and the credentials
                        // section.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UserSearchState state = (UserSearchState) extra1;
                    Function1 handler = (Function1) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // Search bar: the title string, the current query from the state, and
                        // three callbacks remembered from the handler.
                        String title = StringResources.stringResource(CommonStrings.SEARCH_TITLE, impl, 0);
                        String query = state.query;
                        // The query-change callback and the two action callbacks each take their
                        // own slot keyed on the handler. As in id 23, the order of these calls
                        // must stay the same across passes.
                        boolean changeChanged = impl.changed(handler);
                        Object changeCallback = impl.rememberedValue();
                        if (changeChanged || changeCallback == emptySlot) {
                            changeCallback = new IndexedCallback(16, handler);
                            impl.updateRememberedValue(changeCallback);
                        }
                        Function1 onQueryChange = (Function1) changeCallback;
                        boolean firstChanged = impl.changed(handler);
                        Object firstAction = impl.rememberedValue();
                        if (firstChanged || firstAction == emptySlot) {
                            firstAction = new IndexedCallback(4, handler);
                            impl.updateRememberedValue(firstAction);
                        }
                        ResourceSupplier onFirstAction = (ResourceSupplier) firstAction;
                        boolean secondChanged = impl.changed(handler);
                        Object secondAction = impl.rememberedValue();
                        if (secondChanged || secondAction == emptySlot) {
                            secondAction = new IndexedCallback(5, handler);
                            impl.updateRememberedValue(secondAction);
                        }
                        // This bar emits no layout node of its own here, so no end(true) follows.
                        // Only the skip branch needs handling when the body does not run.
                        TopBarSearchMode.SearchTopBar(
                                title,
                                false,
                                query,
                                false,
                                onQueryChange,
                                onFirstAction,
                                (ResourceSupplier) secondAction,
                                null,
                                null,
                                impl,
                                3120,
                                384
                        );
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Address details card: the same layout as bankDetailsContent, but with three
                    // labelled rows (summary, first, second) and no null checks.
                    ChainableModifier modifier = (ChainableModifier) extra1;
                    AddressDetails details = (AddressDetails) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRender)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Full-width column padded with 16 and 0, as in id 26.
                        ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
                        RowColumnImpl columnImpl = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT,
                                ComposeConstants.COLUMN_ALIGNMENT, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals locals = impl.currentCompositionLocalMap();
                        ChainableModifier marker = ModifierMaterializer.materialize(impl, columnModifier);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeFactory acc = ComposeNodeSlots.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(acc);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, columnImpl);
                        NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                        Integer parametrizedKey = keyHash;
                        NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, parametrizedKey);
                        NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                        NodeUpdater.set(impl, ComposeNodeSlots.setModifier, marker);
                        ChainableModifier titleModifier = Paddings.paddingWithDefaults(companion, 0.0F, 16.0F,
                                0.0F, 0.0F, 13);
                        String title = StringResources.stringResource(WalletDetailsStrings.DETAILS_TITLE, impl, 0);
                        TextStyle titleStyle = ButtonDefaults.typography(impl).title;
                        TextComposables.Text(title, titleModifier, ButtonDefaults.colors(impl).content(), null, 0,
                                false, 0, 0, null, titleStyle, false, impl, 48, 0, 1528);
                        // 12-unit gap between the title and the first row.
                        LayoutHelpers.spacer(12.0F, 0.0F, impl, 6, 2);
                        // Every row modifier starts from the captured modifier, so the caller's
                        // settings reach all three rows.
                        ChainableModifier summaryModifier = modifier.andThen(
                                Paddings.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                        // The summary is resolved to text for this composer before it is shown
                        // under the details label.
                        ComposeHelpers.labeledValue(
                                StringResources.stringResource(WalletDetailsStrings.DETAILS_LABEL, impl, 0),
                                DetailsLabels.resolve(details.summary, impl), summaryModifier, null, null, null, null,
                                0, 0, false, null, impl, 0, 0, 2040);
                        UiHelpersKt.divider(0, 3, impl, null, null);
                        ChainableModifier firstModifier = modifier.andThen(
                                Paddings.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5));
                        // Here the labels also come from the data and are resolved, while the
                        // values are shown as stored.
                        ComposeHelpers.labeledValue(DetailsLabels.resolve(details.firstLabel, impl), details.firstValue,
                                firstModifier, null, null, null, null, 0, 0, false, null, impl, 0, 0, 2040);
                        UiHelpersKt.divider(0, 3, impl, null, null);
                        ChainableModifier secondModifier = modifier.andThen(
                                Paddings.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5));
                        ComposeHelpers.labeledValue(DetailsLabels.resolve(details.secondLabel, impl),
                                details.secondValue, secondModifier, null, null, null, null, 0, 0, false, null, impl, 0,
                                0, 2040);
                        // Closes the column node. Unlike id 26, no divider follows the last row.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // Id 26 lives in its own method. Its result is returned as is, including the null
                // case described there.
                return bankDetailsContent(arg1, arg2);
            case 27:
                {
                    // Forwards the convert model and modifier, as in id 0.
                    ConvertModel component = (ConvertModel) extra1;
                    ChainableModifier content = (ChainableModifier) extra2;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LayoutHelpers.convertContent(component, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    // A single proceed button: the click action comes straight from extra2 and
                    // whether it is enabled comes from the state.
                    ReplaceByFeeUiState state = (ReplaceByFeeUiState) extra1;
                    ResourceSupplier onProceed = (ResourceSupplier) extra2;
                    Composer composer = (Composer) arg1;
                    int changed = ((Integer) arg2);
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRender)) {
                        // Nothing is remembered here, so the same onProceed object from extra2 is
                        // passed on every pass.
                        String label = StringResources.stringResource(CommonStrings.PROCEED, impl, 0);
                        boolean enabled = state.proceedEnabled;
                        // The button gets the test tag "replace_by_fee_proceed_button", fills the
                        // width and is padded 16 on all sides. Its enabled flag is
                        // state.proceedEnabled.
                        Buttons.primaryButton(label, onProceed,
                                Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                        androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion,
                                                "replace_by_fee_proceed_button"), 1.0F), 16.0F),
                                null, null, null, null, false, enabled, impl, 384, 248);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default scroll mapping for any other classId. The mapper turns the
                    // not-yet-handled part of the delta into the amount to add.
                    SharedFlowHolder holder = (SharedFlowHolder) extra1;
                    DeltaMapper mapper = (DeltaMapper) extra2;
                    float delta = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Example: current 10 and delta 25 pass 15 to the mapper. If it returns 15,
                    // value becomes 25. If it returns 6, value becomes 16, and the next call with
                    // delta 25 passes 9.
                    float current = holder.value;
                    holder.value = mapper.map(delta - current) + current;
                    return unit;
                }
        }
    }
}
