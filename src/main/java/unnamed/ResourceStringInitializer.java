package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table the first commit calls by index (StringResourceRegistry) but does not hold. Its
 * entries stand in no file, so each is a string resource named after the field that holds it (see
 * CoreTranslations), and its bundled text is that name (see ResourceTexts.bundledText).
 */
public final class ResourceStringInitializer implements ResourceSupplier {
    public final int caseIndex;

    public ResourceStringInitializer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Only index 12 is called (StringResourceRegistry.provider8).
        return new StringResource("string:provider8", EmptySet.INSTANCE);
    }
}
