/*
 * Composable functions that build a navigation bar from backdrop layers and animations.
 * LiquidNavigationBar remembers a coroutine scope, a SelectionAnimation, a ProgressAnimator, a
 * layer and a CombinedBackdrop, and launches a SelectionEffect keyed by the selected index. It
 * passes these, with pixel paddings and theme colors, to a NavigationBarContent lambda inside a
 * Box. LiquidNavigationBarContainer, LiquidNavigationBarTabsLayer and LiquidNavigationBarSelection
 * each use their simple flag to choose between backdrop drawing and a flat background.
 * LiquidNavigationBarTab lays out a selectable icon-and-label column. Every function follows one
 * pattern: restart group, change mask, skip check, remembered slots in a fixed order, restart
 * block.
 */
package unnamed;

public abstract class LiquidNavigationBarKt {
    /**
     * Serves as a composition-local key: LiquidNavigationBarTab consumes it to get the
     * ResourceSupplier that its CallbackBlock wraps.
     */
    public static final NullableFactory CapsuleShape;
    // The default FloatValueSupplier's case 2 builds its ScaledValue from. GUESS: no file gives it (null).
    public static Object defaultValue;
    /**
     * Minimum height of the outer box and of each tab, and the fixed height of the container row.
     */
    public static final float NavBarHeight = 64.0f;
    /**
     * Passed as the height, not the width, of the tabs layer and of the selection capsule.
     */
    public static final float TabWidth = 56.0f;
    /**
     * Converted to pixels in LiquidNavigationBar together with LargePadding, and both pixel values
     * go to the content lambda.
     */
    public static final float SmallPadding = 8.0f;
    public static final float LargePadding = 16.0f;
    public static final float Spacing = 8.0f;

    static {
        CapsuleShape = new NullableFactory(new SerializerFactory4(10));
    }

