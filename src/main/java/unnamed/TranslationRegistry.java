package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that StakingStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 */
public abstract class TranslationRegistry {
    public static final Lazy<TextResource> selectResourceTypeTitle = LazyKt.lazy(() -> new TextResource("string:selectResourceTypeTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bandwidthTitle = LazyKt.lazy(() -> new TextResource("string:bandwidthTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bandwidthDescription = LazyKt.lazy(() -> new TextResource("string:bandwidthDescription", EmptySet.INSTANCE));
    public static final Lazy<TextResource> energyTitle = LazyKt.lazy(() -> new TextResource("string:energyTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> energyDescription = LazyKt.lazy(() -> new TextResource("string:energyDescription", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addAmountScreenTitle = LazyKt.lazy(() -> new TextResource("string:addAmountScreenTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addAmountAvailableBalance = LazyKt.lazy(() -> new TextResource("string:addAmountAvailableBalance", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addAmountUnstakingWarning = LazyKt.lazy(() -> new TextResource("string:addAmountUnstakingWarning", EmptySet.INSTANCE));
    public static final Lazy<TextResource> successTitle = LazyKt.lazy(() -> new TextResource("string:successTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> successDescription = LazyKt.lazy(() -> new TextResource("string:successDescription", EmptySet.INSTANCE));
    public static final Lazy<TextResource> successVoteButton = LazyKt.lazy(() -> new TextResource("string:successVoteButton", EmptySet.INSTANCE));
}
