/*
 * Recomposition callback that re-invokes one of two composables with the arguments it captured,
 * chosen by stateLabel: 0 for ListItemContent2.IconItem, 1 for ComposeConstants.DateRangeInputs.
 * Each constructor fills the shared generic fields in its own layout, and invoke casts them back
 * in the matching case.
 */
package unnamed;

public final class CoroutineLambda implements TwoArgFunction {
    /**
     * In the icon case this holds the changed flags. In the date-range case it holds the plain int
     * argument that is passed through to DateRangeInputs.
     */
    public final int $$changed;
    public final int $$default;
    public final Object argumentA;
    public final Object argumentB;
    public final Object argumentC;
    public final Object owner;
    public final long offsetData;
    public final ChainableModifier dispatcher;
    /**
     * Only the constructors set it, to 0 or 1. invoke treats every value other than 0 as the
     * date-range case.
     */
    public final int stateLabel;

    public CoroutineLambda(ListItemContent2 listItem, Painter painter, long j, ChainableModifier chainableModifier, String str, IconSize2 iconSize2, int i, int i2) {
        this.stateLabel = 0;
        this.owner = listItem;
        this.argumentA = painter;
        this.offsetData = j;
        this.dispatcher = chainableModifier;
        this.argumentB = str;
        this.argumentC = iconSize2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The i2 parameter is not stored; $$default takes i3.
     */
    public CoroutineLambda(ComposeConstants composeConstants, Long l, Long l2, int i, DatePickerFormatter selectableDates, ChainableModifier chainableModifier, long j, int i2, int i3) {
        this.stateLabel = 1;
        this.owner = composeConstants;
        this.argumentA = l;
        this.argumentB = l2;
        this.$$changed = i;
        this.argumentC = selectableDates;
        this.dispatcher = chainableModifier;
        this.offsetData = j;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateLabel;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.argumentC;
        Object obj4 = this.argumentB;
        Object obj5 = this.argumentA;
        Object obj6 = this.owner;
        switch (i) {
            case 0:
                Painter painter = (Painter) obj5;
                String str = (String) obj4;
                IconSize2 iconSize2 = (IconSize2) obj3;
                // The Integer argument is only cast and unboxed, so a value of another type throws
                // ClassCastException here.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before RecomposeFlags.interleaveBits rebuilds the
                // flags.
                int updateChangedFlags = RecomposeFlags.interleaveBits(this.$$changed | 1);
                ((ListItemContent2) obj6).IconItem(painter, this.offsetData, this.dispatcher, str, iconSize2, composer, updateChangedFlags, this.$$default);
                return unit;
            default:
                Long l = (Long) obj5;
                Long l2 = (Long) obj4;
                DatePickerFormatter selectableDates = (DatePickerFormatter) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // A fixed flag value is used instead of $$changed, since $$changed carries the int
                // argument of DateRangeInputs in this case.
                int updateChangedFlags2 = RecomposeFlags.interleaveBits(1597441);
                ((ComposeConstants) obj6).DateRangeInputs(l, l2, this.$$changed, selectableDates, this.dispatcher, this.offsetData, composer2, updateChangedFlags2, this.$$default);
                return unit;
        }
    }
}
