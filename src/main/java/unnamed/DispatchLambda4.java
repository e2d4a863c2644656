/*
 * Builds many small Compose content bodies behind one three-argument callable, and the integer
 * fixed at construction picks which body runs. invoke casts its arguments per branch: the first is
 * a case-specific object, the second the ComposerImpl, and the third an Integer of change flags.
 * Branches 0 to 8 emit layouts made only of VerticalSpacer and ProgressIndicator calls. Most other
 * branches look up a view model from the current ViewModelStoreOwner, sometimes with a remembered
 * parameter supplier, and pass it to a screen function. When no owner is present, those branches
 * log an error and return null instead of Unit.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Carries no state besides caseIndex, so two instances built with the same index behave
 * identically on every call.
 */
public final class DispatchLambda4 implements ComposableLambda4 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case; every other
     * value, negative or above 28, falls into the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it; an out-of-range index is not rejected here and simply
     * reaches the default branch when invoked.
     */
    public DispatchLambda4(int i) {
        this.caseIndex = i;
    }

    @Override // ComposableLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Sentinel compared by identity with rememberedValue() in the remember branches; a match
        // means the slot has never been written, so a supplier must be built.
        Object emptySlot = ComposeMarkers.EMPTY;
        int i2 = 2;
        // Shared base for the modifier chains; branches that need no extra modifier pass it
        // unchanged to the materializer.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Starts true and is cleared only inside a branch whose flag test asks for it. Because a
        // single call runs a single case, no branch sees another branch's change.
        boolean z = true;
        // Stays null unless a view-model branch finds an owner and copies unit2 into it, so the
        // null result marks the missing-owner path.
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The scope argument is not used beyond the getClass call, which throws
                // NullPointerException for a null scope before anything is emitted.
                LayoutScope layoutScope = (LayoutScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // Only bit 1 clear together with bit 16 set turns z off. For example, flags 16
                // give 16 & 17 = 16, so z becomes false. Flags 17 give 17, and flags 0 give 0, so
                // z stays true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                // The body runs only when shouldExecute agrees, given the low flag bit and z.
                // Otherwise the else branch keeps whatever this group emitted before.
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Chains fillMaxWidth(1.0), then defaultMinSize given 0 and 40, then padding
                    // given 0, 8, 0 and 4. The chain is built before the node starts, so it is
                    // ready to be materialized.
                    UiModifier paddedModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 40.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f)), 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    // Measure policy that aligns content to BottomStart. It is resolved before
                    // startReusableNode because it is one of the values written into the node
                    // below.
                    LayoutPolicy boxPolicy = ComposeRenderHelpers.resolveProvider(ComposeUtilsKt.BottomStart, false);
                    // Folds the 64-bit compound key into an int as (int)(x ^ (x >>> 32)). For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Captures the locals in effect at this point so the node below records the
                    // same map its surrounding group sees.
                    LocalValues locals = composer.currentCompositionLocalMap();
                    // Resolves the modifier chain against this composer before the node group
                    // opens; the result is written as the node's last property.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    // Emits the layout node and applies its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // While inserting, a new node comes from the shared factory. On recomposition
                    // the node already in this slot is reused, so earlier state attached to it
                    // carries over.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each updateIfChanged writes only when the stored value differs. The order is
                    // measure policy, locals, key hash, the init event, then the modifier, and all
                    // five precede the children.
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // The only child of this box: a ProgressIndicator with requiredSize 100 by 16,
                    // passing flags 0 and 14 unchanged.
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.requiredSize(companion, 100.0f, 16.0f), null, 0L, 0L, composer, 0, 14);
                    // Closes the node group opened by startReusableNode. Every child emitted
                    // before this call lands inside the box, so a child added after it would
                    // become a sibling instead.
                    composer.end(true);
                } else {
                    // Reached when shouldExecute declines; the composer jumps past this group and
                    // keeps its previous contents without running the body.
                    composer.skipToGroupEnd();
                }
                return unit2;
            // Same flag test as case 0, but the body is a single VerticalSpacer of 8 with no
            // wrapping node.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    UiHelpersKt2.VerticalSpacer(8.0f, 0.0f, composer2, 6, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            // Emits a column whose children, top to bottom, are a spacer of 12, a 160 by 22
            // indicator, a spacer of 4 and a 220 by 18 indicator.
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    // Column measure policy from the vertical arrangement and the column
                    // alignment, passed the composer and flags 0.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.vertical, ComposeUtilsKt.ColumnAlignment, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues locals2 = composer3.currentCompositionLocalMap();
                    // Materializes the bare modifier companion, so the column carries no padding
                    // or size constraint of its own.
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer3, companion);
                    // Emits the column node and applies its policy, locals, key hash and modifier.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeNodeSlots.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer3, ComposeNodeSlots.setMeasurePolicy, columnPolicy2);
                    ComposeUtils.updateIfChanged(composer3, ComposeNodeSlots.setLocals, locals2);
                    ComposeUtils.updateIfChanged(composer3, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode2));
                    ComposeUtils.recordEvent(composer3, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer3, ComposeNodeSlots.setModifier, materialized2);
                    // Children start here and must stay before end(true) so they remain inside the
                    // column.
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, composer3, 6, 2);
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(companion, 160.0f), 22.0f), null, 0L, 0L, composer3, 6, 14);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composer3, 6, 2);
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(companion, 220.0f), 18.0f), null, 0L, 0L, composer3, 6, 14);
                    // Matches startReusableNode at the top of this case. Removing it would leave
                    // the column group open for whatever the caller emits next.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            // Column with a 100 by 24 indicator followed by a spacer of 12. The order is the
            // reverse of case 2's opening spacer, so the gap sits below the indicator.
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    // Same column policy, locals, key hash and modifier steps as case 2; only the
                    // children differ.
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(Arrangements.vertical, ComposeUtilsKt.ColumnAlignment, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValues locals3 = composer4.currentCompositionLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodeSlots.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer4, ComposeNodeSlots.setMeasurePolicy, columnPolicy3);
                    ComposeUtils.updateIfChanged(composer4, ComposeNodeSlots.setLocals, locals3);
                    ComposeUtils.updateIfChanged(composer4, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode3));
                    ComposeUtils.recordEvent(composer4, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer4, ComposeNodeSlots.setModifier, materialized3);
                    // First child, placed above the spacer because children are laid out in call
                    // order.
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(companion, 100.0f), 24.0f), null, 0L, 0L, composer4, 6, 14);
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, composer4, 6, 2);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            // Same tree as case 2 except that the leading spacer is 6 instead of 12. Editing one
            // case does not change the other.
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if ((intValue5 & 17) == 16) {
                    z = false;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    ColumnPolicy columnPolicy4 = ColumnPolicies.columnPolicy(Arrangements.vertical, ComposeUtilsKt.ColumnAlignment, composer5, 0);
                    int hashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValues locals4 = composer5.currentCompositionLocalMap();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer5, companion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeNodeSlots.nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer5, ComposeNodeSlots.setMeasurePolicy, columnPolicy4);
                    ComposeUtils.updateIfChanged(composer5, ComposeNodeSlots.setLocals, locals4);
                    ComposeUtils.updateIfChanged(composer5, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode4));
                    ComposeUtils.recordEvent(composer5, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer5, ComposeNodeSlots.setModifier, materialized4);
                    // The only difference from case 2: a first spacer of 6.
                    UiHelpersKt2.VerticalSpacer(6.0f, 0.0f, composer5, 6, 2);
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(companion, 160.0f), 22.0f), null, 0L, 0L, composer5, 6, 14);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composer5, 6, 2);
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(companion, 220.0f), 18.0f), null, 0L, 0L, composer5, 6, 14);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            // Emits the same box and indicator as case 0. The code is repeated rather than shared,
            // so any change must be made in each copy.
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if ((intValue6 & 17) == 16) {
                    z = false;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    // Same modifier chain as case 0: full width, 0 and 40 to defaultMinSize, and
                    // the 0, 8, 0, 4 padding.
                    UiModifier paddedModifier5 = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 40.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f)), 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    LayoutPolicy boxPolicy5 = ComposeRenderHelpers.resolveProvider(ComposeUtilsKt.BottomStart, false);
                    int hashCode5 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValues locals5 = composer6.currentCompositionLocalMap();
                    UiModifier materialized5 = ModifierMaterializer.materialize(composer6, paddedModifier5);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeNodeSlots.nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer6, ComposeNodeSlots.setMeasurePolicy, boxPolicy5);
                    ComposeUtils.updateIfChanged(composer6, ComposeNodeSlots.setLocals, locals5);
                    ComposeUtils.updateIfChanged(composer6, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode5));
                    ComposeUtils.recordEvent(composer6, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer6, ComposeNodeSlots.setModifier, materialized5);
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.requiredSize(companion, 100.0f, 16.0f), null, 0L, 0L, composer6, 0, 14);
                    // Closes the box opened by startReusableNode in this case.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            // Same single spacer of 8 as case 1.
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                layoutScope7.getClass();
                if ((intValue7 & 17) == 16) {
                    z = false;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    UiHelpersKt2.VerticalSpacer(8.0f, 0.0f, composer7, 6, 2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            // Third copy of the case 0 box with its 100 by 16 indicator.
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                layoutScope8.getClass();
                if ((intValue8 & 17) == 16) {
                    z = false;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    UiModifier paddedModifier7 = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 40.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f)), 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    LayoutPolicy boxPolicy7 = ComposeRenderHelpers.resolveProvider(ComposeUtilsKt.BottomStart, false);
                    int hashCode7 = Long.hashCode(composer8.compoundKeyHash);
                    LocalValues locals7 = composer8.currentCompositionLocalMap();
                    UiModifier materialized7 = ModifierMaterializer.materialize(composer8, paddedModifier7);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposeNodeSlots.nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer8, ComposeNodeSlots.setMeasurePolicy, boxPolicy7);
                    ComposeUtils.updateIfChanged(composer8, ComposeNodeSlots.setLocals, locals7);
                    ComposeUtils.updateIfChanged(composer8, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode7));
                    ComposeUtils.recordEvent(composer8, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer8, ComposeNodeSlots.setModifier, materialized7);
                    // The box's only child, using the same sizes and flags as case 0.
                    UiHelpersKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.requiredSize(companion, 100.0f, 16.0f), null, 0L, 0L, composer8, 0, 14);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            // Fourth copy of the single spacer of 8 seen in cases 1 and 6.
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                layoutScope9.getClass();
                if ((intValue9 & 17) == 16) {
                    z = false;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    UiHelpersKt2.VerticalSpacer(8.0f, 0.0f, composer9, 6, 2);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            // Has no shouldExecute test, so the lookup and screen call run on every invocation.
            // The Integer flags are only type-checked.
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                // The getClass call throws NullPointerException for a null parameter object;
                // nothing else reads it.
                final LocaleSelectionGraph localeSelectionParams = (LocaleSelectionGraph) obj;
                localeSelectionParams.getClass();
                // The owner comes from the composer. Without one, the branch logs and returns null
                // and emits no screen.
                ViewModelStoreOwner current = ViewModelOwners.current(composer10);
                if (current == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    unit = unit2;
                    // Resolves the view model through the owner's store, its default creation
                    // extras and the Koin scope from the composer, with null as the parameter
                    // supplier.
                    ComposeUtils3.LocaleSelectionHost((LocaleSelectionViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LocaleSelectionViewModel.class), current.getViewModelStore(), CreationExtrasSupport.defaultExtras(current), KoinComposables.currentScope(composer10), null), composer10, 0);
                }
                return unit;
            // Caches a supplier built from the parameters and passes it to the view-model
            // resolver, so the view model can receive them when it is created.
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                LogsParams logsParams = (LogsParams) obj;
                logsParams.getClass();
                final ComposerImpl composerImpl = (ComposerImpl) composer11;
                // changed is called before rememberedValue. Both consult the composer's slot
                // state, so their order and count must stay the same on every recomposition of
                // this branch.
                boolean changed = composerImpl.changed(logsParams);
                Object rememberedValue = composerImpl.rememberedValue();
                // Rebuilds the supplier only when the parameters differ from the recorded ones or
                // the slot is still empty. Otherwise the stored instance is reused.
                if (changed || rememberedValue == emptySlot) {
                    // Wraps the parameters with the tag 21. The stored object is cast to
                    // ResourceSupplier below, so LambdaWrapper must implement that type.
                    rememberedValue = new LambdaWrapper(logsParams, 21);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) rememberedValue;
                ViewModelStoreOwner current2 = ViewModelOwners.current(composerImpl);
                if (current2 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    unit = unit2;
                    // The resolved view model has the type h47 and is passed to LogsScreen
                    // together with null and flags 0.
                    ComposeScreenHelpers.LogsScreen((h47) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(h47.class), current2.getViewModelStore(), CreationExtrasSupport.defaultExtras(current2), KoinComposables.currentScope(composerImpl), resourceSupplier), null, composerImpl, 0);
                }
                return unit;
            // Same remember-and-resolve sequence as case 10, with the tag 20, resolving
            // TopBarConfig for TopBarWithBack.
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                final TopBarParams topBarParams = (TopBarParams) obj;
                topBarParams.getClass();
                final ComposerImpl composerImpl2 = (ComposerImpl) composer12;
                boolean changed2 = composerImpl2.changed(topBarParams);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Same reuse rule as case 10: a new wrapper only when the parameters changed or
                // the slot is empty.
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new LambdaWrapper(topBarParams, 20);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) rememberedValue2;
                ViewModelStoreOwner current3 = ViewModelOwners.current(composerImpl2);
                if (current3 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    unit = unit2;
                    UiHelpersKt2.TopBarWithBack((TopBarConfig) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TopBarConfig.class), current3.getViewModelStore(), CreationExtrasSupport.defaultExtras(current3), KoinComposables.currentScope(composerImpl2), resourceSupplier2), null, composerImpl2, 0);
                }
                return unit;
            // Merges change information for the item argument into the flags before deciding
            // whether to run.
            case 12:
                ListItemContent2 listItemContent2 = (ListItemContent2) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                listItemContent2.getClass();
                // Fills bits 2 and 4 only when the caller left both clear. For example, flags 0
                // with a changed instance become 4, and unchanged become 2.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer13.changedInstance(listItemContent2) ? 4 : i2;
                }
                // Skips only when the masked value is 18. For example, flags 4 give 4 & 19 = 4, so
                // the body runs, while flags 18 give 18, so the group is skipped.
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // Shifts the item's low flag bits into bits 22 to 24 and adds the constant
                    // bits. For example, flags 4 give (4 << 21) & 29360128 = 8388608, and adding 8
                    // and 3072 gives 8391688.
                    listItemContent2.IconItem(IconPainters.painterResource((IconVector) AppIcons.lazyIcon.getValue(), composer13, 0), ThemePalette.current(composer13).iconColor(), null, "", null, composer13, ((intValue10 << 21) & 29360128) | 8 | 3072, 116);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            // Uses the same flag merging as case 12, then shows a snackbar only when the key's
            // visuals are present.
            case 13:
                LookupKey lookupKey = (LookupKey) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                lookupKey.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer14.changedInstance(lookupKey) ? 4 : i2;
                }
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    SnackbarVisualsState snackbarState = lookupKey.key;
                    if (snackbarState != null) {
                        // The two branches open groups with different keys. Switching between a
                        // present and an absent snackbar therefore replaces the group rather than
                        // reusing its slots.
                        composer14.startReplaceableGroup(-1014533465);
                        FlagUtils.SnackbarHost(snackbarState.text, null, snackbarState.colors, snackbarState.duration, composer14, 0);
                        composer14.end(false);
                    } else {
                        // Opens and closes an empty group so the absent branch still has its own
                        // group.
                        composer14.startReplaceableGroup(-1385554487);
                        composer14.end(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit2;
            // Resolves through ViewModelUtils.resolveViewModel with the scope from
            // LocalDependencyScope instead of the Koin helper, with no parameter supplier.
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                Wallets tabKey = (Wallets) obj;
                tabKey.getClass();
                ViewModelStoreOwner current4 = ViewModelOwners.current(composer15);
                if (current4 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    CreationExtras creationExtras = CreationExtrasSupport.defaultExtras(current4);
                    DependencyScope current5 = LocalDependencyScope.current(composer15);
                    WalletScreenViewModel walletScreenViewModel = (WalletScreenViewModel) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(WalletScreenViewModel.class), current4.getViewModelStore(), creationExtras, current5, null);
                    unit = unit2;
                    // Pads the screen by the PaddingValues read from ContentPaddingLocal.LOCAL, so
                    // the inset comes from the surrounding composition.
                    CommonUtils2.composeWalletScreen(walletScreenViewModel, Paddings.padding(companion, (androidx.compose.foundation.layout.PaddingValues) ((ComposerImpl) composer15).consume(ContentPaddingLocal.LOCAL)), composer15, 0);
                }
                return unit;
            // Same lookup pattern as case 14, resolving RestartingStateHolder and rendering it
            // with the same consumed content padding.
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                Funds funds = (Funds) obj;
                funds.getClass();
                ViewModelStoreOwner current6 = ViewModelOwners.current(composer16);
                if (current6 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    CreationExtras creationExtras2 = CreationExtrasSupport.defaultExtras(current6);
                    DependencyScope current7 = LocalDependencyScope.current(composer16);
                    RestartingStateHolder restartingStateHolder = (RestartingStateHolder) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(RestartingStateHolder.class), current6.getViewModelStore(), creationExtras2, current7, null);
                    unit = unit2;
                    RestartingStateRenderer.render(restartingStateHolder, Paddings.padding(companion, (androidx.compose.foundation.layout.PaddingValues) ((ComposerImpl) composer16).consume(ContentPaddingLocal.LOCAL)), composer16, 0);
                }
                return unit;
            // Same lookup pattern as case 14, resolving PartnerViewModel for AccountTabBar with
            // the consumed content padding.
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                AccountTab accountTabRoute = (AccountTab) obj;
                accountTabRoute.getClass();
                ViewModelStoreOwner current8 = ViewModelOwners.current(composer17);
                if (current8 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    CreationExtras creationExtras3 = CreationExtrasSupport.defaultExtras(current8);
                    DependencyScope current9 = LocalDependencyScope.current(composer17);
                    PartnerViewModel partnerViewModel = (PartnerViewModel) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(PartnerViewModel.class), current8.getViewModelStore(), creationExtras3, current9, null);
                    unit = unit2;
                    ComposeTextUtils.AccountTabBar(partnerViewModel, Paddings.padding(companion, (androidx.compose.foundation.layout.PaddingValues) ((ComposerImpl) composer17).consume(ContentPaddingLocal.LOCAL)), composer17, 0);
                }
                return unit;
            // Same lookup pattern as case 14, but the screen receives null in place of a padded
            // modifier.
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                LoadingPermissions loadingPermissions = (LoadingPermissions) obj;
                loadingPermissions.getClass();
                ViewModelStoreOwner current10 = ViewModelOwners.current(composer18);
                if (current10 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    CreationExtras creationExtras4 = CreationExtrasSupport.defaultExtras(current10);
                    DependencyScope current11 = LocalDependencyScope.current(composer18);
                    final LoadingPermissionsViewModel loadingPermissionsViewModel = (LoadingPermissionsViewModel) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(LoadingPermissionsViewModel.class), current10.getViewModelStore(), creationExtras4, current11, null);
                    unit = unit2;
                    CoroutineHelper.LoadingPermissionsScreen(loadingPermissionsViewModel, null, composer18, 0);
                }
                return unit;
            // Remember-and-resolve sequence with the tag 22. The resolved view model is handed to
            // bindViewModel instead of a screen function.
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                final MultiSelectorGraph multiSelectorGraph = (MultiSelectorGraph) obj;
                multiSelectorGraph.getClass();
                final ComposerImpl composerImpl3 = (ComposerImpl) composer19;
                boolean changed3 = composerImpl3.changed(multiSelectorGraph);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                // A new wrapper is built only when the graph argument changed or the slot is still
                // empty.
                if (changed3 || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new LambdaWrapper(multiSelectorGraph, 22);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) rememberedValue3;
                ViewModelStoreOwner current12 = ViewModelOwners.current(composerImpl3);
                if (current12 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    unit = unit2;
                    final MultiSelectorViewModel multiSelectorViewModel = (MultiSelectorViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MultiSelectorViewModel.class), current12.getViewModelStore(), CreationExtrasSupport.defaultExtras(current12), KoinComposables.currentScope(composerImpl3), resourceSupplier3);
                    ViewModelUtils.bindViewModel(multiSelectorViewModel, composerImpl3, 0);
                }
                return unit;
            // Emits nothing. The casts and the getClass call only enforce that obj is a non-null
            // EmptyRouteArgs and obj3 is an Integer, then the branch returns Unit.
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                ((EmptyRouteArgs) obj).getClass();
                return unit2;
            // Forwards the model with flags & 14, which keeps bits 2, 4 and 8. For example, 31 &
            // 14 = 14.
            case 20:
                ListModel listModel = (ListModel) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                listModel.getClass();
                ListUtils.renderList(listModel, composer21, intValue12 & 14);
                return unit2;
            // Forwards the parameters to HostScreen with the same 14 mask as case 20.
            case 21:
                HostParams hostParams = (HostParams) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                hostParams.getClass();
                TextUnitUtils.HostScreen(hostParams, composer22, intValue13 & 14);
                return unit2;
            // Forwards the parameters to InjectScreen with the same 14 mask as case 20.
            case 22:
                InjectParams injectParams = (InjectParams) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                injectParams.getClass();
                TextUnitUtils.InjectScreen(injectParams, composer23, intValue14 & 14);
                return unit2;
            // The config is only null-checked. viewModelHost receives just flags 0 and the
            // composer, so nothing from the config reaches it.
            case 23:
                HostConfig hostConfig = (HostConfig) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                hostConfig.getClass();
                ComposeSupport.viewModelHost(0, composer24);
                return unit2;
            // Forwards the scope context to ScopeContextScreen with the masked flags.
            case 24:
                ScopeContext scopeContext = (ScopeContext) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scopeContext.getClass();
                ComposeUtils3.ScopeContextScreen(scopeContext, composer25, intValue15 & 14);
                return unit2;
            // Resolves WalletViewModel2 through the dependency scope path and passes it to
            // bindWalletViewModel with flags 0.
            case 25:
                WalletScreenArgs walletScreenArgs = (WalletScreenArgs) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                walletScreenArgs.getClass();
                ViewModelStoreOwner current13 = ViewModelOwners.current(composer26);
                if (current13 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    CreationExtras creationExtras5 = CreationExtrasSupport.defaultExtras(current13);
                    DependencyScope current14 = LocalDependencyScope.current(composer26);
                    WalletViewModel2 walletViewModel2 = (WalletViewModel2) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(WalletViewModel2.class), current13.getViewModelStore(), creationExtras5, current14, null);
                    unit = unit2;
                    ItemKeys.bindWalletViewModel(walletViewModel2, composer26, 0);
                }
                return unit;
            // Remember-and-resolve sequence with the tag 23, resolving OverviewViewModel for
            // OverviewScreen.
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                final Overview overview = (Overview) obj;
                overview.getClass();
                final ComposerImpl composerImpl4 = (ComposerImpl) composer27;
                boolean changed4 = composerImpl4.changed(overview);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                // Same reuse rule as the other remembered suppliers.
                if (changed4 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new LambdaWrapper(overview, 23);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) rememberedValue4;
                ViewModelStoreOwner current15 = ViewModelOwners.current(composerImpl4);
                if (current15 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    unit = unit2;
                    final OverviewViewModel overviewViewModel = (OverviewViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), current15.getViewModelStore(), CreationExtrasSupport.defaultExtras(current15), KoinComposables.currentScope(composerImpl4), resourceSupplier4);
                    SideSheetOffsets.OverviewScreen(overviewViewModel, composerImpl4, 0);
                }
                return unit;
            // Unlike the other view-model branches, this one runs only after the flag test, so a
            // skipped call leaves its previous output in place.
            case 27:
                PartnerProgramInvitedPartners partnerProgramInvitedPartners = (PartnerProgramInvitedPartners) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                partnerProgramInvitedPartners.getClass();
                if ((intValue16 & 17) == 16) {
                    z = false;
                }
                if (composer28.shouldExecute(intValue16 & 1, z)) {
                    ViewModelStoreOwner current16 = ViewModelOwners.current(composer28);
                    if (current16 == null) {
                        Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Leaves the method at once with null, never reaching the assignment of
                        // Unit below.
                        return unit;
                    }
                    CreationExtras creationExtras6 = CreationExtrasSupport.defaultExtras(current16);
                    DependencyScope current17 = LocalDependencyScope.current(composer28);
                    ComposeUtils3.InvitedPartnersScreen((InvitedPartnersViewModel) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(InvitedPartnersViewModel.class), current16.getViewModelStore(), creationExtras6, current17, null), composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                // Reached after both the screen call and the skip, so both paths return Unit.
                unit = unit2;
                return unit;
            // Resolves SignInViewModel through the Koin scope helper with no supplier, then
            // renders SignInScreen.
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                AuthParams authParams = (AuthParams) obj;
                authParams.getClass();
                ViewModelStoreOwner current18 = ViewModelOwners.current(composer29);
                if (current18 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    final SignInViewModel signInViewModel = (SignInViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SignInViewModel.class), current18.getViewModelStore(), CreationExtrasSupport.defaultExtras(current18), KoinComposables.currentScope(composer29), null);
                    unit = unit2;
                    ComposableUtils.SignInScreen(signInViewModel, null, composer29, 0);
                }
                return unit;
            // Handles caseIndex 29 and any other value outside 0 to 28. It remembers a supplier
            // with the tag 24 and renders ScaffoldWithTopBar.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                final OpenFirstTabWithPasskeys navEvent = (OpenFirstTabWithPasskeys) obj;
                navEvent.getClass();
                final ComposerImpl composerImpl6 = (ComposerImpl) composer30;
                boolean changed5 = composerImpl6.changed(navEvent);
                Object rememberedValue5 = composerImpl6.rememberedValue();
                // The supplier is rebuilt only when the navigation event changed or the slot is
                // empty.
                if (changed5 || rememberedValue5 == emptySlot) {
                    rememberedValue5 = new LambdaWrapper(navEvent, 24);
                    composerImpl6.updateRememberedValue(rememberedValue5);
                }
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) rememberedValue5;
                ViewModelStoreOwner current19 = ViewModelOwners.current(composerImpl6);
                if (current19 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    unit = unit2;
                    // Receives the remembered supplier, so the event object can reach the view
                    // model when it is created.
                    final PasskeySetupViewModel passkeySetupViewModel = (PasskeySetupViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PasskeySetupViewModel.class), current19.getViewModelStore(), CreationExtrasSupport.defaultExtras(current19), KoinComposables.currentScope(composerImpl6), resourceSupplier5);
                    SideSheetOffsets.ScaffoldWithTopBar(passkeySetupViewModel, null, composerImpl6, 0);
                }
                return unit;
        }
    }
}
