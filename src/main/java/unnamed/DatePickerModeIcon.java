/*
 * Composable body that shows one icon button for switching a date picker's mode. Mode 0 shows the
 * Filled.Edit icon with the switch-to-input label, and any other mode shows the Filled.DateRange
 * icon with the switch-to-calendar label. Each icon is built once from path commands and kept in
 * its own static field of ComposeUtils3, so later compositions reuse it. The click handler is an
 * IndexedLambda around onClick, remembered in the composer's slot table and rebuilt only when
 * onClick changes instance.
 */
package unnamed;

import java.util.ArrayList;

public final class DatePickerModeIcon implements Function2 {
    /**
     * Selects the branch: 0 for the edit icon, any other value for the date-range icon.
     */
    public final int mode;
    /**
     * Captured by the remembered click lambda, and its instance identity decides whether that
     * lambda is rebuilt.
     */
    public final Function1 onClick;
    public final ChainableModifier modifier;

    public DatePickerModeIcon(int i, Function1 function1, ChainableModifier modifier) {
        this.mode = i;
        this.onClick = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerR = (ComposerImpl) composer;
        // The second argument is false only when the low two bits of the flags equal 2. For
        // example, flags 2 gives (2 & 3) == 2, while flags 3 does not. When shouldExecute returns
        // false, the whole group is skipped and its earlier output is kept.
        if (!composerR.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composerR.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int i = this.mode;
        ChainableModifier chainableModifier = this.modifier;
        switch (i) {
            case 0:
                // Each branch uses its own replace-group key, so switching mode does not reuse the
                // other branch's remembered lambda.
                composerR.startReplaceGroup(-101264927);
                ScreenHost screenHost = ComposeUtils3.lightColorScheme;
                // A null field means the icon has not been built yet, and after it is built the
                // same instance is reused.
                if (screenHost == null) {
                    int i2 = StringListSplitter.DEFAULT_VALUE;
                    StateHolder2 stateHolder2 = new StateHolder2(DefaultConfig.solidBrush);
                    // Outline in 24x24 viewport units. The PathNode is added straight to the
                    // builder's node list, which is the same list passed to addPath below.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(3.0f, 17.25f);
                    PathNode pathNode = new PathNode(21.0f);
                    ArrayList arrayList = pathBuilder.nodes;
                    arrayList.add(pathNode);
                    pathBuilder.relativeHorizontal(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.relativeLineTo(-3.75f, -3.75f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.close();
                    // Second subpath near the top-right corner, built with relative curves and
                    // lines and then closed.
                    pathBuilder.moveTo(20.71f, 7.04f);
                    pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.relativeLineTo(-2.34f, -2.34f);
                    pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.relativeLineTo(-1.83f, 1.83f);
                    pathBuilder.relativeLineTo(3.75f, 3.75f);
                    pathBuilder.relativeLineTo(1.83f, -1.83f);
                    pathBuilder.close();
                    // Width, height and both viewport sizes are all 24, and the remaining
                    // arguments are passed as given.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // Adds the collected nodes as one path painted with the solid brush held in
                    // stateHolder2.
                    VectorBuilder.addPath$default(vectorBuilder, arrayList, stateHolder2);
                    screenHost = vectorBuilder.build();
                    ComposeUtils3.lightColorScheme = screenHost;
                }
                // The label is looked up through the composer so it follows the current resources.
                String string2 = EnumFactory.getStringResource(MaterialStrings.m3c_date_picker_switch_to_input_mode, composerR);
                // Standard remember step: the slot's lambda (selector 25) is reused unless onClick
                // is a different instance or the slot is still EMPTY. Recompositions with the same
                // onClick therefore hand the button the same click object.
                boolean z = composerR.changedInstance(this.onClick);
                Object objNextSlot = composerR.rememberedValue();
                if (z || objNextSlot == ComposerSlots.EMPTY) {
                    objNextSlot = new IndexedLambda(25, this.onClick);
                    composerR.updateRememberedValue(objNextSlot);
                }
                // Shows the button with the cached icon, the localized label and the caller's
                // modifier.
                IconButtonHelper.showIconButton((Function0) objNextSlot, screenHost, string2, chainableModifier, false, composerR, 0, 16);
                // Closes the replace group opened for this branch. Every start needs this matching
                // end, or the composer's group nesting is left unbalanced.
                composerR.end(false);
                break;
            default:
                composerR.startReplaceGroup(-100967048);
                // Same lazy build-and-cache as the edit icon, but in a separate static field.
                ScreenHost screenHost2 = ComposeUtils3.darkColorScheme;
                if (screenHost2 == null) {
                    int i3 = StringListSplitter.DEFAULT_VALUE;
                    StateHolder2 stateHolder22 = new StateHolder2(DefaultConfig.solidBrush);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // Three 2x2 squares at x 7-9, 11-13 and 15-17, all spanning y 11-13.
                    pathBuilder2.moveTo(9.0f, 11.0f);
                    pathBuilder2.lineTo(7.0f, 11.0f);
                    pathBuilder2.relativeVertical(2.0f);
                    pathBuilder2.relativeHorizontal(2.0f);
                    pathBuilder2.relativeVertical(-2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 11.0f);
                    pathBuilder2.relativeHorizontal(-2.0f);
                    pathBuilder2.relativeVertical(2.0f);
                    pathBuilder2.relativeHorizontal(2.0f);
                    pathBuilder2.relativeVertical(-2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.0f, 11.0f);
                    pathBuilder2.relativeHorizontal(-2.0f);
                    pathBuilder2.relativeVertical(2.0f);
                    pathBuilder2.relativeHorizontal(2.0f);
                    pathBuilder2.relativeVertical(-2.0f);
                    pathBuilder2.close();
                    // Outer body with two tabs above y 4, at x 16-18 and x 6-8, and rounded
                    // corners drawn by the relative curves.
                    pathBuilder2.moveTo(19.0f, 4.0f);
                    pathBuilder2.relativeHorizontal(-1.0f);
                    pathBuilder2.lineTo(18.0f, 2.0f);
                    pathBuilder2.relativeHorizontal(-2.0f);
                    pathBuilder2.relativeVertical(2.0f);
                    pathBuilder2.lineTo(8.0f, 4.0f);
                    pathBuilder2.lineTo(8.0f, 2.0f);
                    pathBuilder2.lineTo(6.0f, 2.0f);
                    pathBuilder2.relativeVertical(2.0f);
                    pathBuilder2.lineTo(5.0f, 4.0f);
                    pathBuilder2.curveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder2.lineTo(3.0f, 20.0f);
                    pathBuilder2.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.relativeHorizontal(14.0f);
                    pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.lineTo(21.0f, 6.0f);
                    pathBuilder2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    // Inner rectangle from (5, 9) to (19, 20).
                    pathBuilder2.moveTo(19.0f, 20.0f);
                    pathBuilder2.lineTo(5.0f, 20.0f);
                    pathBuilder2.lineTo(5.0f, 9.0f);
                    pathBuilder2.relativeHorizontal(14.0f);
                    pathBuilder2.relativeVertical(11.0f);
                    pathBuilder2.close();
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    VectorBuilder.addPath$default(vectorBuilder2, pathBuilder2.nodes, stateHolder22);
                    screenHost2 = vectorBuilder2.build();
                    ComposeUtils3.darkColorScheme = screenHost2;
                }
                String string22 = EnumFactory.getStringResource(MaterialStrings.m3c_date_picker_switch_to_calendar_mode, composerR);
                // Same remember step as the edit branch, with selector 26 for the lambda.
                boolean z2 = composerR.changedInstance(this.onClick);
                Object objNextSlot2 = composerR.rememberedValue();
                if (z2 || objNextSlot2 == ComposerSlots.EMPTY) {
                    objNextSlot2 = new IndexedLambda(26, this.onClick);
                    composerR.updateRememberedValue(objNextSlot2);
                }
                IconButtonHelper.showIconButton((Function0) objNextSlot2, screenHost2, string22, chainableModifier, false, composerR, 0, 16);
                composerR.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
