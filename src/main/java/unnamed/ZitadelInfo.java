/*
 * Serializable holder for seven string settings: two client ids, four endpoints and the scopes.
 * The seven-argument constructor stores the values as given. The bitmask constructor is the
 * deserialization path, where an absent element becomes "" instead of null. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ZitadelInfo {

    public static final PriceSerializers Companion = new PriceSerializers();
    public final String clientId;
    public final String loginClientId;
    public final String authorizationEndpoint;
    public final String tokenEndpoint;
    public final String endSessionEndpoint;
    public final String revocationEndpoint;
    public final String scopes;

    public ZitadelInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.clientId = str;
        this.loginClientId = str2;
        this.authorizationEndpoint = str3;
        this.tokenEndpoint = str4;
        this.endSessionEndpoint = str5;
        this.revocationEndpoint = str6;
        this.scopes = str7;
    }

    public ZitadelInfo(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // Bit 1 << n marks field n as present. For example, i = 5 (bits 1 and 4) keeps clientId
        // and authorizationEndpoint and sets the other five fields to "".
        if ((i & 1) == 0) {
            this.clientId = "";
        } else {
            this.clientId = str;
        }
        if ((i & 2) == 0) {
            this.loginClientId = "";
        } else {
            this.loginClientId = str2;
        }
        if ((i & 4) == 0) {
            this.authorizationEndpoint = "";
        } else {
            this.authorizationEndpoint = str3;
        }
        if ((i & 8) == 0) {
            this.tokenEndpoint = "";
        } else {
            this.tokenEndpoint = str4;
        }
        if ((i & 16) == 0) {
            this.endSessionEndpoint = "";
        } else {
            this.endSessionEndpoint = str5;
        }
        if ((i & 32) == 0) {
            this.revocationEndpoint = "";
        } else {
            this.revocationEndpoint = str6;
        }
        if ((i & 64) == 0) {
            this.scopes = "";
        } else {
            this.scopes = str7;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZitadelInfo)) {
            return false;
        }
        ZitadelInfo zitadelInfo = (ZitadelInfo) obj;
        if (!Intrinsics.areEqual(this.clientId, zitadelInfo.clientId) || !Intrinsics.areEqual(this.loginClientId, zitadelInfo.loginClientId) || !Intrinsics.areEqual(this.authorizationEndpoint, zitadelInfo.authorizationEndpoint) || !Intrinsics.areEqual(this.tokenEndpoint, zitadelInfo.tokenEndpoint) || !Intrinsics.areEqual(this.endSessionEndpoint, zitadelInfo.endSessionEndpoint) || !Intrinsics.areEqual(this.revocationEndpoint, zitadelInfo.revocationEndpoint) || !Intrinsics.areEqual(this.scopes, zitadelInfo.scopes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from clientId's hash times 31 and folds in the other strings in
        // declaration order, each through hashStringWith with 31, with scopes' hash added last.
        // clientId and scopes are dereferenced directly, so a null in either throws here.
        int hash = CommonUtils.hashStringWith(this.loginClientId, this.clientId.hashCode() * 31, 31);
        return this.scopes.hashCode() + CommonUtils.hashStringWith(this.revocationEndpoint, CommonUtils.hashStringWith(this.endSessionEndpoint, CommonUtils.hashStringWith(this.tokenEndpoint, CommonUtils.hashStringWith(this.authorizationEndpoint, hash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder is filled in three steps, with field labels alternating with values, and
        // finish appends scopes and the closing parenthesis.
        StringBuilder builder = CommonUtils.builderOf("ZitadelInfo(clientId=", this.clientId, ", loginClientId=", this.loginClientId, ", authorizationEndpoint=");
        BooleanAppender.appendFields(builder, this.authorizationEndpoint, ", tokenEndpoint=", this.tokenEndpoint, ", endSessionEndpoint=");
        BooleanAppender.appendFields(builder, this.endSessionEndpoint, ", revocationEndpoint=", this.revocationEndpoint, ", scopes=");
        return BooleanAppender.finish(builder, this.scopes, ")");
    }
}
