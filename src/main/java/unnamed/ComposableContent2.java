/*
 * Three-argument composable lambda that draws the painter held in customTheme as a medium icon in
 * the color from ThemeColors.current, padded through paddingWithDefaults. classId picks the
 * variant: 0 passes a padding value of 12, any other id 10; the code is otherwise the same. Each
 * call either emits the icon or, when the composer reports nothing to do, skips to the end of the
 * group, and returns the unit instance.
 */
package unnamed;

public final class ComposableContent2 implements ComposableLambda4 {
    public final int classId;
    public final Painter customTheme;

    public ComposableContent2(Painter painter, int i) {
        this.classId = i;
        this.customTheme = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        switch (this.classId) {
            case 0:
                ListItemContent2 listItemScope = (ListItemContent2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, serving as the non-null
                // check.
                listItemScope.getClass();
                // changed is false only when the flag bits under mask 17 equal exactly 16; it and
                // the lowest flag bit decide through shouldExecute whether to draw or skip.
                if ((intValue & 17) != 16) {
                    changed = true;
                } else {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    long j = ThemeColors.current(composerImpl).getColor();
                    float f = 12;
                    float f2 = 0;
                    IconComposables.Icon(this.customTheme, j, IconSize2.Medium, Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, f2, 0, f, 0, 11), null, null, null, composerImpl, 3464, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ListItemContent2 listItemScope2 = (ListItemContent2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                listItemScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    changed = true;
                } else {
                    changed = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed)) {
                    long j2 = ThemeColors.current(composerImpl2).getColor();
                    float f3 = 10;
                    float f4 = 0;
                    IconComposables.Icon(this.customTheme, j2, IconSize2.Medium, Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, f4, 0, f3, 0, 11), null, null, null, composerImpl2, 3464, 112);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
