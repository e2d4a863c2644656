/*
 * A two-argument function whose branch is picked by variant, fixed at construction, with a
 * captured target and int; callers pass a composer and a boxed int of change flags. Fourteen of
 * the seventeen branches re-invoke one composable for target, as a restart block would. Variants
 * 9, 10 and 14 instead compose one item of an interval-based list, with intArg as its global
 * index, so the shared int is either flags for the composable or an item index, depending on the
 * branch.
 */
package unnamed;

public final class DispatchingFunction22 implements BinaryFunction {
    public final int variant;
    public final int intArg;
    public final Object target;

    /**
     * Parameters arrive as (target, intArg, variant).
     */
    public DispatchingFunction22(Object obj, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
        this.intArg = i2;
    }

    public DispatchingFunction22(int i2, int i3, DatePickerState state) {
        this.variant = 7;
        this.intArg = i2;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        int arg = this.intArg;
        Object target = this.target;
        // Each branch casts target to the type it expects for that variant, so a target of another
        // type throws ClassCastException.
        switch (variant) {
            case 0: {
                ListStateModel listStateModel = (ListStateModel) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is only unboxed, so a null throws NullPointerException; the
                // flags passed on come from intArg with bit 0 set, run through updateChangedFlags.
                // The other single-call branches follow this same shape.
                ListUtils.ListStateContent(listStateModel, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 1: {
                MenuItem menuItem = (MenuItem) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ComposeUiComponents.MenuItemRow(menuItem, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 2: {
                StatusLevel status = (StatusLevel) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                FlagUtils.StatusIcon(status, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 3: {
                String text = (String) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ComposeUiComponents.HintText(text, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 4: {
                TopBarSearchState search = (TopBarSearchState) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                UiHelpersKt3.TopAppBarSearch(search, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 5: {
                ScaffoldSlots slots = (ScaffoldSlots) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                UiHelpersKt3.B2TopAppBarBack(slots, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 6: {
                TopBarTitleState title = (TopBarTitleState) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                UiHelpersKt3.TopAppBarTitleOnly(title, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 7: {
                DatePickerState state = (DatePickerState) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Here intArg is the date picker's first argument, and the flags are the constant
                // 1 rather than intArg | 1.
                DatePickers.DatePicker(arg, state, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                CurrencyItem currencyItem = (CurrencyItem) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                SharedUtils.currencyCard(currencyItem, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 9: {
                LazyListItemProvider itemsHolder = (LazyListItemProvider) target;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether bits 0-1 differ from 2, the
                // unchanged value; when it declines, the group is skipped to its end.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Finds the interval holding the global index arg and subtracts that
                    // interval's start: with intervals starting at 0 and 5, arg 7 maps to local
                    // index 2 in the second interval.
                    IntervalEntry entry = itemsHolder.itemContent.intervals.get(arg);
                    int localIndex = arg - entry.startIndex;
                    LazyItemContent content = ((LazyListInterval) entry.value).content;
                    Integer boxedIndex = localIndex;
                    Integer boxedFlags = 6;
                    // The item lambda receives the shared item scope, the local index, the
                    // composer and flags 6.
                    content.invoke(ItemScopeInstance.INSTANCE, boxedIndex, composerImpl, boxedFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TaggedItems taggedItems = (TaggedItems) target;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Uses the same index mapping as variant 9, but the item scope comes from
                    // taggedItems and the flags are 0.
                    IntervalEntry entry = taggedItems.taggedContent.entries.get(arg);
                    int localIndex = arg - entry.startIndex;
                    ((TaggedEntry) entry.value).content.invoke(taggedItems.scope, localIndex, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ComposeUtils2.ViewModelContent(viewModelHolder, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 12: {
                ViewModelFactory viewModelFactory = (ViewModelFactory) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ComposeUtils2.ViewModelFactoryContent(viewModelFactory, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            case 13: {
                ItemRenderer renderer = (ItemRenderer) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // render takes the flags before the composer, the reverse order of the other
                // calls.
                renderer.render(ComposeFlags.updateChangedFlags(arg | 1), composer);
                return unit;
            }
            case 14: {
                IntervalItemProvider itemSource = (IntervalItemProvider) target;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Reads the intervals from the state at call time and maps to a local index as
                    // in variant 9; the flags passed are 0.
                    IntervalEntry entry = itemSource.state.getIntervals().get(arg);
                    int localIndex = arg - entry.startIndex;
                    ItemComposable content = ((SourceEntry) entry.value).content;
                    Integer boxedIndex = localIndex;
                    Integer boxedFlags = 0;
                    content.invoke(SourceScope.INSTANCE, boxedIndex, composerImpl, boxedFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ScopeContext scopeContext = (ScopeContext) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ComposeUtils3.ScopeContent(scopeContext, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
            default: {
                PayoutWalletItem currencyCard = (PayoutWalletItem) target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Every variant above 15 lands here and renders the payout wallet row.
                PayoutWalletItems.PayoutWalletRow(currencyCard, composer, ComposeFlags.updateChangedFlags(arg | 1));
                return unit;
            }
        }
    }
}
