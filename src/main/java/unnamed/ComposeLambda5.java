/*
 * Composable lambda with two bodies chosen by index, both drawing parts of a result screen from
 * the shared ResultScreenState. Index 0 receives the scaffold's content padding and renders the
 * whole result screen inside it. Any other index renders a success header, the state's action
 * button and a divider inside a layout scope. Each body reads the Compose changed-flags integer to
 * decide whether to run or to skip to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeLambda5 implements ComposableLambda4 {
    public final int index;
    public final ResultScreenState state;

    public ComposeLambda5(ResultScreenState resultScreenState, int i) {
        this.index = i;
        this.state = resultScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Integer num = (Integer) obj3;
        switch (i) {
            case 0:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer cr = (Composer) obj2;
                int intValue = num.intValue();
                contentPadding.getClass();
                // When the padding's flag bits (mask 6) are still unknown, asks the composer: 4
                // marks the padding as changed, 2 as the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(contentPadding) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) cr;
                // Skips only when the masked flags equal 18, that is, the padding was reported
                // unchanged (2) with bit 16 set and bit 1 clear. For example, flags 18 skip, while
                // 20 (changed) or 19 run.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    AppHelpers.ResultScreen(this.state, Paddings.padding(ModifierCompanion.INSTANCE, contentPadding), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer Composer = (Composer) obj2;
                int intValue2 = num.intValue();
                layoutScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) Composer;
                // The layout scope gets no change check of its own, so only mask 17 is tested.
                // Flags 16 skip; 17 or 0 run.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Success header with its title and description taken from string resources,
                    // padded by 32 on every side.
                    UiHelpersKt.StatusHeader(InstallStatus.SUCCESS, StringResources.stringResource(StakingVoteStrings.successTitleKey, composerImpl2, 0), Paddings.padding(ModifierCompanion.INSTANCE, 32.0f), StringResources.stringResource(StakingVoteStrings.successDescriptionKey, composerImpl2, 0), composerImpl2, 390, 0);
                    ResultScreenState resultScreenState = this.state;
                    // The state's action is drawn with a minimum height of 48 and no minimum
                    // width.
                    AppHelpers.ResultAction(resultScreenState.action, androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 48.0f, 1, ModifierCompanion.INSTANCE), composerImpl2, 48);
                    // Divider inset by 16 horizontally and 0 vertically.
                    UiHelpersKt.B2HorizontalDivider(6, 2, composerImpl2, Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ModifierCompanion.INSTANCE), null);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
