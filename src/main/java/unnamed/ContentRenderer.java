/*
 * Many unrelated composable bodies and a few plain callbacks share one t75 implementation. d
 * switches on caseIndex and casts payload, the captured value, to whatever type that case needs.
 * Most UI cases read a scope or PaddingValues, the Composer and a change-flag int, and use the
 * flag bits to choose between emitting content and calling skipToGroupEnd; they then either call
 * shared composables or open layout nodes by hand with startReusableNode, the node setters and
 * end(true). Cases 14 and 16 build and return a modifier, case 15 applies a text selection range
 * and returns a Boolean, case 0 releases a semaphore or mutex, and cases 22 to 24 forward to the
 * three private helpers. The only per-instance state is the two final fields; remembered values
 * live in the Composer's slot table, so each case must read and write them in the same order on
 * every composition.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.coroutines.CoroutineContext;
import java.util.LinkedHashMap;

// Composable lambda bodies, selected by caseIndex.
public final class ContentRenderer implements t75 {
    /**
     * Chooses the branch of d and never changes after construction. The values 0 to 24 have their
     * own labels; any other value, including the -1 set by the no-argument constructor, lands in
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to a different type, such as StaffWalletItem, TimerState or
     * ViewModelStore. A payload that does not match caseIndex fails with ClassCastException only
     * when d runs, not at construction, and case 23 is the only branch that checks it for null.
     */
    public final Object payload;

    /**
     * Stores both values as given; nothing here checks that caseIndex and the payload type belong
     * together, so that pairing is the caller's responsibility.
     */
    public ContentRenderer(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Builds a row whose width is the constraint read from scope. The row holds an optional label,
     * a spacer and a 24 by 24 badge showing one character. Two layout nodes are opened, the row
     * and the badge box inside it, which is why the method closes with two end(true) calls.
     */
    private final Object renderAssetRow(Object scope, Object composer, Object changed) {
        AssetRowModel model = (AssetRowModel) this.payload;
        rt1 constraints = (rt1) scope;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        // getClass() serves only as a null check: a null scope throws NullPointerException here,
        // before any composer work is done.
        constraints.getClass();
        // Bits 1 and 2 (mask 6) hold the scope's change state. When both are clear the state is
        // unknown, so the composer is asked and 4 (changed) or 2 (same) is ORed in. For example,
        // flags 0x10 with an unchanged scope become 0x12.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) rawComposer).changed(constraints) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4 (0x13). Only a result of exactly 18, meaning bit 1 (scope same)
        // and bit 4 set with bit 0 clear, lets the body skip. For example 0x12 gives 18 and may
        // skip, while 0x14 (scope changed) gives 0x10, which is 16, so the body must run.
        boolean hasChanges = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) rawComposer;
        // When shouldExecute rejects the flags, the else branch calls skipToGroupEnd, so the
        // previously composed row stays in the slot table as it was.
        if (composerImpl.shouldExecute(changedBit, hasChanges)) {
            float maxWidth = constraints.b();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // maxWidth is read once and reused for both the row width and the label bound, so the
            // two always come from the same constraint value.
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, maxWidth);
            pp1 verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, verticalAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32));
            // the node receives this int through setKeyHash below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            // The measure policy, the locals, the key hash and the materialized modifier are all
            // computed before the node is opened, and the setters after it apply them to that
            // node.
            ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // startReusableNode begins the node's group. While the composer is inserting, a new
            // node is built from nodeFactory; otherwise the node already in that slot is reused,
            // and updateIfChanged writes only the values that differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the initNode
            // event, then the modifier. The badge node below reuses these same Function objects,
            // so both nodes are updated through identical setters.
            Function2 policySetter = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, policySetter, rowPolicy);
            Function2 localsSetter = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, localsSetter, locals);
            Function2 hashSetter = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, hashSetter, Integer.valueOf(hashCode));
            Function1 hashUpdater = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, hashUpdater);
            Function2 modifierSetter = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, modifierSetter, materialized);
            String label = model.label;
            // A null label still opens and closes an empty replace group, whose key differs from
            // the non-null branch. Switching between null and non-null therefore replaces the
            // group instead of reading the Text slots under the wrong branch.
            if (label == null) {
                composerImpl.startReplaceGroup(503674119);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(503674120);
                // The label's width bound is maxWidth minus 32. For example, a maxWidth of 300
                // gives 268.
                ChainableModifier labelModifier = androidx.compose.foundation.layout.SizeKt.widthIn(modifier, maxWidth - 32.0F);
                TextStyle labelStyle = ThemeTypography.current(composerImpl).j;
                TextComposables.Text(label, labelModifier, ThemePalette.current(composerImpl).c(), null, 0, false, 1, 0, null, labelStyle, false, composerImpl, 1572864, 0, 1464);
                composerImpl.end(false);
            }
            // This spacer sits outside both label groups, so it is emitted whether or not the
            // label is null.
            Spacers.space(4.0F, 0.0F, composerImpl, 6, 2);
            // Badge showing the first letter of the kind's name.
            qp1 badgeAlignment = Alignments.TOP_START;
            // The modifier is applied inside out: a required 24 by 24 size, then 4 of padding,
            // then a clip to ne9.a(2.0F), then a background in palette colour e. The coloured area
            // is therefore what remains inside the padding, 16 by 16.
            ChainableModifier badgeModifier = Backgrounds.background(ClipModifiers.clip(Paddings.padding(androidx.compose.foundation.layout.SizeKt.requiredSize(modifier, 24.0F, 24.0F), 4.0F), ne9.a(2.0F)),
                    ThemePalette.current(composerImpl).e(), sad.D);
            w97 boxPolicy = lt1.d(badgeAlignment, false);
            int badgeHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals badgeLocals = composerImpl.currentCompositionLocalMap();
            ChainableModifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, policySetter, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, localsSetter, badgeLocals);
            // This replaces the separate hash setter and NodeUpdater.apply calls used for the row, with the
            // same ComposeNodeSlots.setKeyHash and ComposeNodeSlots.initNode values.
            CommonHelpers.setCompositeKeyHash(badgeHashCode, composerImpl, hashSetter, composerImpl, hashUpdater);
            ComposeUtils.updateIfChanged(composerImpl, modifierSetter, badgeMaterialized);
            // StringsKt.first throws NoSuchElementException when name() is empty, so the badge
            // needs a kind name of at least one character. A name such as "Savings" gives "S".
            String initial = String.valueOf(kotlin.text.StringsKt.first(model.kind.name()));
            TextStyle badgeStyle = ThemeTypography.current(composerImpl).o;
            TextComposables.Text(initial, null, ThemePalette.current(composerImpl).f(), new peb(3), 0, false, 1, 0, null, badgeStyle, false, composerImpl, 1572864, 0, 1458);
            // The first end(true) closes the badge node and the second closes the row node; their
            // order mirrors the two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up two objects in the scope returned by KoinComposables.currentScope, remembers them,
     * and launches an effect keyed on the entry's id. Unlike the other UI bodies there is no skip
     * check: every call re-reads the scope and re-runs the remember checks, but a new effect block
     * is built only when the entry, the view model or the source changes.
     */
    private final Object renderViewModelBlock(Object scope, Object composer, Object changed) {
        Qualifier parameters = (Qualifier) this.payload;
        AccessDeniedScope entry = (AccessDeniedScope) scope;
        Composer rawComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Null check on the entry. The change flags above are only unboxed and are never tested in
        // this method.
        entry.getClass();
        cl9 koinScope = KoinComposables.currentScope(rawComposer);
        ComposerImpl composerImpl = (ComposerImpl) rawComposer;
        // The single | is not short-circuiting, so both changed calls always run. Each call
        // advances through its own slot, so skipping one would shift every slot read after it.
        // Because the first argument is always null, in practice only a different scope object or
        // an empty slot leads to a new lookup.
        boolean viewModelChanged = composerImpl.changed((Object) null) | composerImpl.changed(koinScope);
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        // A new view model is fetched only when a check reports true or the slot still holds the
        // ComposeMarkers.EMPTY sentinel. Otherwise the value read by M() is reused as is.
        if (viewModelChanged || remembered == empty) {
            remembered = koinScope.d(y49.a(AccountDetailsViewModel.class), null, null);
            composerImpl.updateRememberedValue(remembered);
        }
        // The slot is only ever written with the result of the d call above, so this cast matches
        // what was stored.
        AccountDetailsViewModel viewModel = (AccountDetailsViewModel) remembered;
        AccountSource source;
        // The two branches use different replace-group keys. When the parameters switch between
        // null and non-null, the old group and the source remembered in it are dropped instead of
        // being reused under the other branch.
        if (parameters != null) {
            composerImpl.startReplaceGroup(-1490397490);
            cl9 sourceScope = KoinComposables.currentScope(composerImpl);
            // Unlike the view model, the source is fetched again whenever the parameters object
            // changes, not only when the scope changes. The parameters are passed as the third
            // argument of d.
            boolean sourceChanged = composerImpl.changed(parameters) | composerImpl.changed(sourceScope);
            Object rememberedSource = composerImpl.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = sourceScope.d(y49.a(AccountSource.class), null, parameters);
                composerImpl.updateRememberedValue(rememberedSource);
            }
            source = (AccountSource) rememberedSource;
            composerImpl.end(false);
        } else {
            // Without parameters, only a different scope object or an empty slot triggers a new
            // lookup, and null is passed in place of the parameters.
            composerImpl.startReplaceGroup(-1490327616);
            cl9 sourceScope = KoinComposables.currentScope(composerImpl);
            boolean sourceChanged = composerImpl.changed((Object) null) | composerImpl.changed(sourceScope);
            Object rememberedSource = composerImpl.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = sourceScope.d(y49.a(AccountSource.class), null, null);
                composerImpl.updateRememberedValue(rememberedSource);
            }
            source = (AccountSource) rememberedSource;
            composerImpl.end(false);
        }
        String key = entry.id;
        // changedInstance compares by identity. The single | keeps all three checks running, so
        // each of them consumes its slot on every call.
        boolean effectChanged = composerImpl.changedInstance(entry) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(source);
        Object effect = composerImpl.rememberedValue();
        if (effectChanged || effect == empty) {
            // The block captures the entry, the view model and the source. The null and 19 are
            // passed to EffectBlock as given.
            EffectBlock block = new EffectBlock(entry, viewModel, source, null, 19);
            composerImpl.updateRememberedValue(block);
            effect = block;
        }
        // The effect is keyed on entry.id, which was read from the entry before the remember
        // above.
        Effects.launchedEffect(composerImpl, (s75) effect, key);
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded column of four label and value rows, amount, fee, total and received, with a
     * divider between each pair, all using the payload's currency. It has the same row layout as
     * the default branch of d, but without scrolling, without the success status block and without
     * a nested column.
     */
    private final Object renderDetailRows(Object scope, Object composer, Object changed) {
        AssetDetails details = (AssetDetails) this.payload;
        PaddingValues padding = (PaddingValues) scope;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) rawComposer;
        if (composerImpl.shouldExecute(changedBit, hasChanges)) {
            // The modifier combines the scope padding and FillWholeMaxWidth through E. It then
            // adds horizontal padding of 16, where mask 2 leaves the second value defaulted. Last
            // comes paddingWithDefaults with mask 13, which is 1+4+8: this marks the first, third
            // and fourth values as defaults, so only the second value, 12, is supplied.
            ChainableModifier columnModifier = Paddings.paddingWithDefaults(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(ModifierCompanion.INSTANCE, padding).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)), 0.0F,
                    12.0F, 0.0F, 0.0F, 13);
            // Children are separated by 12 through SpacedArrangement, and they start-align.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // The amount row uses amountFormat with the amount and then the currency. Fee, total
            // and received all use valueFormat with the value and then the currency, so both
            // format resources must accept their arguments in that order.
            String amountLabel = pyc.c(StringKeys.amountLabel, composerImpl, 0);
            Object[] amountArgs = new Object[2];
            amountArgs[0] = details.amount;
            String currency = details.currency;
            amountArgs[1] = currency;
            DetailRows.detailRow(amountLabel, pyc.d(StringKeys.amountFormat, amountArgs, composerImpl), null, null, null, null, null, 0, 0, false, null, composerImpl, 0, 0, 2044);
            // Three dividers for four rows: there is none after the received row.
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            String feeLabel = pyc.c(StringKeys.feeLabel, composerImpl, 0);
            String fee = details.fee;
            StringResource valueFormat = StringKeys.valueFormat;
            DetailRows.detailRow(feeLabel, pyc.d(valueFormat, new Object[]{fee, currency}, composerImpl), null, null, null, null, null, 0, 0, false, null, composerImpl, 0, 0,
                    2044);
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            DetailRows.detailRow(pyc.c(StringKeys.totalLabel, composerImpl, 0), pyc.d(valueFormat, new Object[]{details.total, currency}, composerImpl), null, null, null, null, null, 0, 0, false,
                    null, composerImpl, 0, 0, 2044);
            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
            DetailRows.detailRow(pyc.c(StringKeys.receivedLabel, composerImpl, 0), pyc.d(valueFormat, new Object[]{details.received, currency}, composerImpl), null, null, null, null, null, 0, 0, false,
                    null, composerImpl, 0, 0, 2044);
            // A single end(true) matches the single startReusableNode that opened the column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The meaning of the three arguments and the return value depends on caseIndex. Cases 14 and
     * 16 return a ChainableModifier and case 15 returns a Boolean. Every other case returns Unit.INSTANCE, so callers
     * must not assume one return type.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Values used by several branches are read once before the switch. empty is the sentinel
        // that rememberedValue returns for a slot that has not been written yet.
        int caseIndex = this.caseIndex;
        Object empty = ComposeMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // This constant is false, so each "cond ? true : alwaysFalse" below evaluates to just
        // cond.
        boolean alwaysFalse = false;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    // The three arguments are cast but never used; releasing the payload is the
                    // whole effect. A payload of another type fails at this cast before anything
                    // is released.
                    kotlinx.coroutines.sync.SemaphoreAndMutexImpl owner = (kotlinx.coroutines.sync.SemaphoreAndMutexImpl) payload;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    owner.release();
                    return unit;
                }
            // Shows a wallet icon sized 48. paddingWithDefaults uses mask 11, which is 1+2+8, so
            // the first, second and fourth values are defaults and only the third value, 8, is
            // supplied.
            case 1:
                {
                    StaffWalletItem walletItem = (StaffWalletItem) payload;
                    g41 columnScope = (g41) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    // Only bits 0 and 4 (mask 0x11) are tested, because the scope's own change
                    // bits are never filled in for this case. For example 0x10 gives 16 and may
                    // skip, while 0x11 gives 17 and runs.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        WalletIcons.WalletIcon(walletItem.currencyAlpha,
                                androidx.compose.foundation.layout.SizeKt.size(Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 48.0F),
                                null, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StaffListItem listItem = (StaffListItem) payload;
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        Spacers.space(0.0F, 12.0F, composerImpl, 48, 1);
                        // The replace group wraps the loop because the number of chips can differ
                        // from one composition to the next. Each chip gets a label resolved
                        // through ResourceResolver, 4 of padding and a width bound of 120.
                        composerImpl.startReplaceGroup(-1195580227);
                        // The double cast is unchecked. An element that is not a ChipItem fails
                        // with ClassCastException only when the loop reaches it, after the earlier
                        // chips have already been emitted.
                        for (ChipItem chip : (Iterable<ChipItem>) (Iterable) listItem.walletAccess) {
                            ft1.g(new v21(ResourceResolver.resolve(chip.label, composerImpl)), true,
                                    androidx.compose.foundation.layout.SizeKt.widthIn(Paddings.padding(modifier, 4.0F), 120.0F), null, false, null,
                                    composerImpl, 432, 120);
                        }
                        // The two spacers sit outside the replace group, so they keep their slots
                        // whatever the chip count is.
                        composerImpl.end(false);
                        Spacers.space(0.0F, 12.0F, composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds a padded full-width box holding a status block tagged
                    // StakingAddSuccessScreenStatusBlock. The block shows info.status, a resolved
                    // title, and a message built from the resolved asset name and the formatted
                    // amount.
                    StakingInfoState info = (StakingInfoState) payload;
                    PaddingValues padding = (PaddingValues) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        // The chain starts from FillWholeMaxWidth, adds the scope padding, and
                        // then adds horizontal padding of 16 (mask 2 leaves the second value
                        // defaulted).
                        ChainableModifier boxModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding));
                        w97 boxPolicy = lt1.d(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                        ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        String title = ResourceResolver.resolve(ScreenComposablesKt.toResourceText(StakingStrings.successTitle), composerImpl);
                        // The argument list is ordered name first, then amount, and that is the
                        // order in which the values reach successDescription. formatNumber
                        // receives null and 126 as given.
                        String message = ResourceResolver.resolve(ScreenComposablesKt.toResourceTextWithArgs(StakingStrings.successDescription, CollectionUtils.listOf(new String[]{ResourceResolver.resolve(info.assetName, composerImpl), SerializerAdapter.formatNumber(info.amount, null, 126)})),
                                composerImpl);
                        // testTag attaches the given string so the block can be found by tag. The
                        // 384 and 0 are passed to renderStatusBlock as given.
                        StatusIndicators.renderStatusBlock(info.status, title, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "StakingAddSuccessScreenStatusBlock"), message,
                                composerImpl, 384, 0);
                        // end(true) closes the box opened above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Shows an action label in typography style j. Only its colour depends on
                    // entry.enabled; the text and style are the same in both states.
                    TransferEntry entry = (TransferEntry) payload;
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        String label = pyc.c(StringKeys.actionLabel, composerImpl, 0);
                        TextStyle style = ThemeTypography.current(composerImpl).j;
                        long textColor;
                        if (entry.enabled) {
                            // Enabled and disabled entries open a0 with different keys. The
                            // disabled color is f() passed through DefaultConfig.withAlpha with 0.4.
                            composerImpl.startReplaceGroup(-548734503);
                            textColor = ThemePalette.current(composerImpl).f();
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-548650586);
                            textColor = DefaultConfig.withAlpha(0.4F, ThemePalette.current(composerImpl).f());
                            composerImpl.end(false);
                        }
                        // The label and the colour chosen above are the only values that vary;
                        // everything else is passed to Text as fixed arguments.
                        TextComposables.Text(label, null, textColor, null, 0, false, 0, 0, null, style, false, composerImpl, 0, 0, 1530);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Builds a lazy column with 12 spacing. The item content is a LambdaDispatcher
                    // built with 15 and the notification state. It is remembered, so a new
                    // dispatcher is created only when changed(notificationState) reports a change
                    // or the slot is still empty.
                    StakingNotificationState notificationState = (StakingNotificationState) payload;
                    PaddingValues padding = (PaddingValues) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18 ? true : alwaysFalse;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        // The chain starts from FillWholeMaxWidth, adds the scope padding, and
                        // then adds horizontal padding of 16.
                        ChainableModifier listModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding));
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ij4(21));
                        boolean stateChanged = composerImpl.changed(notificationState);
                        Object content = composerImpl.rememberedValue();
                        if (stateChanged || content == empty) {
                            content = new LambdaDispatcher(15, notificationState);
                            composerImpl.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (e75) content, composerImpl, 24576, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // The c75 argument is cast but never used. No parameter bits are filled in, so
                    // only bits 0 and 4 decide whether renderTimer runs with the five timer
                    // fields.
                    TimerState timer = (TimerState) payload;
                    c75 onDismiss = (c75) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        TimerViews.renderTimer(timer.title, timer.body, timer.secondaryAction, timer.primaryAction, timer.subtitle, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Builds a padded box holding a status block tagged
                    // StakingWithdrawalSuccessScreenStatusBlock. The block has a title from
                    // withdrawalSuccessTitle and a message whose two arguments are the formatted
                    // amount and then the currency.
                    WithdrawalSuccessState withdrawal = (WithdrawalSuccessState) payload;
                    PaddingValues padding = (PaddingValues) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        ChainableModifier boxModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding));
                        w97 boxPolicy = lt1.d(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                        ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        String title = pyc.c(StakingKeys.withdrawalSuccessTitle, composerImpl, 0);
                        // Amounts here go through the same formatNumber call, with null and 126,
                        // that cases 3 and 19 use, so these success screens format numbers alike.
                        String message = pyc.d(StakingKeys.withdrawalSuccessMessage, new Object[]{SerializerAdapter.formatNumber(withdrawal.amount, null, 126), withdrawal.currency}, composerImpl);
                        StatusIndicators.renderStatusBlock(withdrawal.status, title,
                                androidx.compose.ui.platform.TestTagKt.testTag(modifier, "StakingWithdrawalSuccessScreenStatusBlock"), message,
                                composerImpl, 384, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // All layout is done by SuccessPayoutBlock. This body only adds the scope
                    // padding and the SuccessContent test tag to the modifier it passes in.
                    PayoutResult payout = (PayoutResult) payload;
                    PaddingValues padding = (PaddingValues) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        ComposeHelpers.SuccessPayoutBlock(payout, androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(modifier, padding), "SuccessContent"), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Builds a top-aligned row holding the asset icon and then a spacer.
                    // paddingWithDefaults uses mask 14, which is 2+4+8, so only the first value,
                    // 16, is supplied.
                    TransactionDetailState transaction = (TransactionDetailState) payload;
                    g41 columnScope = (g41) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        ChainableModifier rowModifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                        ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        WalletIcons.WalletIcon(transaction.asset.iconUrl, null, null, composerImpl, 0, 6);
                        // The spacer comes after the icon and inside the row node, so it adds
                        // trailing space within the row before end(true) closes it.
                        Spacers.space(0.0F, 8.0F, composerImpl, 48, 1);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // The item scope is only null-checked; renderEntry draws the whole entry from
                    // the payload.
                    ListEntryState entry = (ListEntryState) payload;
                    no6 itemScope = (no6) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        StringHelpersKt.renderEntry(entry, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Emits a leading spacer and then the resolved title in typography style k and
                    // palette colour s, with horizontal padding of 16.
                    Builder7 rowState = (Builder7) payload;
                    no6 itemScope = (no6) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        Spacers.space(10.0F, 0.0F, composerImpl, 6, 2);
                        ChainableModifier textModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier);
                        String title = ResourceResolver.resolve(rowState.item.title, composerImpl);
                        TextStyle style = ThemeTypography.current(composerImpl).k;
                        TextComposables.Text(title, textModifier, ThemePalette.current(composerImpl).s(), null, 0, false, 0, 0, null, style, false, composerImpl, 48, 0, 1528);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // The wallet header gets horizontal padding of 16; the 48 is passed to
                    // WalletHeader as given.
                    WalletState walletState = (WalletState) payload;
                    no6 itemScope = (no6) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        ChainableModifier itemModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier);
                        ComposeItemHelpers.WalletHeader(walletState.header, itemModifier, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Builds a vertically centred row from RowModifiers.itemRow(). The row holds
                    // the title, sized through the weighted modifier, then a 12 spacer, then a
                    // small chevron icon.
                    WalletSettingsUiModel settings = (WalletSettingsUiModel) payload;
                    g41 columnScope = (g41) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        ChainableModifier rowModifier = RowModifiers.itemRow();
                        pp1 verticalAlignment = Alignments.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, verticalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                        ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                        // The materialized modifier is applied through this helper instead of a
                        // separate NodeUpdater.set with ComposeNodeSlots.setModifier, and the returned modifier is used for the
                        // title.
                        ChainableModifier textModifier = CommonHelpers.applyModifierWithWeight(composerImpl, materialized, ComposeNodeSlots.setModifier, 1.0F, true);
                        // The title text is notificationAddresses.count resolved through
                        // ResourceResolver.
                        String title = ResourceResolver.resolve(settings.notificationAddresses.count, composerImpl);
                        TextStyle style = ThemeTypography.current(composerImpl).k;
                        TextComposables.Text(title, textModifier, ThemePalette.current(composerImpl).s(), new peb(6), 0, false, 0, 0, null, style, false, composerImpl, 0, 0, 1520);
                        Spacers.space(0.0F, 12.0F, composerImpl, 48, 1);
                        // Mask 11 leaves only the third value, 16, supplied for the chevron's
                        // padding.
                        ChainableModifier iconModifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        // chevron.getValue() is cast to IconVector before painterResource turns it
                        // into a painter. The icon is drawn in palette colour s, the same colour
                        // as the title.
                        Icons.SizedIcon(PainterResourceKt.painterResource((IconVector) AppIcons.chevron.getValue(), composerImpl, 0), ThemePalette.current(composerImpl).s(), IconSize.Small, iconModifier, null, null, null, composerImpl,
                                3464, 112);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Returns a modifier instead of Unit. Both position.b and position.a are
                    // animated with the same spec, wcb.a, through r40.a. The base modifier is
                    // filled to full width and start-aligned by wrapContentWidth, then offset by a
                    // remembered gm3 lambda built on the animated offset, and finally given the o
                    // field of the animated width as its width.
                    scb position = (scb) payload;
                    ChainableModifier base = (ChainableModifier) first;
                    Composer rawComposer = (Composer) second;
                    ((Integer) third).getClass();
                    // Null check on the incoming modifier; the change flags are only unboxed.
                    base.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    // The replace group opened here must be closed before the modifier is
                    // returned, which is why end(false) comes just before the return.
                    composerImpl.startReplaceGroup(199260518);
                    float targetWidth = position.b;
                    AnimationSpecValue animationSpec = wcb.a;
                    // Each r40.a call keeps its state in the slot it reaches, so these two calls
                    // must stay in this order between compositions.
                    ValueHolder6 animatedWidth = r40.a(targetWidth, animationSpec, composerImpl);
                    ValueHolder6 animatedOffset = r40.a(position.a, animationSpec, composerImpl);
                    ChainableModifier filled = androidx.compose.foundation.layout.SizeKt.wrapContentWidth(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                            Alignments.START, 2);
                    boolean offsetChanged = composerImpl.changed(animatedOffset);
                    Object offsetLambda = composerImpl.rememberedValue();
                    // The offset lambda is remembered against the holder object returned for the
                    // offset, so it is rebuilt only when changed reports a different holder or the
                    // slot is still empty.
                    if (offsetChanged || offsetLambda == empty) {
                        offsetLambda = new gm3(animatedOffset, 1);
                        composerImpl.updateRememberedValue(offsetLambda);
                    }
                    // The offset lambda is applied before the width, on a modifier that first
                    // fills the full width and is aligned with Alignments.START.
                    ChainableModifier result = androidx.compose.foundation.layout.SizeKt.width(sad.y(filled, (e75) offsetLambda), ((t34) animatedWidth.getValue()).o);
                    composerImpl.end(false);
                    return result;
                }
            case 15:
                {
                    // The arguments are a start index, an end index and a flag choosing which text
                    // value to use. With the flag true, the range is checked against
                    // textState.a.d() and written through k; otherwise it is checked against
                    // textState.d() and written through j.
                    sgb selection = (sgb) payload;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean original = (Boolean) third;
                    d0c textState = selection.E;
                    egb text;
                    if (original) {
                        text = textState.a.d();
                    } else {
                        text = textState.d();
                    }
                    // The range is packed into a long with the start in the high 32 bits and the
                    // end in the low 32 bits, as the unpacking below shows. For example, start 3
                    // and end 7 pack to 0x0000000300000007.
                    long currentRange = text.r;
                    // Returns whether the requested range was accepted.
                    boolean handled;
                    // A request is accepted only while selection.H is set and both indices lie in
                    // 0 to length inclusive, in either order. With a text length of 10, (7, 2)
                    // passes (min 2, max 7), (4, 12) fails because 12 > 10, and (-1, 3) fails
                    // because -1 < 0.
                    if (selection.H && Math.min(start, end) >= 0 && Math.max(start, end) <= text.q.length()) {
                        int rangeCompanion = xkb.c;
                        // A request equal to the current range writes nothing and leaves the
                        // toolbar alone, yet it still counts as handled. With a current range of 3
                        // to 7, (3, 7) changes nothing, while (7, 3) differs and is written.
                        if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                            long range = TextRanges.pack(start, end);
                            // The toolbar is set to Selection only for a non-empty range on the
                            // non-original text. A collapsed range such as (5, 5), or any write to
                            // the original text, sets it to None.
                            if (!original && start != end) {
                                selection.G.x(TextToolbarState.Selection);
                            } else {
                                selection.G.x(TextToolbarState.None);
                            }
                            d0c target = selection.E;
                            // The write goes to the same value that was read above: k when the
                            // flag is true, j otherwise.
                            if (original) {
                                target.k(range);
                            } else {
                                target.j(range);
                            }
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 16:
                {
                    // Returns a modifier. A size state is remembered together with two lambdas
                    // that both capture it. The center provider pia(13, manager, size) is rebuilt
                    // only when the manager instance changes, and the size callback yib(density,
                    // size, 0) only when the density changes.
                    tib manager = (tib) payload;
                    ChainableModifier base = (ChainableModifier) first;
                    Composer rawComposer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    composerImpl.startReplaceGroup(1980580247);
                    // The density is read at this position, before the remembers, so that
                    // changed(density) below can compare it with the value from the previous
                    // composition.
                    DensityScope density = (DensityScope) composerImpl.consume(DensityLocals.LocalDensity);
                    Object sizeState = composerImpl.rememberedValue();
                    // There is no key here: the state starts at j46(0L) on the first composition
                    // and keeps its value afterwards, even when the manager or the density
                    // changes.
                    if (sizeState == empty) {
                        sizeState = MutableState.mutableStateOf(new j46(0L));
                        composerImpl.updateRememberedValue(sizeState);
                    }
                    ck7 size = (ck7) sizeState;
                    boolean managerChanged = composerImpl.changedInstance(manager);
                    Object centerProvider = composerImpl.rememberedValue();
                    if (managerChanged || centerProvider == empty) {
                        centerProvider = new pia(13, manager, size);
                        composerImpl.updateRememberedValue(centerProvider);
                    }
                    c75 center = (c75) centerProvider;
                    boolean densityChanged = composerImpl.changed(density);
                    Object sizeCallback = composerImpl.rememberedValue();
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new yib(density, size, 0);
                        composerImpl.updateRememberedValue(sizeCallback);
                    }
                    e75 onSizeChanged = (e75) sizeCallback;
                    g60 magnifierStyle = mv9.a;
                    // base is wrapped by c7c.B with nh8(13, center, onSizeChanged); end(false)
                    // still has to run before the return.
                    ChainableModifier result = c7c.B(base, new nh8(13, center, onSizeChanged));
                    composerImpl.end(false);
                    return result;
                }
            case 17:
                {
                    WalletDetailsUiState details = (WalletDetailsUiState) payload;
                    ContentScope boxScope = (ContentScope) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        // A missing currency and a null code both give an empty string, so
                        // WalletIcon always receives a non-null value, drawn at IconSize.Small.
                        B2Currency currency = details.currency;
                        String code;
                        if (currency != null) {
                            code = currency.code;
                        } else {
                            code = null;
                        }
                        WalletIcons.WalletIcon(code == null ? "" : code, null, IconSize.Small, composerImpl, 384, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // The item scope is only null-checked; renderFilters draws
                    // filterState.filters.
                    FilterChipsState filterState = (FilterChipsState) payload;
                    no6 itemScope = (no6) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        FilterViews.renderFilters(filterState.filters, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Builds a validator success column in this order: the success status block,
                    // the amount row, an optional divider and reward row, a divider, and then the
                    // duration row. Amount and reward are formatted with formatNumber; the
                    // duration is built from summary.value, a space and summary.unit.
                    ValidatorSummaryState summary = (ValidatorSummaryState) payload;
                    PaddingValues padding = (PaddingValues) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                        ChainableModifier columnModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding));
                        // wic.g is the arrangement for this column; unlike renderDetailRows, no 12
                        // spacing arrangement is used.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.g, Alignments.START, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                        ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        ChainableModifier statusModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        String title = pyc.c(StakingKeys.validatorSuccessTitle, composerImpl, 0);
                        // InstallStatus.SUCCESS is passed directly, so the block shows success
                        // whatever summary holds. The null message and the 390 and 8 are passed as
                        // given.
                        StatusIndicators.renderStatusBlock(InstallStatus.SUCCESS, title, statusModifier, null, composerImpl, 390, 8);
                        // paddingSymmetricWithDefaults with mask 1 leaves the first value
                        // defaulted, so only the second value, 12, is supplied. Each row here gets
                        // its own copy of this padding.
                        ChainableModifier amountModifier = Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, modifier);
                        String amountLabel = pyc.c(StakingKeys.amountLabel, composerImpl, 0);
                        String amount = summary.amount;
                        String reward = summary.reward;
                        DetailRows.detailRow(amountLabel, SerializerAdapter.formatNumber(amount, null, 126), amountModifier, null, null, null, null, 0, 0, false, null, composerImpl, 384, 0, 2040);
                        // reward must not be null. A non-empty reward opens the group holding a
                        // divider and the reward row. An empty reward opens an empty group with a
                        // different key, so the divider and the row are dropped together.
                        if (reward.length() > 0) {
                            composerImpl.startReplaceGroup(741987060);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            ChainableModifier rewardModifier = Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, modifier);
                            DetailRows.detailRow(pyc.c(StakingKeys.rewardLabel, composerImpl, 0), SerializerAdapter.formatNumber(reward, null, 126), rewardModifier, null, null, null, null, 0, 0, false,
                                    null, composerImpl, 384, 0, 2040);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(742306112);
                            composerImpl.end(false);
                        }
                        // This divider always comes before the duration row, so with an empty
                        // reward the amount row is followed directly by it.
                        UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                        ChainableModifier durationModifier = Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, modifier);
                        DetailRows.detailRow(pyc.c(StakingKeys.durationLabel, composerImpl, 0), CommonHelpers.join(summary.value, " ", summary.unit), durationModifier, null, null, null, null, 0, 0, false,
                                null, composerImpl, 384, 0, 2040);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Unlike most cases, this one forwards the scope's change state. intValue <<
                    // 18 moves bits 1 to 3 into bits 19 to 21, the result is masked with 0x380000,
                    // and 0x1b0 is ORed in. For a changed scope, intValue holds 4, which gives
                    // 0x100000 | 0x1b0 = 0x1001b0.
                    ColumnItemHolder handler = (ColumnItemHolder) payload;
                    g41 scope = (g41) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        // Mask 11 leaves only the third value, 15, supplied for the item's
                        // padding.
                        ChainableModifier itemModifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 15.0F, 0.0F, 11);
                        scope.a(handler.item, itemModifier, null, false, composerImpl, intValue << 18 & 0x380000 | 0x1b0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Gives each navigation entry its own ViewModelStore, kept in holder.b and
                    // keyed by entry.contentKey. The first composition for a key creates and
                    // stores a new store; later compositions, and any entry with an equal key, get
                    // the same instance back from the map.
                    ViewModelStore parentStore = (ViewModelStore) payload;
                    NavEntry entry = (NavEntry) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    // When the entry's change bits are unknown they are filled in from
                    // changed(entry), so a different entry forces the body to run.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(entry) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18 ? true : alwaysFalse;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        oh4 holder = l9c.h(parentStore);
                        Object entryKey = entry.contentKey;
                        LinkedHashMap stores = holder.b;
                        Object store = stores.get(entryKey);
                        if (store == null) {
                            store = new ViewModelStore();
                            stores.put(entryKey, store);
                        }
                        ViewModelStore entryStore = (ViewModelStore) store;
                        androidx.savedstate.SavedStateRegistryOwner registry = (androidx.savedstate.SavedStateRegistryOwner) composerImpl.consume(qz6.a);
                        Object owner = composerImpl.rememberedValue();
                        // There is no key here: the snc owner is built from the registry and store
                        // seen on the first composition and is kept for this slot afterwards.
                        if (owner == empty) {
                            owner = new snc(registry, entryStore);
                            composerImpl.updateRememberedValue(owner);
                        }
                        snc storeOwner = (snc) owner;
                        // The content is a cached lambda wrapping xe1(entry, 3). It runs with the
                        // snc owner provided through xz6.a; the 56 is passed as given.
                        Effects.provide(xz6.a.a(storeOwner), PrimitiveDecoder.rememberCachedLambda(1108866301, new xe1(entry, 3), composerImpl), composerImpl,
                                56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Cases 22 to 24 pass all three arguments through unchanged, and each helper
                // returns Unit.
                return renderAssetRow(first, second, third);
            case 23:
                return renderViewModelBlock(first, second, third);
            case 24:
                return renderDetailRows(first, second, third);
            default:
                {
                    // Builds a column that scrolls vertically inside the scope padding. It holds a
                    // success status block and then a nested column, padded 16 horizontally with
                    // 12 spacing, containing the same four rows as renderDetailRows but under the
                    // success label keys.
                    AssetDetails account = (AssetDetails) payload;
                    PaddingValues padding = (PaddingValues) first;
                    Composer rawComposer = (Composer) second;
                    int intValue = (Integer) third;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(changedBit, hasChanges)) {
                        // verticalScroll comes before the scope padding in the chain, so the
                        // padding is part of the scrolled content. rememberScrollState keeps the
                        // scroll position across recompositions.
                        ChainableModifier columnModifier = Paddings.padding(ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeUiUtils.rememberScrollState(composerImpl), true), padding);
                        SpacedArrangement arrangement = wic.g;
                        op1 horizontalAlignment = Alignments.START;
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 policySetter = ComposeNodeSlots.setMeasurePolicy;
                        ComposeUtils.updateIfChanged(composerImpl, policySetter, columnPolicy);
                        Function2 localsSetter = ComposeNodeSlots.setLocals;
                        ComposeUtils.updateIfChanged(composerImpl, localsSetter, locals);
                        Function2 hashSetter = ComposeNodeSlots.setKeyHash;
                        ComposeUtils.updateIfChanged(composerImpl, hashSetter, Integer.valueOf(hashCode));
                        Function1 hashUpdater = ComposeNodeSlots.initNode;
                        ComposeUtils.recordEvent(composerImpl, hashUpdater);
                        Function2 modifierSetter = ComposeNodeSlots.setModifier;
                        ComposeUtils.updateIfChanged(composerImpl, modifierSetter, materialized);
                        String title = pyc.c(StringKeys.successTitle, composerImpl, 0);
                        ChainableModifier statusModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        StatusIndicators.renderStatusBlock(InstallStatus.SUCCESS, title, statusModifier, null, composerImpl, 390, 8);
                        ChainableModifier detailsModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
                        // The inner column reuses the outer horizontalAlignment but replaces wic.g
                        // with a 12 spacing arrangement.
                        MeasurePolicy detailsPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), horizontalAlignment, composerImpl, 6);
                        int detailsHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals detailsLocals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier detailsMaterialized = ModifierMaterializer.materialize(composerImpl, detailsModifier);
                        // The second node is nested inside the first and reuses the outer node's
                        // nodeFactory and setter objects.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, policySetter, detailsPolicy);
                        ComposeUtils.updateIfChanged(composerImpl, localsSetter, detailsLocals);
                        CommonHelpers.setCompositeKeyHash(detailsHashCode, composerImpl, hashSetter, composerImpl, hashUpdater);
                        ComposeUtils.updateIfChanged(composerImpl, modifierSetter, detailsMaterialized);
                        String amountLabel = pyc.c(StringKeys.successAmountLabel, composerImpl, 0);
                        Object[] amountArgs = new Object[2];
                        amountArgs[0] = account.amount;
                        String currency = account.currency;
                        amountArgs[1] = currency;
                        // As in renderDetailRows, only the amount row uses amountFormat; the other
                        // three rows use valueFormat with the value and then the currency.
                        DetailRows.detailRow(amountLabel, pyc.d(StringKeys.amountFormat, amountArgs, composerImpl), null, null, null, null, null, 0, 0, false, null, composerImpl, 0, 0, 2044);
                        UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                        String feeLabel = pyc.c(StringKeys.successFeeLabel, composerImpl, 0);
                        String fee = account.fee;
                        StringResource valueFormat = StringKeys.valueFormat;
                        DetailRows.detailRow(feeLabel, pyc.d(valueFormat, new Object[]{fee, currency}, composerImpl), null, null, null, null, null, 0, 0, false, null,
                                composerImpl, 0, 0, 2044);
                        UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                        DetailRows.detailRow(pyc.c(StringKeys.successTotalLabel, composerImpl, 0), pyc.d(valueFormat, new Object[]{account.total, currency}, composerImpl), null, null, null, null, null,
                                0, 0, false, null, composerImpl, 0, 0, 2044);
                        UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                        DetailRows.detailRow(pyc.c(StringKeys.successReceivedLabel, composerImpl, 0), pyc.d(valueFormat, new Object[]{account.received, currency}, composerImpl), null, null, null, null, null,
                                0, 0, false, null, composerImpl, 0, 0, 2044);
                        // The inner details column closes first, then the outer scrolling column,
                        // mirroring the two startReusableNode calls.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // ContentListView's renderer, made with no case (GUESS: which body it stands for is in no file).
    public ContentRenderer() {
        this(-1, null);
    }

    /** ContentListView.bindContent hands all binding here; no file gives the body. GUESS: throws. */
    public final void render(ContentHolder holder, ContentSource source, ViewState state, BindingContext context) {
        throw new IllegalStateException("ContentRenderer.render has no body: only its caller is in the files");
    }
}