    public static final void LiquidNavigationBar(BackdropLayer backdrop, int selectedIndex, ModifierChain modifier, int tabCount, ComposableWrapper content, ComposerImpl context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        // The key identifies this group in the slot table. It must stay the same for this call
        // site and be paired with the endRestartGroup call at the end.
        composer.startRestartGroup(-1701747586);
        // Each argument owns a bit group in the change mask.
        int dirty;
        // When the caller's backdrop group is 0, the composer is asked and 4 (changed) or 2 (same)
        // is stored; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's group is set to the fixed value 0x180 without asking the composer, and
        // that value carries the "same" bit, so a new modifier alone never makes the body run.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(selectedIndex) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(tabCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        ModifierChain resultModifier;
        // The mask keeps bit 0 plus the "same" bit of each of the five groups. The body is skipped
        // only when the masked value equals 0x2492, meaning bit 0 is clear and every group reads
        // same. For example, a changed selectedIndex (group 32) clears its bit, so the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same sequence on every composition. Skipping or reordering one would
            // hand a later block the wrong slot. The scope is created only on the first pass.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // Density converts the two paddings to pixels below, and the inspection-mode flag is
            // passed unchanged to the content lambda.
            DensityScope density = (DensityScope) composer.consume(DensityLocals.LocalDensity);
            boolean flag = (Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
            ThemePalette colors = ThemeAccess.colors(composer);
            long highlight = colors.highlightColor();
            // The muted color is the muted base color at 0.38 alpha. lightSurface is true when the
            // surface luminance is above 0.5; for example, 0.9 counts as light and exactly 0.5
            // does not.
            long mutedColor = ColorUtils.withAlpha(0.38F, colors.mutedBaseColor());
            boolean lightSurface = BankAccountComposables.luminance(colors.surfaceColor()) > 0.5F;
            Object animationValue = composer.rememberedValue();
            if (animationValue == empty) {
                // Remembered without keys, so it keeps the selectedIndex it was first built with;
                // newer indexes are handed to SelectionEffect below.
                animationValue = new SelectionAnimation(scope, selectedIndex);
                composer.updateRememberedValue(animationValue);
            }
            SelectionAnimation animation = (SelectionAnimation) animationValue;
            Object animatorValue = composer.rememberedValue();
            if (animatorValue == empty) {
                animatorValue = new ProgressAnimator(scope);
                composer.updateRememberedValue(animatorValue);
            }
            ProgressAnimator progressAnimator = (ProgressAnimator) animatorValue;
            // This layer goes both into the CombinedBackdrop and, on its own, into the content
            // lambda.
            BackdropLayer tabsBackdrop = BackdropFactory.rememberLayer(composer);
            // The caller's backdrop is queried again only when its group XOR 6 exceeds 4, as for
            // groups 0 or 8. A group of 4 (changed) forces a rebuild. A group of 2 (same) leaves
            // the decision to whether tabsBackdrop changed.
            boolean backdropChanged = ((dirtyAll & 0xe ^ 6) > 4 && composer.changed(backdrop) || (dirtyAll & 6) == 4) | composer.changed(tabsBackdrop);
            Object combinedValue = composer.rememberedValue();
            if (backdropChanged || combinedValue == empty) {
                combinedValue = new CombinedBackdrop(backdrop, tabsBackdrop);
                composer.updateRememberedValue(combinedValue);
            }
            CombinedBackdrop combined = (CombinedBackdrop) combinedValue;
            float smallPaddingPx = density.toPx(SmallPadding);
            float largePaddingPx = density.toPx(LargePadding);
            Integer indexKey = selectedIndex;
            // SelectionEffect is rebuilt when the animation instance differs or the selectedIndex
            // group reads 32 (changed). The launched effect itself is keyed by the boxed index, so
            // moving from tab 1 to tab 2 gives it a new key.
            boolean effectChanged = composer.changedInstance(animation) | (dirtyAll & 0x70) == 32;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SelectionEffect(animation, selectedIndex, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) effectValue, indexKey);
            // The animated position is read during composition, and only the float value at this
            // moment goes to the content lambda.
            float position = ((Number) animation.position.value()).floatValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain outer = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(base,
                    "B2LiquidNavigationBarOuter"), 1.0F);
            InsetsSource insets = InsetsAccess.systemInsets(composer);
            // Modifier order matters here: the insets padding comes first, so the NavBarHeight
            // minimum applies to the area inside that padding.
            ModifierChain padded = ModifierOps.insetsPadding(outer, new SidedInsets(insets, 0xf | 0x20));
            ModifierChain sized = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, NavBarHeight, 1, padded);
            BoxAlignment alignment = AlignmentValues.barAlignment;
            resultModifier = base;
            // Every value computed above reaches the bar's contents only through this
            // NavigationBarContent instance, cached under its own fixed key.
            BoxLayouts.box(sized, alignment,
                    PrimitiveDecoder.rememberCachedLambda(-350269356,
                    new NavigationBarContent(tabCount, largePaddingPx, position, backdrop, flag, mutedColor, smallPaddingPx, progressAnimator, content, tabsBackdrop, highlight, combined, lightSurface, animation), composer), composer, 3120, 4);
        } else {
            // On the skip path the previous output is kept, and the passed modifier is carried
            // into the restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope can be rerun on its own. The restart object captures the current
        // arguments and the caller's original changed mask, not the computed one.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavigationBarRestart(backdrop, selectedIndex, resultModifier, tabCount, content, changed);
        }
    }

    public static final void LiquidNavigationBarTab(RowLayoutScope rowScope, boolean selected, ResourceSupplier onClick, Painter icon, String label, ModifierChain modifier, String testTag, ComposerImpl context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        // Fixed group key, paired with endRestartGroup at the end, following the same rule as in
        // LiquidNavigationBar.
        composer.startRestartGroup(-731319983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Caller bit 0x1000 switches the icon check from equality-based changed to instance
            // comparison with changedInstance.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 2048 : 1024;
        }
        // The modifier's group is fixed at 0x30000 and never compared; testTag's group lies above
        // it at 0x180000.
        int dirtyLabel = ((changed & 0x6000) == 0 ? dirty | (composer.changed(label) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyLabel | (composer.changed(testTag) ? 1048576 : 524288) : dirtyLabel;
        ModifierChain resultModifier;
        // The body is skipped only when the masked bits equal 0x92492, meaning bit 0 is clear and
        // all seven groups read same.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // With caller bit 1 set and defaults still valid, the passed modifier is kept.
            // Otherwise the default ModifierCompanion.INSTANCE is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = base;
            }
            composer.endDefaults();
            long contentColor = ThemeAccess.colors(composer).contentColor();
            // The consumed value keys the CallbackBlock below, so a different supplier rebuilds
            // that block.
            ResourceSupplier localShape = (ResourceSupplier) composer.consume(CapsuleShape);
            ModifierChain tagged = androidx.compose.ui.platform.TestTagKt.testTag(resultModifier, testTag);
            // The test tag is applied first so it covers the whole tab. The tab then takes an
            // equal filled share of the row (weight 1), is at least NavBarHeight tall, and becomes
            // selectable, reporting selected and calling onClick.
            ModifierChain selectable = SelectionModifiers.selectable(rowScope.weight(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, NavBarHeight, 1, tagged), 1.0F, true), selected, new SemanticRole(4),
                    onClick, 10);
            boolean shapeChanged = composer.changed(localShape);
            Object shapeBlockValue = composer.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (shapeChanged || shapeBlockValue == empty) {
                shapeBlockValue = new CallbackBlock(2, localShape);
                composer.updateRememberedValue(shapeBlockValue);
            }
            ModifierChain withShape = ComposeHelpers.applyBlock(selectable, (ValueBlock) shapeBlockValue);
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.columnArrangement, AlignmentValues.horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierOps.materialize(composer, withShape);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // A new column node is created on the first composition and reused afterwards. The
            // setters then run in the same order on both paths, before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            Spacers.spacer(4.0F, 0.0F, composer, 6, 2);
            // For example, the label "Home" gives the tag "Home B2LiquidNavigationBarTabIcon".
            String iconTag = label.concat(" B2LiquidNavigationBarTabIcon");
            // The icon's changed mask is built by moving bit groups. The icon group (bits 10-12)
            // shifts down by 9 into the first slot, so changed 2048 becomes 4. The label group
            // shifts up by 3 into the sixth slot, so 16384 becomes 131072.
            IconViews.icon(icon, contentColor, IconSize.Small, null, iconTag, label, null, composer, dirtyAll >> 9 & 0xe | 0x188 | dirtyAll << 3 & 0x70000, 72);
            Spacers.spacer(8.0F, 0.0F, composer, 6, 2);
            Object textBlockValue = composer.rememberedValue();
            if (textBlockValue == empty) {
                textBlockValue = new IndexedBlock(11);
                composer.updateRememberedValue(textBlockValue);
            }
            // The label group shifts down by 12 into the first parameter's slot, so a changed
            // label (16384) reaches the text as 4.
            TextViews.text(label, ComposeHelpers.applyBlock(base, (ValueBlock) textBlockValue), contentColor, null, 2, false, 1, 0, null, ThemeAccess.typography(composer).labelStyle, false, composer,
                    dirtyAll >> 12 & 0xe | 0x186030, 0, 1448);
            Spacers.spacer(8.0F, 0.0F, composer, 6, 2);
            // Closes the column node opened by startReusableNode, after all three spacers, the
            // icon and the text have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures every argument plus the caller's original mask so this tab can be
            // recomposed on its own.
            restartScope.updateBlock = new NavigationBarTabRestart(rowScope, selected, onClick, icon, label, resultModifier, testTag, changed);
        }
    }

    public static final void LiquidNavigationBarContainer(BackdropLayer backdrop, boolean simple, long color, float primaryRadius, float secondaryRadius, float tertiaryRadius, ProgressAnimator progressAnimator, ComposableWrapper content, ComposerImpl context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        composer.startRestartGroup(133691130);
        // Every argument is compared through the composer whatever the caller passed, so no group
        // is ever left at 0.
        int dirty = changed | (composer.changed(backdrop) ? 4 : 2) | (composer.changed(simple) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changed(primaryRadius) ? 2048 : 1024)
                | (composer.changed(secondaryRadius) ? 16384 : 8192) | (composer.changed(tertiaryRadius) ? 131072 : 65536) | (composer.changedInstance(progressAnimator) ? 1048576 : 524288)
                | (composer.changedInstance(content) ? 8388608 : 4194304);
        // Skipped only when the masked bits equal 0x492492, meaning bit 0 is clear and all eight
        // groups read same.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain background;
            if (!simple) {
                // The two branches use different replace-group keys, so switching simple resets
                // the remembered slots rather than reusing slots from the other branch.
                composer.startReplaceGroup(1358109425);
                Object shapeValue = composer.rememberedValue();
                Object empty = ComposeMarkers.EMPTY;
                if (shapeValue == empty) {
                    shapeValue = new SerializerFactory4(11);
                    composer.updateRememberedValue(shapeValue);
                }
                ResourceSupplier shape = (ResourceSupplier) shapeValue;
                // Rebuilt only when primaryRadius's group reads 2048 (changed); otherwise the
                // remembered RadiusBlock is reused.
                int radiusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object effectsValue = composer.rememberedValue();
                if (radiusChanged != 0 || effectsValue == empty) {
                    effectsValue = new RadiusBlock(0, primaryRadius);
                    composer.updateRememberedValue(effectsValue);
                }
                ValueBlock effects = (ValueBlock) effectsValue;
                // One PairedFloatBlock holds both radii, so a change in either secondaryRadius
                // (16384) or tertiaryRadius (131072) rebuilds it.
                int pairChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object layerValue = composer.rememberedValue();
                if (pairChanged != 0 || layerValue == empty) {
                    layerValue = new PairedFloatBlock(secondaryRadius, tertiaryRadius);
                    composer.updateRememberedValue(layerValue);
                }
                ValueBlock layerBlock = (ValueBlock) layerValue;
                int colorChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object colorValue = composer.rememberedValue();
                if (colorChanged != 0 || colorValue == empty) {
                    colorValue = new ColorBlock(2, color);
                    composer.updateRememberedValue(colorValue);
                }
                // The shape, effects, layer and color blocks are passed, with null in the three
                // slots this container leaves unused.
                background = BackdropDrawing.drawBackdrop(backdrop, shape, effects, null, null, null, layerBlock, (ValueBlock) colorValue, 2976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1358601643);
                composer.end(false);
                // The simple path draws a flat background in the given color with
                // BoxLayouts.defaultShape instead of backdrop effects.
                background = BackgroundModifiers.background(ModifierElements.withElement(base, new EmptyHolder()), color, BoxLayouts.defaultShape);
            }
            // The row is full width and exactly NavBarHeight tall. The background and then the
            // animator's shared modifier come after the size, test tag and semantics, so they draw
            // within that size.
            ModifierChain barModifier = SemanticsModifiers.semantics(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    1.0F), NavBarHeight), "B2LiquidNavigationBar"), false, new ValueMapper(19)).then(background).then(progressAnimator.sharedModifier);
            VerticalAlignment verticalAlignment = AlignmentValues.verticalCenter;
            int contentFlags = dirty >> 12 & 0x1c00 | 0x180;
            RowPolicy policy = RowPolicies.create(Arrangements.rowArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierOps.materialize(composer, barModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            // The content group (bits 22-24) shifts down 12 and then 6 into the lambda's second
            // slot. For example, changed content 8388608 becomes 2048, then 32, which ORed with 6
            // for the row scope gives 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // Content runs inside the row node with the row scope singleton, so whatever it emits
            // becomes the row's children.
            content.invoke(RowScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavigationBarContainerRestart(backdrop, simple, color, primaryRadius, secondaryRadius, tertiaryRadius, progressAnimator, content, changed);
        }
    }

    public static final void LiquidNavigationBarTabsLayer(BoxLayoutScope boxScope, BackdropLayer backdrop, BackdropLayer tabsBackdrop, boolean simple, long color, long tint, float primaryRadius, float secondaryRadius, ProgressAnimator progressAnimator, ComposableWrapper content, ComposerImpl context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        composer.startRestartGroup(1325967122);
        // All ten arguments are compared directly, filling every group, and the skip test below
        // needs all of them to read same.
        int dirty = changed | (composer.changed(boxScope) ? 4 : 2) | (composer.changed(backdrop) ? 32 : 16) | (composer.changed(tabsBackdrop) ? 256 : 128) | (composer.changed(simple) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192) | (composer.changed(tint) ? 131072 : 65536) | (composer.changed(primaryRadius) ? 1048576 : 524288)
                | (composer.changed(secondaryRadius) ? 8388608 : 4194304) | (composer.changedInstance(progressAnimator) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain layerModifier;
            // In simple mode nothing is recorded into tabsBackdrop and, further down, no backdrop
            // is drawn.
            if (!simple) {
                layerModifier = BackdropModifiers.recordLayer(base, tabsBackdrop);
            } else {
                layerModifier = base;
            }
            Object empty = ComposeMarkers.EMPTY;
            ModifierChain backdropModifier;
            if (!simple) {
                composer.startReplaceGroup(1072800550);
                Object shapeValue = composer.rememberedValue();
                if (shapeValue == empty) {
                    shapeValue = new SerializerFactory4(12);
                    composer.updateRememberedValue(shapeValue);
                }
                ResourceSupplier shape = (ResourceSupplier) shapeValue;
                // Each remembered block here is keyed only on its own argument's changed group:
                // primaryRadius at 1048576, secondaryRadius at 8388608 and color at 16384.
                int primaryChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object effectsValue = composer.rememberedValue();
                if (primaryChanged != 0 || effectsValue == empty) {
                    effectsValue = new RadiusBlock(1, primaryRadius);
                    composer.updateRememberedValue(effectsValue);
                }
                ValueBlock effects = (ValueBlock) effectsValue;
                int secondaryChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object secondaryValue = composer.rememberedValue();
                if (secondaryChanged != 0 || secondaryValue == empty) {
                    secondaryValue = new FloatBlock(3, secondaryRadius);
                    composer.updateRememberedValue(secondaryValue);
                }
                ResourceSupplier secondary = (ResourceSupplier) secondaryValue;
                int colorChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object colorValue = composer.rememberedValue();
                if (colorChanged != 0 || colorValue == empty) {
                    colorValue = new ColorBlock(3, color);
                    composer.updateRememberedValue(colorValue);
                }
                backdropModifier = BackdropDrawing.drawBackdrop(backdrop, shape, effects, secondary, null, null, null, (ValueBlock) colorValue, 3040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1073185880);
                composer.end(false);
                backdropModifier = base;
            }
            // The layer spans the full width at TabWidth height and is aligned within the box the
            // same way as the bar's outer box.
            ModifierChain sized = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), TabWidth);
            BoxAlignment alignment = AlignmentValues.barAlignment;
            ModifierChain aligned = androidx.compose.ui.platform.TestTagKt.testTag(BoxScopeImpl.INSTANCE.align(sized, alignment), "B2LiquidNavigationBarTabsLayer");
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new IndexedBlock(10);
                composer.updateRememberedValue(semanticsValue);
            }
            // Chain order: replaced semantics, zIndex 0, recording into tabsBackdrop, backdrop
            // drawing, then the animator's shared modifier. The tint block is applied after all of
            // them.
            ModifierChain layered = ModifierOps.zIndex(SemanticsModifiers.replaceSemantics(aligned, (ValueBlock) semanticsValue), 0.0F).then(layerModifier).then(backdropModifier).then(progressAnimator.sharedModifier);
            // The tint block is rebuilt only when tint's group reads 131072 (changed).
            int tintChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object tintValue = composer.rememberedValue();
            if (tintChanged != 0 || tintValue == empty) {
                tintValue = new ColorBlock(4, tint);
                composer.updateRememberedValue(tintValue);
            }
            ModifierChain tinted = ComposeHelpers.applyBlock(layered, (ValueBlock) tintValue);
            VerticalAlignment verticalAlignment = AlignmentValues.verticalCenter;
            RowPolicy policy = RowPolicies.create(Arrangements.rowArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierOps.materialize(composer, tinted);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            // The content group (bits 28-30) moves down 18 and later 6. For example, changed
            // content 536870912 becomes 2048, then 32, giving 38 with the row-scope 6.
            int contentFlags = dirty >> 18 & 0x1c00 | 0x180;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, policy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(RowScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabsLayerRestart(boxScope, backdrop, tabsBackdrop, simple, color, tint, primaryRadius, secondaryRadius, progressAnimator, content, changed);
        }
    }

    public static final void LiquidNavigationBarSelection(BoxLayoutScope boxScope, CapsuleBackdrop capsuleBackdrop, boolean simple, long color, boolean active, int tabCount, float offsetRadius, float effectRadius, SelectionAnimation animation, ProgressAnimator progressAnimator, ComposerImpl context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        composer.startRestartGroup(1521386111);
        // Every argument is compared directly; capsuleBackdrop, animation and progressAnimator use
        // instance comparison.
        int dirty = changed | (composer.changed(boxScope) ? 4 : 2) | (composer.changedInstance(capsuleBackdrop) ? 32 : 16) | (composer.changed(simple) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024)
                | (composer.changed(active) ? 16384 : 8192) | (composer.changed(tabCount) ? 131072 : 65536) | (composer.changed(offsetRadius) ? 1048576 : 524288)
                | (composer.changed(effectRadius) ? 8388608 : 4194304) | (composer.changedInstance(animation) ? 67108864 : 33554432) | (composer.changedInstance(progressAnimator) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Object empty = ComposeMarkers.EMPTY;
            ModifierChain background;
            if (!simple) {
                composer.startReplaceGroup(-1175841365);
                Object shapeValue = composer.rememberedValue();
                if (shapeValue == empty) {
                    shapeValue = new SerializerFactory4(14);
                    composer.updateRememberedValue(shapeValue);
                }
                ResourceSupplier shape = (ResourceSupplier) shapeValue;
                Object effectsValue = composer.rememberedValue();
                if (effectsValue == empty) {
                    effectsValue = new IndexedBlock(9);
                    composer.updateRememberedValue(effectsValue);
                }
                ValueBlock effects = (ValueBlock) effectsValue;
                // All three FloatBlocks share effectRadius's changed test (8388608) and differ
                // only in their first argument, 0, 1 and 2.
                int effectBits = dirty & 0x1c00000;
                int firstChanged = effectBits == 8388608 ? 1 : 0;
                Object firstValue = composer.rememberedValue();
                if (firstChanged != 0 || firstValue == empty) {
                    firstValue = new FloatBlock(0, effectRadius);
                    composer.updateRememberedValue(firstValue);
                }
                ResourceSupplier first = (ResourceSupplier) firstValue;
                int secondChanged = effectBits == 8388608 ? 1 : 0;
                Object secondValue = composer.rememberedValue();
                if (secondChanged != 0 || secondValue == empty) {
                    secondValue = new FloatBlock(1, effectRadius);
                    composer.updateRememberedValue(secondValue);
                }
                ResourceSupplier second = (ResourceSupplier) secondValue;
                int thirdChanged = effectBits == 8388608 ? 1 : 0;
                Object thirdValue = composer.rememberedValue();
                if (thirdChanged != 0 || thirdValue == empty) {
                    thirdValue = new FloatBlock(2, effectRadius);
                    composer.updateRememberedValue(thirdValue);
                }
                ResourceSupplier third = (ResourceSupplier) thirdValue;
                // The highlight block depends on both active and effectRadius, so a change in
                // either one rebuilds it.
                int highlightChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (effectBits == 8388608 ? 1 : 0);
                Object highlightValue = composer.rememberedValue();
                if (highlightChanged != 0 || highlightValue == empty) {
                    highlightValue = new HighlightBlock(effectRadius, active);
                    composer.updateRememberedValue(highlightValue);
                }
                background = BackdropDrawing.drawBackdrop(capsuleBackdrop, shape, effects, first, second, third, null, (ValueBlock) highlightValue, 3008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1175039829);
                composer.end(false);
                // The simple path draws a flat capsule in the given color at 0.38 alpha.
                background = BackgroundModifiers.background(ModifierElements.withElement(base, new EmptyHolder()), ColorUtils.withAlpha(0.38F, color), BoxLayouts.defaultShape);
            }
            // The capsule width is one tab's share: tabCount 4 gives 0.25. A tabCount of 0 or
            // below is treated as 1, giving full width rather than an infinite or negative
            // fraction.
            ModifierChain sized = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(base, TabWidth),
                    1.0F / (tabCount < 1 ? 1 : tabCount));
            BoxAlignment alignment = AlignmentValues.barAlignment;
            ModifierChain aligned = androidx.compose.ui.platform.TestTagKt.testTag(BoxScopeImpl.INSTANCE.align(sized, alignment), "B2LiquidNavigationBarSelectionCapsule");
            // The offset block is rebuilt when the animation instance differs or offsetRadius's
            // group reads 1048576 (changed).
            boolean offsetChanged = composer.changedInstance(animation) | (dirty & 0x380000) == 1048576;
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new CapsuleOffsetBlock(animation, offsetRadius, 0);
                composer.updateRememberedValue(offsetValue);
            }
            // Order: the offset block first, then the animator's capsule modifier, the animation's
            // modifier and the background last.
            PlainBox.draw(ComposeHelpers.applyBlock(aligned, (ValueBlock) offsetValue).then(progressAnimator.capsuleModifier).then(animation.modifier).then(background), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SelectionRestart(boxScope, capsuleBackdrop, simple, color, active, tabCount, offsetRadius, effectRadius, animation, progressAnimator, changed);
        }
    }
}
