package unnamed;

/** Screen contents merged into one holder: the optional content (ComposeSlotLambda's OptionalState slot) and the callback details (kind 17: the loaded details); see ScreenBodies. FlowUtils.kt's members are its owner's to add. */
public final class Screens {
    private Screens() {
    }

    public static void optionalContent(OptionalState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }

    // The staking add-success screen's content (FlowUtils.kt AddSuccessScreen): the status block StakingInfoScreens draws.
    public static void stakingAddSuccessContent(StakingInfoState state, kotlin.jvm.functions.Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        StakingInfoScreens.StakingInfoContent(state, onEvent, modifier, composer, changed);
    }

    // kotlinx-datetime's LocalDateTime.toInstant (FlowUtils.kt toTimestamp): the instant epochSecond + nano.
    public static kotlin.time.Instant instantOf(int nano, long epochSecond) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(epochSecond, nano);
    }

    public static void callbackDetails(Object details, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
