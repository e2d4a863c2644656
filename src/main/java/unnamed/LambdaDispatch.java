/*
 * Bundles many two-argument callbacks into one class: the kind fixed at construction picks a
 * branch in invoke, and that branch casts target and both arguments to the types it expects. Many
 * branches take a ComposerImpl as the first argument. They either pass the target to a composable
 * helper, or emit layout nodes directly and return UnitValue.INSTANCE. Case 0 returns a clamped
 * long, case 5 returns column sizes and positions, and case 11 returns sheet anchors with a target
 * value. Case 13 applies a change set and resumes waiting continuations under a lock, and case 26
 * launches a coroutine. A kind paired with a target of the wrong type fails only when invoke runs,
 * with ClassCastException.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import unnamed.LambdaDispatchTypes.ObserverRegistry;
import unnamed.LambdaDispatchTypes.SetChangeCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Two-argument lambda whose body is chosen by {@link #kind}. */
public final class LambdaDispatch implements TwoArgLambda {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Not checked at construction; each branch casts it to the type that branch needs, so the
     * caller must pair kind and target correctly.
     */
    public final Object target;

    /**
     * Matches the three-argument form but without the unused flags value.
     */
    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * flags is accepted but not stored, so only kind and target affect invoke.
     */
    public LambdaDispatch(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds the kind 5 grid-column callback. columns is not stored; only arrangement
     * becomes the target.
     */
    public LambdaDispatch(GridColumns columns, HorizontalArrangement arrangement) {
        this.kind = 5;
        this.target = arrangement;
    }

    /**
     * Arguments mean different things per branch: a ComposerImpl and changed flags for composable
     * branches, a density and constraints for case 5, a size and constraints for case 11, a
     * changed set for case 13, two strings for case 26.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    StateTransformer transformer = (StateTransformer) this.target;
                    ItemScope scope = (ItemScope) first;
                    Integer index = (Integer) second;
                    // Clamps the transformer result to zero or more: a result of -3 gives 0L and 7
                    // gives 7L. The Number cast accepts any boxed numeric type.
                    return Math.max(((Number) transformer.invoke(scope, index)).longValue(), 0L);
                }
            case 1:
                {
                    DialogLayout section = (DialogLayout) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    // The second argument is ignored and ComposeUtil.interleaveBits(1) is passed
                    // as the flags value. Most short composable branches below follow this same
                    // shape with a different helper and target.
                    section.a(ComposeUtil.interleaveBits(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    InvitedPartnersViewModel invitedPartnersHandler = (InvitedPartnersViewModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ComposeUtils3.InvitedPartnersScreen(invitedPartnersHandler, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ValueHolder valueHolder = (ValueHolder) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    CursorColumns.d(valueHolder, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    UiModifierCompanion modifierRoot = UiModifierCompanion.INSTANCE;
                    Iterable labels = (ListBuilder2) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    // shouldRender is false only when the low two bits of changed are exactly 2.
                    // For example, changed 6 (binary 110) gives false and changed 3 gives true.
                    // shouldExecute also receives bit 0 and makes the final call. When it refuses,
                    // skipToGroupEnd skips the whole group so composition state stays aligned.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    if (composerCore.shouldExecute(changed & 1, shouldRender)) {
                        // Outer column with the default vertical arrangement and start alignment.
                        ColumnPolicy columnPolicy = BoxLayout.a(ArrangementDefaults.e, ComposeConstants.B, composerCore, 0);
                        int hashCode = Long.hashCode(composerCore.compoundKeyHash);
                        LocalsMap locals = composerCore.currentCompositionLocalMap();
                        UiModifier modifier = ComposableUtilsKt.M(composerCore, modifierRoot);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        // Node setup order: create a node while inserting, otherwise reuse the
                        // existing one; then apply the measure policy, locals, key hash, init
                        // callback and modifier before any child is emitted.
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(factory);
                        } else {
                            composerCore.useNode();
                        }
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setKeyHash, integer);
                        ComposeUtils.e(composerCore, ComposeNodeSlots.initNode);
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setModifier, modifier);
                        // Group around the label loop, closed by end(false) after the loop and
                        // before the column node's end(true).
                        composerCore.startReplaceGroup(708997685);
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            // index turns negative only after overflowing past Integer.MAX_VALUE
                            // labels; Kotlin's throwIndexOverflow then throws ArithmeticException.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // Dividers go only between labels: for labels A, B, C one appears
                            // before B and one before C. Each branch opens a replace group with
                            // its own key, so switching between the two branches keeps composition
                            // state matched.
                            if (index > 0) {
                                composerCore.startReplaceGroup(-982194716);
                                UiHelpersKt.divider(6, 2, composerCore, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifierRoot), null);
                                composerCore.end(false);
                            } else {
                                composerCore.startReplaceGroup(-982045761);
                                composerCore.end(false);
                            }
                            // One full-width row per label, padded 16 and 12, with children spaced
                            // 12 apart and centered vertically.
                            UiModifier rowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 12.0F);
                            VerticalAlign centerVertically = ComposeConstants.z;
                            AlignmentLambda alignment = new AlignmentLambda(21);
                            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, alignment), centerVertically, composerCore, 54);
                            int rowHashCode = Long.hashCode(composerCore.compoundKeyHash);
                            LocalsMap rowLocals = composerCore.currentCompositionLocalMap();
                            UiModifier rowMaterialized = ComposableUtilsKt.M(composerCore, rowModifier);
                            NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                            // Row node setup repeats the outer column's order with the row's
                            // policy, hash, locals and modifier.
                            composerCore.startReusableNode();
                            if (composerCore.inserting) {
                                composerCore.createNode(rowFactory);
                            } else {
                                composerCore.useNode();
                            }
                            NodeUpdater.set(composerCore, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composerCore, ComposeNodeSlots.setLocals, rowLocals);
                            Integer rowInteger = rowHashCode;
                            NodeUpdater.set(composerCore, ComposeNodeSlots.setKeyHash, rowInteger);
                            ComposeUtils.e(composerCore, ComposeNodeSlots.initNode);
                            NodeUpdater.set(composerCore, ComposeNodeSlots.setModifier, rowMaterialized);
                            // Icon first, then the label in a weighted text that takes the width
                            // left over in the row.
                            IconComposables.icon(VectorPainters.a((VectorIcon) AppIcons.A.getValue(), composerCore, 0), null, null, null, ThemeAccess.a(composerCore).s(), composerCore, 8, 46);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            TextStyle labelStyle = TextStyleMaker.a(ThemeAccess.b(composerCore).j, 0L, 0L, null, FontWeights.d, 0L, 0, 0, 0L, null, 16777183);
                            TextComposables.k(label, weight, ThemeAccess.a(composerCore).c(), null, 0, false, 1, 0, null, labelStyle, false, composerCore, 1572864, 0, 1464);
                            // Closes the row node opened for this label, so each iteration leaves
                            // the composer at the same depth it started.
                            composerCore.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the outer column node, in reverse order of
                        // opening.
                        composerCore.end(false);
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Target is the horizontal arrangement passed to the third constructor.
                    HorizontalArrangement arrangement = (HorizontalArrangement) this.target;
                    DensityScope density = (DensityScope) first;
                    Constraints constraints = (Constraints) second;
                    // An unbounded width leaves nothing finite to split, so the error is reported
                    // before the split.
                    if (Constraints.h(constraints.a) == Integer.MAX_VALUE) {
                        InlineErrors.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.h(constraints.a);
                    // Three equal columns; the first columns take one extra pixel each of the remainder.
                    int available = maxWidth - density.N0(arrangement.a()) * 2;
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = CollectionUtils.J0(list);
                    // Filled in place by the arrangement call below; must have the same length as
                    // sizes.
                    int[] positions = new int[sizes.length];
                    // Positions always use LayoutDirection.Ltr, whatever the surrounding layout
                    // direction is.
                    arrangement.g(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new FieldDefinition(0, sizes, positions);
                }
            case 6:
                {
                    PanelState panelState = (PanelState) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ComposeUtils6.o(panelState, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    PageModel pageModel = (PageModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ComposeUtils3.j(pageModel, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    StreamEventListener streamEventListener = (StreamEventListener) this.target;
                    // Only the Offset's field a reaches the listener; the first argument is
                    // ignored.
                    streamEventListener.onProgress(((Offset) second).a);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    mea resultGate = (mea) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    if (composerCore.shouldExecute(changed & 1, shouldRender)) {
                        // Same skip rule as case 4; the target goes to the toolbar helper with a
                        // null second argument.
                        ScreenComponents.ToolbarWithTitle(resultGate, null, composerCore, 0);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    ComposeHostView composeHostView = (ComposeHostView) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    composeHostView.a(ComposeUtil.interleaveBits(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    SheetValue expanded = SheetValue.Expanded;
                    SheetState sheetModel = (SheetState) this.target;
                    IntSize contentSize = (IntSize) first;
                    // The anchor map stores offsets as floats. Hidden always sits at layoutHeight,
                    // the constraint's max height.
                    float layoutHeight = Constraints.getMaxHeight(((Constraints) second).a);
                    Map map = new LinkedHashMap<>();
                    SheetValue hidden = SheetValue.Hidden;
                    map.put(hidden, layoutHeight);
                    // Content height comes from the low 32 bits of packedValue.
                    float contentHeight = (int) (contentSize.packedValue & 0xffffffffL);
                    float halfHeight = layoutHeight / 2.0F;
                    // Example with layoutHeight 800: content 600 adds PartiallyExpanded at 400 and
                    // Expanded at 200. Content 300 adds only Expanded at 500, and content 0 leaves
                    // Hidden alone. The LinkedHashMap keeps the insertion order Hidden,
                    // PartiallyExpanded, Expanded.
                    if (contentHeight > halfHeight && !sheetModel.skipPartiallyExpanded) {
                        map.put(partiallyExpanded, halfHeight);
                    }
                    int height = (int) (contentSize.packedValue & 0xffffffffL);
                    if (height != 0) {
                        // max keeps the Expanded offset at 0 or more; content 900 in a layout of
                        // 800 gives 0.
                        map.put(expanded, Math.max(0.0F, layoutHeight - height));
                    }
                    MapDraggableAnchors anchors = new MapDraggableAnchors(map);
                    // Keep the current position if it is still an anchor, else fall back to a nearby one.
                    SheetValue targetPosition;
                    // Ordinal 0 targets Hidden. Ordinal 1 targets Expanded, or Hidden when
                    // Expanded is absent. Ordinal 2 targets PartiallyExpanded, then Expanded, then
                    // Hidden, whichever is present first. Any other ordinal reports through
                    // ErrorReporter.m and returns null instead of a Pair.
                    int ordinal = ((SheetValue) sheetModel.getCurrentValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.m();
                                return null;
                            }
                            if (!map.containsKey(partiallyExpanded)) {
                                if (map.containsKey(expanded)) {
                                    partiallyExpanded = expanded;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            targetPosition = partiallyExpanded;
                        } else if (!map.containsKey(expanded)) {
                            targetPosition = hidden;
                        } else {
                            targetPosition = expanded;
                        }
                    } else {
                        targetPosition = hidden;
                    }
                    // Returns the rebuilt anchors together with the value to settle on.
                    return new kotlin.Pair(anchors, targetPosition);
                }
            case 12:
                {
                    SectionModel sectionModel = (SectionModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    SectionComposables.g(sectionModel, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ObserverRegistry registry = (ObserverRegistry) this.target;
                    Set changedSet = (Set) first;
                    // Everything below holds registry.o, so the scan of registry.p and the
                    // draining of registry.r happen as one step for any other code locking the
                    // same object.
                    Object lock = registry.o;
                    synchronized (lock) {
                        MutableScatterMap observed = registry.p;
                        // The callback captures the changed set and the registry; c7c.w receives
                        // it first, then it is applied to each key of registry.p below.
                        SetChangeCallback callback = new SetChangeCallback(23, changedSet, registry);
                        c7c.w(1, callback);
                        // Open-addressing table: eight control bytes per word, a byte below 0x80 marks a full slot.
                        Object[] keys = observed.keys;
                        long[] metadata = observed.metadata;
                        // Each metadata word covers eight slots. A metadata array shorter than two
                        // words gives a negative lastGroup and skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a word only when every one of its eight bytes has the
                                // empty pattern; only then does the masked value equal
                                // 0x8080808080808080.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for words before lastGroup and 7 for lastGroup.
                                    // With group 1 and lastGroup 3, ~(-2) >>> 31 is 0; with group
                                    // 3 and lastGroup 3, ~0 >>> 31 is 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a full slot. Shifting by 8
                                        // brings the next slot's byte down.
                                        if ((word & 0xffL) < 128L) {
                                            // The key index is group * 8 + slot, so group 2 slot 5
                                            // reads keys[21].
                                            callback.g(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the shorter last word has fewer than 8 slots, so the
                                    // scan ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Same scan over the pending set; each stored element is a Continuation
                        // resumed with UnitValue.INSTANCE.
                        MutableScatterSet pending = registry.r;
                        Object[] elements = pending.elements;
                        long[] pendingMetadata = pending.metadata;
                        int lastPendingGroup = pendingMetadata.length - 2;
                        if (lastPendingGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = pendingMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastPendingGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((kotlin.coroutines.Continuation) elements[(group << 3) + slot]).resumeWith(UnitValue.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastPendingGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Cleared only after every pending continuation is resumed, still inside
                        // the lock, so none stays queued for a later call.
                        registry.r.clear();
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ContentItem itemList = (ContentItem) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    if (composerCore.shouldExecute(changed & 1, shouldRender)) {
                        // The item's content lambda runs with flags 0, only when shouldExecute
                        // allows it.
                        itemList.getContent().invoke(composerCore, 0);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    BackStack backStack = (BackStack) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    lx3.s(backStack, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    SignUpViewModel signUpViewModel = (SignUpViewModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ParcelAndUiHelpers.NewSignUpScreen(signUpViewModel, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    SignUpPageState signUpPageState = (SignUpPageState) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    // Passes interleaveBits(7) where the neighbouring branches pass
                    // interleaveBits(1).
                    SignUpFormNames.SignUpPageHeader(signUpPageState, composer, ComposeUtil.interleaveBits(7));
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    OverviewState overviewState = (OverviewState) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    NavigationRootHelpers.p(overviewState, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    StatsModel stats = (StatsModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    if (composerCore.shouldExecute(changed & 1, shouldRender)) {
                        // Column padded 16 vertically on one side pair and spaced 16 between
                        // children, holding four icon-and-text rows.
                        UiModifier padded = Paddings.paddingSymmetricWithDefaults(0.0F, 16.0F, 1, UiModifierCompanion.INSTANCE);
                        AlignmentLambda alignment = new AlignmentLambda(21);
                        ColumnPolicy columnPolicy = BoxLayout.a(new SpacedArrangement(16.0F, true, alignment), ComposeConstants.B, composerCore, 6);
                        int hashCode = Long.hashCode(composerCore.compoundKeyHash);
                        LocalsMap locals = composerCore.currentCompositionLocalMap();
                        UiModifier modifier = ComposableUtilsKt.M(composerCore, padded);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(factory);
                        } else {
                            composerCore.useNode();
                        }
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setKeyHash, integer);
                        ComposeUtils.e(composerCore, ComposeNodeSlots.initNode);
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setModifier, modifier);
                        // Both values are resolved through TextResolver before being shown. The
                        // first row passes stats.b, a "/" and stats.a to StringHelpers.y.
                        String part = TextResolver.b(stats.b, composerCore);
                        String total = TextResolver.b(stats.a, composerCore);
                        InfoRows.SubtitleText(VectorPainters.a((VectorIcon) AppIcons.f0.getValue(), composerCore, 0), StringResources.c(PartnerProgramStrings.overviewInvitedActivePartners, composerCore, 0), StringHelpers.y(part, "/", total), null, composerCore, 8);
                        InfoRows.SubtitleText(VectorPainters.a((VectorIcon) AppIcons.R.getValue(), composerCore, 0), StringResources.c(PartnerProgramStrings.overviewCurrentPercentage, composerCore, 0), TextResolver.b(stats.c, composerCore), null, composerCore, 8);
                        InfoRows.SubtitleText(VectorPainters.a((VectorIcon) AppIcons.z.getValue(), composerCore, 0), StringResources.c(PartnerProgramStrings.overviewTotalBonus, composerCore, 0), TextResolver.b(stats.d, composerCore), null, composerCore, 8);
                        InfoRows.SubtitleText(VectorPainters.a((VectorIcon) AppIcons.e.getValue(), composerCore, 0), StringResources.c(PartnerProgramStrings.overviewRewardForPreviousMonth, composerCore, 0), TextResolver.b(stats.e, composerCore), null, composerCore, 8);
                        // One end(true) closes the column node opened above.
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    OwnerApprovalViewModel summaryModel = (OwnerApprovalViewModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ComposeHelpers.OwnerApprovalEventListener(summaryModel, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    WalletBalanceModel balanceModel = (WalletBalanceModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    // Same skip rule as case 4, with bit 0 held in forceFlag.
                    if (composerCore.shouldExecute(forceFlag, shouldRender)) {
                        UiModifierCompanion modifierRoot = UiModifierCompanion.INSTANCE;
                        UiModifier padded = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifierRoot);
                        VerticalArrangement top = ArrangementDefaults.e;
                        HorizontalAlign start = ComposeConstants.B;
                        ColumnPolicy columnPolicy = BoxLayout.a(top, start, composerCore, 0);
                        int hashCode = Long.hashCode(composerCore.compoundKeyHash);
                        LocalsMap locals = composerCore.currentCompositionLocalMap();
                        UiModifier modifier = ComposableUtilsKt.M(composerCore, padded);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(factory);
                        } else {
                            composerCore.useNode();
                        }
                        // The slot handles and factory are kept in locals because the nested row
                        // and inner column reuse them.
                        NodeSlot setPolicy = ComposeNodeSlots.setMeasurePolicy;
                        NodeUpdater.set(composerCore, setPolicy, columnPolicy);
                        NodeSlot setLocals = ComposeNodeSlots.setLocals;
                        NodeUpdater.set(composerCore, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSlot setHash = ComposeNodeSlots.setKeyHash;
                        NodeUpdater.set(composerCore, setHash, integer);
                        Function1 reuse = ComposeNodeSlots.initNode;
                        ComposeUtils.e(composerCore, reuse);
                        NodeSlot setModifier = ComposeNodeSlots.setModifier;
                        NodeUpdater.set(composerCore, setModifier, modifier);
                        // A call with 12 before the title and 18 after it; 20 follows the row at
                        // the end.
                        UiHelpersKt2.t(12.0F, 0.0F, composerCore, 6, 2);
                        String title = StringResources.c(WalletDetailsStrings.c, composerCore, 0);
                        TextStyle titleStyle = ThemeAccess.b(composerCore).f;
                        TextComposables.k(title, null, ThemeAccess.a(composerCore).c(), null, 0, false, 0, 0, null, titleStyle, false, composerCore, 0, 0, 1530);
                        UiHelpersKt2.t(18.0F, 0.0F, composerCore, 6, 2);
                        UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                        VerticalAlign centerVertically = ComposeConstants.z;
                        // Full-width row with vertically centered children: an icon, a weighted
                        // inner column, then the status.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.c, centerVertically, composerCore, 48);
                        int rowHashCode = Long.hashCode(composerCore.compoundKeyHash);
                        LocalsMap rowLocals = composerCore.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposableUtilsKt.M(composerCore, fullWidth);
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(factory);
                        } else {
                            composerCore.useNode();
                        }
                        NodeUpdater.set(composerCore, setPolicy, rowPolicy);
                        NodeUpdater.set(composerCore, setLocals, rowLocals);
                        // Where the outer column makes separate NodeUpdater.set and ComposeUtils.e
                        // calls, StringHelpers.s here receives the row hash, setHash and reuse.
                        StringHelpers.s(rowHashCode, composerCore, setHash, composerCore, reuse);
                        NodeUpdater.set(composerCore, setModifier, rowModifier);
                        CollectionUtils.AssetIcon(balanceModel.e, null, null, composerCore, 0, 6);
                        UiHelpersKt2.t(0.0F, 8.0F, composerCore, 48, 1);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The inner column takes the row's remaining width through the weight
                        // modifier and holds a box followed by the amount text.
                        ColumnPolicy innerPolicy = BoxLayout.a(top, start, composerCore, 0);
                        int innerHashCode = Long.hashCode(composerCore.compoundKeyHash);
                        LocalsMap innerLocals = composerCore.currentCompositionLocalMap();
                        UiModifier innerModifier = ComposableUtilsKt.M(composerCore, weight);
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(factory);
                        } else {
                            composerCore.useNode();
                        }
                        NodeUpdater.set(composerCore, setPolicy, innerPolicy);
                        NodeUpdater.set(composerCore, setLocals, innerLocals);
                        StringHelpers.s(innerHashCode, composerCore, setHash, composerCore, reuse);
                        NodeUpdater.set(composerCore, setModifier, innerModifier);
                        BoxLayouts.box(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F), null,
                                PrimitiveDecoder.rememberCachedLambda(-1459544314, new IndexedItemLambda(23, balanceModel), composerCore), composerCore, 3078, 6);
                        String amount = TextResolver.b(balanceModel.b, composerCore);
                        TextStyle amountStyle = ThemeAccess.b(composerCore).k;
                        TextComposables.k(amount, null, ThemeAccess.a(composerCore).s(), null, 0, false, 0, 0, null, amountStyle, false, composerCore, 0, 0, 1530);
                        // Closes the inner column; the status helper then runs as the row's last
                        // child.
                        composerCore.end(true);
                        ParcelAndUiHelpers.j(balanceModel.d, composerCore, 0);
                        // Closes the row; the final end(true) closes the outer column, so the
                        // three ends match the three nodes opened.
                        composerCore.end(true);
                        UiHelpersKt2.t(20.0F, 0.0F, composerCore, 6, 2);
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    WalletStatus walletStatus = (WalletStatus) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ParcelAndUiHelpers.j(walletStatus, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    WalletViewModel2 walletViewModel2 = (WalletViewModel2) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ItemKeys.bindWalletViewModel(walletViewModel2, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ConfigComposables.k(remoteConfigRepository, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    CredentialsViewModel credentialsViewModel = (CredentialsViewModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    CredentialsComposables.g(credentialsViewModel, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    UrlCallbackSource urlCallbackSource = (UrlCallbackSource) this.target;
                    String firstValue = (String) first;
                    String secondValue = (String) second;
                    // Both strings and the source are captured in the state machine. The launched
                    // work reads them later, not during this call.
                    // GUESS: the source holds no dispatcher in the files; the work runs on the IO dispatcher.
                    CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(urlCallbackSource), AppDispatchers.io, null, new SuspendStateMachine(urlCallbackSource, firstValue, secondValue, null, 15), 2);
                    // Returns at once, without waiting for the launched work.
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    PaymentDetails paymentDetails = (PaymentDetails) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerCore = (ComposerImpl) composer;
                    if (composerCore.shouldExecute(forceFlag, shouldRender)) {
                        // Full-width, full-size column padded 16 and 12, with children spaced 8
                        // apart.
                        UiModifier padded = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F)
                                .E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), 16.0F, 12.0F);
                        AlignmentLambda alignment = new AlignmentLambda(21);
                        ColumnPolicy columnPolicy = BoxLayout.a(new SpacedArrangement(8.0F, true, alignment), ComposeConstants.B, composerCore, 6);
                        int hashCode = Long.hashCode(composerCore.compoundKeyHash);
                        LocalsMap locals = composerCore.currentCompositionLocalMap();
                        UiModifier modifier = ComposableUtilsKt.M(composerCore, padded);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(factory);
                        } else {
                            composerCore.useNode();
                        }
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setKeyHash, integer);
                        ComposeUtils.e(composerCore, ComposeNodeSlots.initNode);
                        NodeUpdater.set(composerCore, ComposeNodeSlots.setModifier, modifier);
                        // The header string is formatted with paymentDetails.b as its only
                        // argument, and paymentDetails.a is shown below it as is.
                        String header = StringResources.d(LabelHeader.b, new Object[]{paymentDetails.b}, composerCore);
                        TextStyle headerStyle = ThemeAccess.b(composerCore).k;
                        TextComposables.k(header, null, ThemeAccess.a(composerCore).s(), null, 0, false, 0, 0, null, headerStyle, false, composerCore, 0, 0, 1530);
                        String value = paymentDetails.a;
                        TextStyle valueStyle = ThemeAccess.b(composerCore).j;
                        TextComposables.k(value, null, ThemeAccess.a(composerCore).c(), null, 0, false, 0, 0, null, valueStyle, false, composerCore, 0, 0, 1530);
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    UserViewModel userViewModel = (UserViewModel) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    CursorColumns.f(userViewModel, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
            // Also receives every kind outside 0 to 28, so an unexpected kind casts its target to
            // CoroutineHelper.
            default:
                {
                    CoroutineHelper coroutineHelper = (CoroutineHelper) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ListComposables.e(coroutineHelper, composer, ComposeUtil.interleaveBits(1));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
