/*
 * Bundles a wallet item with its list of available roles as a value object. Both parts must be
 * non-null, and equals, hashCode and toString use both.
 */
package unnamed;

import java.util.List;

public final class WalletRoleParams {
      public final ApiWalletsItem apiWalletsItem;
      public final List availableRoles;

      public WalletRoleParams(ApiWalletsItem apiWalletsItem, List list) {
            apiWalletsItem.getClass();
            // A null argument for either parameter throws NullPointerException here.
            list.getClass();
            this.apiWalletsItem = apiWalletsItem;
            this.availableRoles = list;
      }

      @Override
      public final boolean equals(Object obj) {
            if (this == obj) {
                  return true;
            }
            if (!(obj instanceof WalletRoleParams)) {
                  return false;
            }
            WalletRoleParams walletRoleParams = (WalletRoleParams) obj;
            return ObjectsUtil.equalsNullable(this.apiWalletsItem, walletRoleParams.apiWalletsItem) && ObjectsUtil.equalsNullable(this.availableRoles, walletRoleParams.availableRoles);
      }

      @Override
      public final int hashCode() {
            // 31 times the item's hash plus the list's hash. For a java.util.List that hash
            // depends on element order, so the same roles in a different order can hash
            // differently.
            return this.availableRoles.hashCode() + (this.apiWalletsItem.hashCode() * 31);
      }

      @Override
      public final String toString() {
            // Prints itself as Params, not as WalletRoleParams.
            return "Params(apiWalletsItem=" + this.apiWalletsItem + ", availableRoles=" + this.availableRoles + ")";
      }
}
