/*
 * Maps a small integer index to a drawable resource description. invoke() switches on the index
 * fixed at construction and builds a new IconVector that pairs a resource key with the set of
 * files that can back it. Most entries name a single XML vector under ResourceRoot.ROOT. Indices 0
 * and 14 instead carry two WebP variants: one qualified for the dark theme and one with no
 * qualifier.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class DrawableResourceFactory implements ResourceSupplier {
    /**
     * Fixed for the factory's life, so every invoke() on one instance describes the same resource
     * key.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0..28 are not rejected here and fall through to the
     * default branch in invoke().
     */
    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new IconVector and its file set on every call; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        // Only cases 0 and 14 use this, as the single qualifier on their dark-folder variant.
        ThemeMode themeMode = ThemeMode.DARK;
        // Indices follow neither name nor module order. Indices 9 and 23 come from the
        // appdesignsystem module, 13 and 26 from the security module, and 0 and 14 from auth. All
        // other entries, including the default, come from designsystem, so renumbering a case
        // changes which icon a caller gets.
        switch (i) {
            // Two variants. The first is tagged with the dark theme mode and points into
            // drawable-dark. The second has an empty qualifier set and points into the plain
            // drawable folder.
            case 0:
                return new IconVector("drawable:onboarding_page2_image", Strings.setOf(new ResourceItem[]{new ResourceItem(ParcelAndUiHelpers.singletonSet(themeMode), "composeResources/com.obrivex.auth.resources/drawable-dark/onboarding_page2_image.webp", -1L, -1L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/drawable/onboarding_page2_image.webp", -1L, -1L)}));
            // Single-file entries wrap one ResourceFile rooted at ResourceRoot.ROOT in a
            // one-element set. The two -1L arguments are passed the same way in every entry of
            // this switch.
            case 1:
                return new IconVector("drawable:ic_close_24", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_close_24.xml", -1L, -1L)));
            case 2:
                return new IconVector("drawable:ic_copy_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_copy_16.xml", -1L, -1L)));
            case 3:
                return new IconVector("drawable:ic_copy_24", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_copy_24.xml", -1L, -1L)));
            case 4:
                return new IconVector("drawable:ic_crypto_broker_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_crypto_broker_16.xml", -1L, -1L)));
            case 5:
                return new IconVector("drawable:ic_dashboard_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_dashboard_16.xml", -1L, -1L)));
            case 6:
                return new IconVector("drawable:ic_data_list_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_data_list_16.xml", -1L, -1L)));
            case 7:
                return new IconVector("drawable:ic_delete_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_delete_16.xml", -1L, -1L)));
            case 8:
                return new IconVector("drawable:ic_diagram_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_diagram_16.xml", -1L, -1L)));
            // Comes from the appdesignsystem module, although it sits between designsystem
            // entries.
            case 9:
                return new IconVector("drawable:mc_google_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.appdesignsystem.resources/drawable/mc_google_16.xml", -1L, -1L)));
            case 10:
                return new IconVector("drawable:ic_download_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_download_16.xml", -1L, -1L)));
            case 11:
                return new IconVector("drawable:ic_catalog_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_catalog_16.xml", -1L, -1L)));
            case 12:
                return new IconVector("drawable:ic_download_24", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_download_24.xml", -1L, -1L)));
            // Drawn from the security resource module; index 26 is the other entry from that
            // module.
            case 13:
                return new IconVector("drawable:ic_google_play", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.security.resources/drawable/ic_google_play.xml", -1L, -1L)));
            // Same two-variant shape as index 0, with the dark-folder file listed first in the
            // array.
            case 14:
                return new IconVector("drawable:onboarding_page3_image", Strings.setOf(new ResourceItem[]{new ResourceItem(ParcelAndUiHelpers.singletonSet(themeMode), "composeResources/com.obrivex.auth.resources/drawable-dark/onboarding_page3_image.webp", -1L, -1L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/drawable/onboarding_page3_image.webp", -1L, -1L)}));
            case 15:
                return new IconVector("drawable:ic_arrow_down_min_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_arrow_down_min_16.xml", -1L, -1L)));
            case 16:
                return new IconVector("drawable:ic_dropdown_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_dropdown_16.xml", -1L, -1L)));
            case 17:
                return new IconVector("drawable:ic_dropdown_flipped_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_dropdown_flipped_16.xml", -1L, -1L)));
            case 18:
                return new IconVector("drawable:ic_edit_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_edit_16.xml", -1L, -1L)));
            case 19:
                return new IconVector("drawable:ic_empty_24", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_empty_24.xml", -1L, -1L)));
            case 20:
                return new IconVector("drawable:ic_error_24", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_error_24.xml", -1L, -1L)));
            case 21:
                return new IconVector("drawable:ic_exchange_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_exchange_16.xml", -1L, -1L)));
            case 22:
                return new IconVector("drawable:ic_filter_settings_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_filter_settings_16.xml", -1L, -1L)));
            // Second and last entry from the appdesignsystem module.
            case 23:
                return new IconVector("drawable:mc_passkey_120", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.appdesignsystem.resources/drawable/mc_passkey_120.xml", -1L, -1L)));
            case 24:
                return new IconVector("drawable:ic_finance_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_finance_16.xml", -1L, -1L)));
            case 25:
                return new IconVector("drawable:ic_catalog_24", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_catalog_24.xml", -1L, -1L)));
            case 26:
                return new IconVector("drawable:ic_google_play_white", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.security.resources/drawable/ic_google_play_white.xml", -1L, -1L)));
            case 27:
                return new IconVector("drawable:ic_globe_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_globe_16.xml", -1L, -1L)));
            // Highest explicit index, so the 29 explicit cases plus the default give 30 distinct
            // resource keys from one switch.
            case 28:
                return new IconVector("drawable:ic_hedging_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_hedging_16.xml", -1L, -1L)));
            // Reached for index 29 and up and for negatives. For example, new
            // DrawableResourceFactory(-1).invoke() yields the left-arrow 16 icon, so an
            // out-of-range index still returns a resource rather than throwing.
            default:
                return new IconVector("drawable:ic_arrow_left_android_16", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_arrow_left_android_16.xml", -1L, -1L)));
        }
    }
}
