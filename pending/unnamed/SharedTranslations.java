package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that ValidationErrors pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class SharedTranslations {
    public static final Lazy<StringResource> errorAmountShouldBeLess = StringResources.bundled("errorAmountShouldBeLess");
}
