/*
 * Factory whose a method builds a new object on each call, chosen by the stored id. Ids 0 to 25
 * give IconVector drawable descriptors, 26 a Handler on the main looper, and 27 the ItemType
 * serializer. Id 28, and any other value, gives a ContextualSerializer for e36. Nothing is cached,
 * so a caller that needs one shared instance must keep the result itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;
/**
 * Implements c75 through a. The id given to the constructor fixes which kind of object every later
 * call returns.
 */
public final class ResourceFactory implements c75 {
    /**
     * Set once in the constructor and never changed. There is no range check, so ids outside 0 to
     * 28, negative ones included, take the default branch.
     */
    public final int id;

    public ResourceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            // Each icon case pairs a key of "drawable:" plus the file's base name with a
            // one-element set holding a ResourceItem for the XML file of the same name under the
            // DEFAULT root. Example: id 0 gives key drawable:ic_search_24 and a path ending
            // drawable/ic_search_24.xml.
            case 0:
                return new IconVector("drawable:ic_search_24", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_search_24.xml", -1L, -1L)));
            case 1:
                return new IconVector("drawable:ic_share_24", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_share_24.xml", -1L, -1L)));
            case 2:
                return new IconVector("drawable:ic_show_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_show_16.xml", -1L, -1L)));
            case 3:
                return new IconVector("drawable:ic_sign_logo", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_sign_logo.xml", -1L, -1L)));
            case 4:
                return new IconVector("drawable:ic_sources_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_sources_16.xml", -1L, -1L)));
            // Ids are not in name order. Renumbering an existing case changes which icon every
            // factory built with that id returns.
            case 5:
                return new IconVector("drawable:ic_attention_status_24", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_attention_status_24.xml", -1L, -1L)));
            case 6:
                return new IconVector("drawable:ic_support_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_support_16.xml", -1L, -1L)));
            case 7:
                return new IconVector("drawable:ic_support_24", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_support_24.xml", -1L, -1L)));
            case 8:
                return new IconVector("drawable:ic_trading_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_trading_16.xml", -1L, -1L)));
            case 9:
                return new IconVector("drawable:ic_check_24", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_check_24.xml", -1L, -1L)));
            case 10:
                return new IconVector("drawable:ic_transfer_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_transfer_16.xml", -1L, -1L)));
            case 11:
                return new IconVector("drawable:ic_transfer_min_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_transfer_min_16.xml", -1L, -1L)));
            case 12:
                return new IconVector("drawable:ic_upload_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_upload_16.xml", -1L, -1L)));
            case 13:
                return new IconVector("drawable:ic_upload_min_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_upload_min_16.xml", -1L, -1L)));
            case 14:
                return new IconVector("drawable:ic_user_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_user_16.xml", -1L, -1L)));
            case 15:
                return new IconVector("drawable:ic_users_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_users_16.xml", -1L, -1L)));
            case 16:
                return new IconVector("drawable:ic_verification_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_verification_16.xml", -1L, -1L)));
            case 17:
                return new IconVector("drawable:ic_authentication_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_authentication_16.xml", -1L, -1L)));
            case 18:
                return new IconVector("drawable:ic_wallet_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_wallet_16.xml", -1L, -1L)));
            // The mc_ entries, ids 19 and 21, follow the same key and path rule as the ic_
            // entries.
            case 19:
                return new IconVector("drawable:mc_avatar_empty", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/mc_avatar_empty.xml", -1L, -1L)));
            case 20:
                return new IconVector("drawable:ic_check_square_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_check_square_16.xml", -1L, -1L)));
            case 21:
                return new IconVector("drawable:mc_unknown_sab", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/mc_unknown_sab.xml", -1L, -1L)));
            case 22:
                return new IconVector("drawable:ic_bullet_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_bullet_16.xml", -1L, -1L)));
            case 23:
                return new IconVector("drawable:ic_calendar_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_calendar_16.xml", -1L, -1L)));
            case 24:
                return new IconVector("drawable:ic_chevron_right_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_chevron_right_16.xml", -1L, -1L)));
            case 25:
                return new IconVector("drawable:ic_chevron_right_min_16", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.designsystem.resources/drawable/ic_chevron_right_min_16.xml", -1L, -1L)));
            // A fresh Handler bound to the main Looper; work posted to it runs on the main thread.
            case 26:
                return new Handler(Looper.getMainLooper());
            // The serializer from the ItemType companion, returned as is.
            case 27:
                return ItemType.Companion.serializer();
            // ContextualSerializer for the class given by y49.a(e36.class), with j36.a as the
            // fallback and no type-argument serializers. At runtime it looks up a serializer for
            // that class in the serializers module and uses j36.a when none is registered.
            case 28:
                return new ContextualSerializer(y49.a(e36.class), j36.a, new KSerializer[0]);
            // Same construction as id 28, so every unlisted id also gets a new, separate
            // ContextualSerializer on each call.
            default:
                return new ContextualSerializer(y49.a(e36.class), j36.a, new KSerializer[0]);
        }
    }
}
