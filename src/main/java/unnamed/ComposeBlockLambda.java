/*
 * Composable call wrapper that, when invoked with a Composer, renders one of twenty-five
 * composables chosen by caseIndex and returns Unit. Every target receives the stored modifier and
 * int. Per target, the int either goes in as its own argument, with interleaveBits given a
 * constant 1 or 7, or is OR'ed with 1 and passed through interleaveBits. The several constructors
 * only differ in which incoming int becomes index and whether caseIndex is given or fixed.
 */
package unnamed;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Selects the target in invoke. Values 0 to 23 map to their own branches, and anything else
     * reaches the default Dot branch.
     */
    public final int caseIndex;
    public final Modifier modifier;
    /**
     * Either passed to the target as its own int argument or combined as index | 1 into the
     * interleaveBits flags, depending on the case.
     */
    public final int index;

    public ComposeBlockLambda(Modifier modifier, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.index = i;
    }

    /**
     * The second parameter is dropped and the third becomes index; e.g. (m, 5, 2, 3) stores index
     * 2 and case 3.
     */
    public ComposeBlockLambda(Modifier modifier, int ignored, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.index = i;
    }

    /**
     * Unlike the four-argument form, the first int is kept here, and the second int and the
     * boolean are dropped.
     */
    public ComposeBlockLambda(Modifier modifier, int i, int ignored, int caseIndex, boolean ignoredFlag) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.index = i;
    }

    /**
     * Fixes caseIndex to 6, so invoke always renders InfoPlaceholder with interleaveBits(i | 1).
     */
    public ComposeBlockLambda(Modifier modifier, int i) {
        this.caseIndex = 6;
        this.modifier = modifier;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        switch (this.caseIndex) {
            case 0:
                LegalDocumentsComposables.LegalDocumentsShimmerList(RecomposeFlags.interleaveBits(1), index, composer, modifier);
                return unit;
            case 1:
                // OR'ing with 1 forces the lowest bit on before interleaving; e.g. index 4 becomes
                // 5 and index 5 stays 5.
                SectionCardComposables.SectionCard(modifier, composer, RecomposeFlags.interleaveBits(index | 1));
                return unit;
            case 2:
                ComposeItemHelpers.PaginationLoader(index, RecomposeFlags.interleaveBits(1), composer, modifier);
                return unit;
            case 3:
                ShimmerPlaceholders.ShimmerPlaceholderList(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 4:
                // This branch needs the composer to be a ComposerImpl and the modifier a
                // ChainableModifier. Otherwise the casts throw ClassCastException.
                BadgeComposables.drawBadgeIcon(RecomposeFlags.interleaveBits(1), index, (ComposerImpl) composer, (ChainableModifier) modifier);
                return unit;
            case 5:
                SkeletonComposables.SkeletonRows(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 6:
                ComposableMap29.InfoPlaceholder(modifier, composer, RecomposeFlags.interleaveBits(index | 1));
                return unit;
            case 7:
                // Another branch that casts the modifier to ChainableModifier, as cases 4, 17 and
                // 22 also do.
                FlagUtils.BankDetailsShimmerList(index, RecomposeFlags.interleaveBits(7), composer, (ChainableModifier) modifier);
                return unit;
            case 8:
                ComposeItemHelpers.ItemSeparator(RecomposeFlags.interleaveBits(1), index, composer, modifier);
                return unit;
            case 9:
                // Requires the modifier to be a UiModifier, and uses the index | 1 form.
                ComposeRenderHelpers.provideWithLocals((UiModifier) modifier, composer, RecomposeFlags.interleaveBits(index | 1));
                return unit;
            case 10:
                SurfaceComposables.SectionSurface(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 11:
                SkeletonComposables.RowShimmer(index, RecomposeFlags.interleaveBits(1), composer, modifier);
                return unit;
            case 12:
                ListItemComposables.ListItem(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 13:
                ToggleComposables.ToggleSwitch(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 14:
                LicenseComposables.LicenseSurface(modifier, composer, RecomposeFlags.interleaveBits(index | 1));
                return unit;
            case 15:
                BadgeComposables.BadgeIcon(modifier, composer, RecomposeFlags.interleaveBits(index | 1));
                return unit;
            case 16:
                ScreenComponents2.BalanceCard(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 17:
                ScreenComponents.ShimmerPlaceholderList(index, RecomposeFlags.interleaveBits(7), composer, (ChainableModifier) modifier);
                return unit;
            case 18:
                UiHelpersKt2.ActionButtonRow(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 19:
                // Requires the modifier to be a FlowHolder.
                ComposeJsonUtils.StaffDetailsShimmerList(index, RecomposeFlags.interleaveBits(7), composer, (FlowHolder) modifier);
                return unit;
            case 20:
                ScreenComponents2.PriceRow(index, RecomposeFlags.interleaveBits(1), composer, modifier);
                return unit;
            case 21:
                RatingComposables.StarRating(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            case 22:
                ComposeUtils6.SkeletonRows(index, RecomposeFlags.interleaveBits(7), composer, (ChainableModifier) modifier);
                return unit;
            case 23:
                ShimmerListComposables.ShimmerList(index, RecomposeFlags.interleaveBits(7), composer, modifier);
                return unit;
            default:
                // Reached for caseIndex 24 and any value outside 0 to 23. It passes the flags
                // before index, as cases 0, 4 and 8 do.
                DotComposables.Dot(RecomposeFlags.interleaveBits(1), index, composer, modifier);
                return unit;
        }
    }
}
