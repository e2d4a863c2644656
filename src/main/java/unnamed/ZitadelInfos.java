package unnamed;

/**
 * The environment's OIDC client as a ZitadelInfo (what the container hands under ZitadelInfo: ScopedFactory
 * 26 reads it off the ColorSchemeHolder's scheme), the same value LogoutZitadelInfo.kt's
 * `AuthEnvironment.zitadel` gives: no file gives the end-session or revocation endpoint, so both are null.
 */
public final class ZitadelInfos {
    private ZitadelInfos() {
    }

    public static ZitadelInfo current(AuthEnvironment environment) {
        OidcClientInfo info = environment.getZitadelInfo();
        return new ZitadelInfo(info.getClientId(), null, info.getIssuerUrl(), info.getTokenEndpoint(), null, null, info.getScope());
    }
}
