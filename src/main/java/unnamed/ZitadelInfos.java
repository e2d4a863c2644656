package unnamed;

/**
 * The environment's OIDC client as a ZitadelInfo (what the container hands under ZitadelInfo: ScopedFactory
 * 26 reads it off the ColorSchemeHolder's scheme), the same value LogoutZitadelInfo.kt's
 * `AuthEnvironment.zitadel` gives: the end-session and revocation endpoints come from the server's OIDC discovery.
 */
public final class ZitadelInfos {
    private ZitadelInfos() {
    }

    public static ZitadelInfo current(AuthEnvironment environment) {
        return LogoutZitadelInfoKt.getZitadel(environment);
    }
}
