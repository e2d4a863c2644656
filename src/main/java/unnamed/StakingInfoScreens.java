package unnamed;

/**
 * The staking add-success screen's content (ComposableLambda5 19), written from its callers: the status block with the
 * success title and the description naming the asset and the amount staked, as ContentRenderer 3 draws it, then its
 * buttons.
 */
public final class StakingInfoScreens {
    private StakingInfoScreens() {
    }

    // Under the status block, the first commit's vote and close buttons (ScreenContentLambda10 5: StakingEventHandler 5
    // and 6, StakingAddEvent's VOTE and INSTANCE).
    public static void StakingInfoContent(StakingInfoState state, kotlin.jvm.functions.Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1405566126);
        String title = ResourceResolver.resolve(ScreenComposablesKt.toResourceText(StakingStrings.successTitle), composerImpl);
        String message = ResourceResolver.resolve(ScreenComposablesKt.toResourceTextWithArgs(StakingStrings.successDescription,
                CollectionUtils.listOf(new String[]{ResourceResolver.resolve(state.assetName, composerImpl),
                        SerializerAdapter.formatNumber(state.amount, null, 126)})), composerImpl);
        StatusIndicators.renderStatusBlock(state.status, title,
                androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.chain(modifier), "StakingAddSuccessScreenStatusBlock"), message,
                composerImpl, 384, 0);
        new ScreenContentLambda10(5, (e75) onEvent::invoke).l(composerImpl, 1);
        composerImpl.endReplaceGroup();
    }
}
