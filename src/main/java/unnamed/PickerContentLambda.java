/*
 * Composable content lambda whose body is chosen by constructor. Both bodies follow one composer
 * protocol: decide from the changed flags whether to run, start a layout node (creating it on
 * first insertion, reusing it otherwise), set its measure policy, locals, key hash and modifier,
 * emit the children, then end the node; when nothing needs to run, the group is skipped. The flags
 * and the two payload objects are fixed at construction, and each branch casts first and second
 * back to the types its constructor took.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Variant 0 draws the previous/next month arrow buttons in a row,
 * variant 1 draws a centered text whose color depends on the two flags.
 */
public final class PickerContentLambda implements Function2 {
    /**
     * Fixed by which constructor was used: 0 for the ResourceSupplier one, 1 for the String one.
     */
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final boolean secondFlag;

    /**
     * first and second are passed to the previous and next buttons, and firstFlag and secondFlag
     * go to those same buttons in that order.
     */
    public PickerContentLambda(ResourceSupplier first, boolean firstFlag, ResourceSupplier second, boolean secondFlag) {
        this.variant = 0;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    /**
     * Argument order here is text, colors, then the two flags, unlike the other constructor.
     */
    public PickerContentLambda(String first, PickerColors second, boolean firstFlag, boolean secondFlag) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The low two bits mean unchanged only when they equal 2; so 2 gives changed
                // false, while 0, 1 or 3 give true, and bit 0 is passed separately to
                // shouldExecute.
                boolean changed = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    ResourceSupplier onPrevious = (ResourceSupplier) first;
                    ResourceSupplier onNext = (ResourceSupplier) second;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.ROW_VERTICAL, impl, 0);
                    int keyHash = CompositeKeys.currentHash(impl);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(impl, emptyModifier);
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    impl.startNode();
                    // Inserting means this node is composed for the first time, so it must be
                    // created; otherwise the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied when inserting or when it differs from the
                    // remembered value, so an unchanged node does not reapply it.
                    if (impl.inserting || !ObjectsUtil.equalsNullable(impl.rememberedValue(), keyHash)) {
                        BooleanAppender.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(impl, ComposeNodeSlots.setModifier, modifier);
                    // icons are built once and cached
                    VectorIcon leftIcon = ArrowIcons.keyboardArrowLeft;
                    // A null cache means the icon has not been built yet; the built icon is then
                    // stored for later calls.
                    if (leftIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(UiColor.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(15.41F, 16.59F));
                        list.add(new LineTo(10.83F, 12.0F));
                        list.add(new RelativeLineTo(4.58F, -4.59F));
                        list.add(new LineTo(14.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, list, brush);
                        leftIcon = builder.build();
                        ArrowIcons.keyboardArrowLeft = leftIcon;
                    }
                    // firstFlag is handed to the previous-month button; the label comes from a
                    // string resource read through the composer.
                    NavigationButtons.iconButton(onPrevious, leftIcon, StringResources.get(StringIds.m3c_date_picker_switch_to_previous_month, impl), null, firstFlag, impl, 0, 8);
                    VectorIcon rightIcon = ArrowIcons.keyboardArrowRight;
                    if (rightIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(UiColor.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(8.59F, 16.59F));
                        list.add(new LineTo(13.17F, 12.0F));
                        list.add(new LineTo(8.59F, 7.41F));
                        list.add(new LineTo(10.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(-1.41F, -1.41F));
                        list.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, list, brush);
                        rightIcon = builder.build();
                        ArrowIcons.keyboardArrowRight = rightIcon;
                    }
                    NavigationButtons.iconButton(onNext, rightIcon, StringResources.get(StringIds.m3c_date_picker_switch_to_next_month, impl), null, secondFlag, impl, 0, 8);
                    // Ends the node opened by startNode; every branch that starts a node must end
                    // it before returning.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    // A fraction of 1.0 makes the box take the full available width.
                    UiModifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    BoxAlignment alignment = Alignments.BOX_CONTENT;
                    String text = (String) first;
                    PickerColors colors = (PickerColors) second;
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(alignment, false);
                    int keyHash = CompositeKeys.currentHash(impl);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(impl, fillModifier);
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !ObjectsUtil.equalsNullable(impl.rememberedValue(), keyHash)) {
                        BooleanAppender.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(impl, ComposeNodeSlots.setModifier, modifier);
                    // The semantics lambda is kept in the composition slot, so it is created once
                    // per position; EMPTY marks a slot that was never filled.
                    Object semanticsBlock = impl.rememberedValue();
                    if (semanticsBlock == RememberSlots.EMPTY) {
                        semanticsBlock = new SemanticsLambda(16);
                        impl.updateRememberedValue(semanticsBlock);
                    }
                    // secondFlag takes priority over firstFlag: both true gives selectedColor,
                    // only firstFlag gives activeColor, neither gives defaultColor, and the color
                    // animates toward that target.
                    TextComposables.text(text, SemanticsModifiers.semantics(emptyModifier, (Function1) semanticsBlock),
                            ((UiColor) ColorAnimations.animate(secondFlag ? colors.selectedColor : firstFlag ? colors.activeColor : colors.defaultColor, Notifier.animationSpec(MotionScheme.DefaultEffects, impl), impl).getValue()).value,
                            0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 261112);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
