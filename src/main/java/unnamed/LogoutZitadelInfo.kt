package unnamed

/**
 * The OIDC client of this environment as LogoutRepository reads it (ZitadelInfo). No file gives the
 * end-session or revocation endpoint, so both are null here: the sign-out then reports NOT_CONFIGURED.
 */
val AuthEnvironment.zitadel: ZitadelInfo
    get() = zitadelInfo.let { ZitadelInfo(it.clientId, null, it.issuerUrl, it.tokenEndpoint, null, null, it.scope) }
