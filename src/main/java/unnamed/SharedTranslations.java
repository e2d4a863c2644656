package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that ValidationErrors pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 */
public abstract class SharedTranslations {
    public static final Lazy<vxa> errorAmountShouldBeLess = LazyKt.lazy(() -> new vxa("string:errorAmountShouldBeLess", EmptySet.INSTANCE));
}
