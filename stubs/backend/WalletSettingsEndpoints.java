// Stand-in for the backend's wallet settings parts (no real server can be called from a run): the wallet permissions a
// wallet's owner holds, as the wallet resource's "permissions" relationship and the included permission resources.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class WalletSettingsEndpoints {
    // The owner's rights on a wallet (WalletPermissionType codenames): change it, delete it, change its user groups, add
    // thresholds, view its staking (which StakingEligibility needs, with a TRX wallet).
    private static final String[] OWNER_PERMISSIONS = {"CAN_CHANGE_WALLET", "CAN_DELETE_WALLET", "CAN_CHANGE_GROUP_WALLET_USER", "ADD_THRESHOLD",
            "CAN_VIEW_WALLET_STAKING"};

    private WalletSettingsEndpoints() {
    }

    static JSONObject ownerPermissionRefs() throws JSONException {
        JSONArray refs = new JSONArray();
        for (String codename : OWNER_PERMISSIONS) {
            refs.put(new JSONObject().put("type", "permissions").put("id", codename));
        }
        return new JSONObject().put("data", refs);
    }

    static JSONArray withOwnerPermissions(JSONArray included) throws JSONException {
        for (String codename : OWNER_PERMISSIONS) {
            included.put(new JSONObject().put("type", "permissions").put("id", codename)
                    .put("attributes", new JSONObject().put("codename", codename).put("name", codename)));
        }
        return included;
    }
}
