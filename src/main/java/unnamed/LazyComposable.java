/*
 * One composable lambda class that serves three screens, chosen by kind. Each of the three
 * constructors fixes kind and fills the shared fields, and invoke(composer, changed) switches on
 * kind and casts those fields back. Kind 0 delegates to a selectable row and kind 2 delegates to
 * FilterHolder.Content; both recompute their own changed bits. Kind 1 lays out a header, a
 * full-width outer box holding an inset inner box with registrations and account content, and an
 * optional overlay. It emits its layout nodes directly through the composer, and its start and end
 * calls must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class LazyComposable implements BinaryFunction {

    /** Switch selectorKind. */
    public final int kind;

    /**
     * The four Object slots hold different types depending on kind. invoke must cast each slot
     * back to the type that the matching constructor stored.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final Object label;
    public final boolean selected;

    /**
     * Kind 0 is the selectable row. The trailing int parameter is accepted but never stored.
     */
    public LazyComposable(RowModel primary, UnaryFunction secondary, boolean enabled, ChainableModifier tertiary, boolean selected, String label, int _unused) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.selected = selected;
        this.label = label;
    }

    /**
     * Kind 1 stores InsetValues in tertiary and the account source in label. invoke reads them
     * back under swapped local names.
     */
    public LazyComposable(ScreenSpec primary, AccountSource secondary, InsetValues tertiary, boolean enabled, AccountSource label, boolean selected) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
    }

    /**
     * Kind 2 stores the FilterHolder whose Content does the rendering. label holds the
     * AnimationFactory.
     */
    public LazyComposable(FilterHolder primary, boolean enabled, boolean selected, EventBus secondary, InputState tertiary, AnimationFactory label, int _unused) {
        this.kind = 2;
        this.primary = primary;
        this.enabled = enabled;
        this.selected = selected;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        int interleavedBits;

        // Kind values 0 and 1 have their own cases, and every other value, in practice 2, falls
        // into default.
        switch (kind) {
            case 0: {
                RowModel primary = (RowModel) this.primary;
                UnaryFunction secondary = (UnaryFunction) this.secondary;
                ChainableModifier tertiary = (ChainableModifier) this.tertiary;
                String label = (String) this.label;
                composer = (Composer) composerObj;
                // The changed argument is only null-checked. Kind 0 derives its flags from the
                // constant 1 rather than from the caller's value.
                changedObj.getClass();
                interleavedBits = RecomposeFlags.interleaveBits(1);

                ByteCodec.SelectableItem(
                        primary,
                        secondary,
                        enabled,
                        tertiary,
                        selected,
                        label,
                        composer,
                        interleavedBits
                );
                return Unit.INSTANCE;
            }

            case 1: {
                ScreenSpec primary = (ScreenSpec) this.primary;
                AccountSource secondary = (AccountSource) this.secondary;
                // The locals are named across the fields: label here is the InsetValues from
                // tertiary, and tertiary is the AccountSource from label.
                InsetValues label = (InsetValues) this.tertiary;
                AccountSource tertiary = (AccountSource) this.label;
                composer = (Composer) composerObj;
                // Unlike the other kinds, kind 1 uses the caller's changed flags, which must
                // arrive as a boxed Integer.
                interleavedBits = ((Integer) changedObj).intValue();

                // Changed flags of 2 give shouldExecute the arguments (0, false). Flags of 3 give
                // (1, true), and flags of 0 give (0, true).
                boolean shouldBlur = (interleavedBits & 3) != 2;
                int changedBits = interleavedBits & 1;
                ComposerImpl state = (ComposerImpl) composer;

                // When the composer reports that nothing needs executing, it skips to the end of
                // the group, and the content from the previous composition is kept.
                if (!state.shouldExecute(changedBits, shouldBlur)) {
                    state.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ScreenComponents.Header(
                        primary.title,
                        secondary,
                        state,
                        0
                );

                // The same fill-max-width element serves as the outer box modifier, as the base of
                // the inner box's inset modifier and as the base of the background modifier.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;

                AlignmentValue align = ComposeConstants.TopStart;
                LayoutPolicy measurePolicy1 = ComposeRenderHelpers.resolveProvider(align, false);

                // Key hash, composition locals and the materialized modifier are all captured
                // before startNode. They feed the setters applied to the node.
                int localCopy = Long.hashCode(state.compoundKeyHash);
                LocalMap localMap = state.currentCompositionLocalMap();
                ChainableModifier modifier1 = ModifierMaterializer.materialize(state, fillElement);

                ComposeNodeDefaults.INSTANCE.getClass();

                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;

                // While inserting, the composer is building new content, so a node is created from
                // the factory. Otherwise the existing node in that position is reused.
                state.startNode();

                if (state.inserting) {
                    state.createNode(nodeFactory);
                } else {
                    state.useNode();
                }

                // Outer node updates run in the order measure policy, locals, key hash, init, then
                // modifier. The inner node repeats this order with the same setter objects.
                Function2 measure = ComposeNodeSlots.setMeasurePolicy;
                NodeUpdater.set(state, measure, measurePolicy1);

                Function2 modifier = ComposeNodeSlots.setLocals;
                NodeUpdater.set(state, modifier, localMap);

                Function2 measurePolicy = ComposeNodeSlots.setKeyHash;
                NodeUpdater.set(state, measurePolicy, localCopy);

                Function1 compositeKeyHash = ComposeNodeSlots.initNode;
                NodeUpdater.apply(state, compositeKeyHash);

                Function2 modifierSetter = ComposeNodeSlots.setModifier;
                NodeUpdater.set(state, modifierSetter, modifier1);

                fillElement.getClass();
                label.getClass();
                // The inner box is the full-width element with the InsetValues padding applied.
                // Both inputs are null-checked first.
                ChainableModifier modifier2 = CloseableHelper.applyInsets(fillElement, label);

                LayoutPolicy measurePolicy2 = ComposeRenderHelpers.resolveProvider(align, false);

                int localCopy2 = Long.hashCode(state.compoundKeyHash);
                LocalMap localMap2 = state.currentCompositionLocalMap();
                ChainableModifier modifier3 = ModifierMaterializer.materialize(state, modifier2);

                state.startNode();

                if (state.inserting) {
                    state.createNode(nodeFactory);
                } else {
                    state.useNode();
                }

                NodeUpdater.set(state, measure, measurePolicy2);
                NodeUpdater.set(state, modifier, localMap2);
                // The key hash and init steps for the inner node go through bindNodes, which is
                // handed the same key-hash setter and init function as the outer node.
                StringHelpers.bindNodes(localCopy2, state, measurePolicy, state, compositeKeyHash);
                NodeUpdater.set(state, modifierSetter, modifier3);

                // The registrations content sits inside the inner box. The header was emitted
                // before the outer box.
                ScreenComponents.ServiceRegistrationsProvider(
                        secondary,
                        state,
                        0
                );

                // Each branch opens a replace group with its own key, so toggling selected swaps
                // one group for the other. The unselected branch opens an empty group and uses
                // ColorValue.DEFAULT.
                long textColor;
                if (selected) {
                    state.startReplaceGroup(-1791884157);

                    textColor = ThemeColors.current(state).highlight();

                    state.end(false);
                } else {
                    state.startReplaceGroup(-1791785112);
                    state.end(false);
                    textColor = ColorValue.DEFAULT;
                }

                // The account route's content over its navigator: the build keeps that composable as DecoratedEntriesHost.accountContent.
                DecoratedEntriesHost.accountContent(
                        tertiary,
                        BackgroundModifiers.background(fillElement, textColor, ShapePresets.PLAIN),
                        state,
                        0
                );

                // Closes the inner node. The end(true) at the end of the case closes the outer
                // node, and the overlay is emitted between the two.
                state.end(true);

                // When enabled, the overlay is placed bottom-center in the box scope with paddings
                // of 16 and 8. It receives the account source's items, the source itself and the
                // insets. When not enabled, an empty group with a different key is recorded.
                if (enabled) {
                    state.startReplaceGroup(1116376158);

                    AlignmentValue align1 = ComposeConstants.BottomCenter;

                    ChainableModifier modifier5 = Paddings.padding(
                            BoxScopes.INSTANCE.align(ModifierCompanion.INSTANCE, align1),
                            16.0f,
                            8.0f
                    );

                    ContextRegistry.showOverlay(
                            secondary.items,
                            secondary,
                            label,
                            modifier5,
                            null,
                            state,
                            0
                    );

                    state.end(false);
                } else {
                    state.startReplaceGroup(1116771687);
                    state.end(false);
                }

                state.end(true);
                return Unit.INSTANCE;
            }

            default: {
                FilterHolder primary = (FilterHolder) this.primary;
                EventBus secondary = (EventBus) this.secondary;
                InputState tertiary = (InputState) this.tertiary;
                AnimationFactory label = (AnimationFactory) this.label;
                composer = (Composer) composerObj;
                changedObj.getClass();

                // Kind 2 ignores the caller's flags and interleaves a fixed constant instead.
                interleavedBits = RecomposeFlags.interleaveBits(114822145);

                // Rendering for kind 2 is handed entirely to FilterHolder.Content with the stored
                // flags, inputs and animation factory.
                primary.Content(
                        enabled,
                        selected,
                        secondary,
                        tertiary,
                        label,
                        composer,
                        interleavedBits
                );

                return Unit.INSTANCE;
            }
        }
    }
}
