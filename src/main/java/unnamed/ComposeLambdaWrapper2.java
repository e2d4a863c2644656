/*
 * One composable lambda class serves two call sites, chosen by classId in the constructor. Case 0
 * draws a row of segmented action buttons from a list of items; any other value (the text field
 * constructor sets 1) draws a scrollable full-width box holding a decorated text field. The shared
 * fields hold different types in each case. In case 0, config, editingTexts and options hold the
 * item list, the sheet style and the label style, and canSubmit holds the selected index.
 * Otherwise they hold the text field config, editing texts and options. invoke receives the scope
 * or padding, the Composer and change flags, then either emits its content or skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;


public final class ComposeLambdaWrapper2 implements ComposableLambda4 {
    /**
     * Only 0 takes the segmented button branch. Every other value falls to the default text field
     * branch.
     */
    public final int classId;
    public final Object config;
    public final Object editingTexts;
    public final Function1 onSubmit;
    /**
     * In the list constructor this holds selectedIndex and is compared with each item's position.
     * In the text field constructor it is passed through unchanged to TextFieldDecorator.decorate.
     */
    public final int canSubmit;
    public final Object options;

    public ComposeLambdaWrapper2(TextFieldConfig config, TextFieldEditingTexts editingTexts, Function1 onSubmit, int canSubmit, TextFieldOptions options) {
        this.classId = 1;
        this.config = config;
        this.editingTexts = editingTexts;
        this.onSubmit = onSubmit;
        this.canSubmit = canSubmit;
        this.options = options;
    }

    public ComposeLambdaWrapper2(AddressTypeList items, int selectedIndex, Function1 onSubmit, ActionSheetStyle style, LabelStyle labelStyle) {
        this.classId = 0;
        this.config = items;
        this.canSubmit = selectedIndex;
        this.onSubmit = onSubmit;
        this.editingTexts = style;
        this.options = labelStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // i = 2 is the flag OR-ed in when the first argument reports no change; 4 is used when
        // changed() reports a change.
        int i = 2;
        Object options = this.options;
        Object editingTexts = this.editingTexts;
        Object config = this.config;
        switch (classId) {
            case 0: {
                Iterable iterable = (AddressTypeList) config;
                ActionSheetStyle style = (ActionSheetStyle) editingTexts;
                LabelStyle labelStyle = (LabelStyle) options;
                WeightModifier scope = (WeightModifier) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the first argument's state is not yet
                // known, so composer.changed decides it. For example, flags = 0 with an unchanged
                // scope becomes flags = 2.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : i;
                }
                // changed is false only when flags & 0x13 is exactly 18. For example, flags = 18
                // gives 18, so unless bit 0 forces it the group is skipped. flags = 2 gives 2, so
                // the content runs.
                boolean changed = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute says no, skipToGroupEnd keeps the previously emitted content
                // instead of drawing it again.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index is counted by hand alongside the for-each. A negative value can
                        // only come from int overflow past Integer.MAX_VALUE items, and that case
                        // goes to throwIndexOverflow instead of drawing.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        SegmentedButtonItem segmentedButtonItem = (SegmentedButtonItem) item;
                        // An item shows as selected when its position equals the stored index. An
                        // index outside the list, such as -1, selects none.
                        boolean selected = index == this.canSubmit;
                        ThemeTokens.INSTANCE.getClass();
                        SpacingToken spacing8 = SpacingValues.spacing8;
                        float iconSize = ActionDefaults.iconSize;
                        BorderStroke borderStroke = ComposeUtils4.solidBorder(2.0F, ThemeTokens.getDefaultColors(composerImpl).getBorderColor());
                        Function1 function1 = this.onSubmit;
                        // The click callback is remembered per item. It is rebuilt only when
                        // onSubmit or the index changed, or when nothing is stored yet
                        // (ComposeMarkers.EMPTY), so other recompositions reuse the same
                        // IndexedCallback. The non-short-circuit | makes both changed() calls run
                        // every time.
                        boolean shouldUpdate = composerImpl.changed(function1) | composerImpl.changed(index);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (shouldUpdate || rememberedValue == ComposeMarkers.EMPTY) {
                            rememberedValue = new IndexedCallback(index, 4, function1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Each segment gets the scope, its selected state, the remembered callback
                        // and a 2.0 solid border in the theme's border color. Its label is a
                        // lambda cached under a fixed key that receives the item, the selected
                        // state and the label style.
                        ComposeUtils6.ActionSheetContent(scope, selected, (ResourceSupplier) rememberedValue, spacing8, null, style, borderStroke, null, ComposeUtils7.fadeInTransition,
                                PrimitiveDecoder.rememberCachedLambda(-1528465250, new SegmentItemLambda(segmentedButtonItem, selected, labelStyle), composerImpl), composerImpl, flags & 0xe | 0xc00);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextFieldConfig textFieldConfig = (TextFieldConfig) config;
                TextFieldEditingTexts textFieldEditingTexts = (TextFieldEditingTexts) editingTexts;
                TextFieldOptions textFieldOptions = (TextFieldOptions) options;
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                paddingValues.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : i;
                }
                boolean changed = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The box fills the maximum width and is padded by the incoming PaddingValues.
                    // It is then made vertically scrollable with a scroll state remembered in this
                    // composition.
                    Modifier modifier = ComposeUiUtils.verticalScroll(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, paddingValues), ComposeUiUtils.rememberScrollState(composerImpl), true);
                    LayoutPolicy measurePolicy = BoxLayout.create(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory composeKey = ComposeNodeSlots.nodeFactory;
                    // The node steps run in a fixed order. A reusable node is started, then
                    // created when inserting or reused otherwise. Measure policy, composition
                    // locals and key hash are set, initNode is applied, and the materialized
                    // modifier is set. The text field is composed inside, and end(true) closes
                    // this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, compositionLocalMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    NodeUpdater.apply(composerImpl, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
                    // onSubmit and canSubmit are passed straight through, with null in the fourth
                    // position and 0 as the change flags.
                    TextFieldDecorator.decorate(textFieldConfig, textFieldEditingTexts, this.onSubmit, null, this.canSubmit, textFieldOptions, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
