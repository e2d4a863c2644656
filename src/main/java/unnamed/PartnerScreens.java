package unnamed;

/**
 * The partner programme's content (ComposeContentLambda 12). It stands in no file and throws "has no body".
 */
public final class PartnerScreens {
    private PartnerScreens() {
    }

    public static void partnerContent(Object model, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onExpandedChange, Composer composer, int changed) {
        throw new IllegalStateException("PartnerScreens.partnerContent has no body: it stands in no file");
    }
}
