/*
 * Groups consent types into two categories: STORAGE covers ad and analytics storage, and DMA
 * covers ad user data.
 */
package unnamed;

public enum ConsentCategory {
    STORAGE(new ConsentType[]{ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE}),
    DMA(new ConsentType[]{ConsentType.AD_USER_DATA});

    public final ConsentType[] consentTypes;

    ConsentCategory(ConsentType... consentTypeArr) {
        this.consentTypes = consentTypeArr;
    }
}
