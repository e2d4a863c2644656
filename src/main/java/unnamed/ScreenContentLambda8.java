/*
 * Composable content lambda that dispatches on caseIndex. Most cases forward items and callback to
 * one shared composable and pass interleaveBits(1) as its flags, while case 2 builds an "API"
 * section inline. Case 2 emits a column holding a title text and a row of equal-width icon tiles,
 * one per AccessScope in items, and each tile gets a remembered click lambda wrapping the callback
 * and its scope. In case 2, three end calls close the replace group, the row node and the column
 * node that were opened above them.
 */
package unnamed;

public final class ScreenContentLambda8 implements Function2 {
    /**
     * Selects the content to draw. The two-argument constructor fixes it at 2, and any value
     * outside 0 to 6 runs the default branch.
     */
    public final int caseIndex;
    public final AddressTypeList items;
    public final Function1 callback;

    /**
     * The int parameter i is not stored; only i2 becomes caseIndex.
     */
    public ScreenContentLambda8(AddressTypeList addressTypeList, Function1 function1, int i, int i2) {
        this.caseIndex = i2;
        this.items = addressTypeList;
        this.callback = function1;
    }

    public ScreenContentLambda8(AddressTypeList addressTypeList, Function1 function1) {
        this.caseIndex = 2;
        this.items = addressTypeList;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        AddressTypeList addressTypeList = this.items;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                UiHelpersKt.SelectionList(addressTypeList, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                UiHelpersKt.SelectionRow(addressTypeList, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            case 2:
                int intValue = ((Integer) obj2).intValue();
                // Low bits of the changed flags: when (intValue & 3) equals 2 the group may be
                // skipped. For example, 2 gives shouldRender false, while 0, 1 or 3 give true; bit
                // 0 is passed on separately.
                boolean shouldRender = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output and
                // none of the nodes below are emitted.
                if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                    // Column with the "API" title and a row of access scope tiles.
                    ColumnLayoutPolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.columnArrangement, ComposeConstants.TopAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    // createNode runs while inserting, on first composition, and useNode runs when
                    // an existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    // Each updateIfChanged applies its setter to the node only when the value
                    // differs from the recorded one. The order is measure policy, locals, key
                    // hash, the init event, then the modifier.
                    ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHash);
                    Function1 applyKeyHash = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent(composerImpl, applyKeyHash);
                    Function2 setModifier = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(composerImpl, setModifier, modifier);
                    TextStyle labelStyle = YaAccessibility.typography(composerImpl).labelStyle;
                    long textColor = YaAccessibility.colors(composerImpl).textColor();
                    TextComposables.Text("API", PaddingModifiers.padding(emptyModifier, 16.0f), textColor, null, 0, false, 0, 0, null, labelStyle, false, composerImpl, 54, 0, 1528);
                    Modifier rowModifier = cgd.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(PaddingModifiers.paddingEdges(emptyModifier, 16.0f, 0.0f, 16.0f, 24.0f, 2), 1.0f), androidx.compose.foundation.layout.IntrinsicSize.Min);
                    RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SpacedByAlignment(21)), ComposeConstants.RowAlignment, composerImpl, 6);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
                    NodeHelpers.setKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeUtils.updateIfChanged(composerImpl, setModifier, rowMaterialized);
                    composerImpl.startReplaceGroup(-1759294408);
                    // items is iterated as AccessScope elements. Because the cast is unchecked, an
                    // element of another type fails with ClassCastException at the loop variable.
                    for (AccessScope accessScope : (Iterable<AccessScope>) (Iterable) addressTypeList) {
                        // The test tag joins a fixed prefix with the scope's localized title.
                        // Weight 1 with fill gives each tile an equal share of the row width.
                        Modifier tileModifier = androidx.compose.ui.platform.TestTagKt.testTag(new WeightElement(1.0f, true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "AccessListScreenApiSection_" + StringResources.stringResource(accessScope.titleRes, composerImpl));
                        long tileColor = YaAccessibility.colors(composerImpl).tileColor();
                        Painter painter = PainterResourceKt.painterResource(accessScope.iconRes, composerImpl, 0);
                        String title = StringResources.stringResource(accessScope.titleRes, composerImpl);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // The lambda is rebuilt when the callback or the scope ordinal changes, or
                        // when nothing has been remembered yet.
                        boolean changedCallback = composerImpl.changed(function1) | composerImpl.changed(accessScope.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        if (changedCallback || remembered == ComposeMarkers.EMPTY) {
                            remembered = new ScopeClickLambda(function1, accessScope, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ComposeItemHelpers.IconTile(painter, title, tileModifier, 84.0f, 0L, null, tileColor, (ResourceSupplier) remembered, composerImpl, 3080, 176);
                    }
                    // Closes the replace group, then the row node, then the column node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                UiHelpersKt.SelectionColumn(addressTypeList, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                // Case 4 casts items to FieldSpecList, the callback to ValueCallback and the
                // composer to ComposerHandle; a value of any other type fails here with
                // ClassCastException.
                ComposeUtils6.DetailsList((FieldSpecList) addressTypeList, (ValueCallback) function1, (ComposerHandle) composer, RecomposeFlags.interleaveBits(1));
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                ComposableUtils.OptionsSection(addressTypeList, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                ComposableUtils.OptionsList(addressTypeList, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                ComposeSectionHelpers.TileSection(addressTypeList, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
        }
    }
}
