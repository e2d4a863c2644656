package unnamed

/** The captcha step of a sign-in session (SignInMethodSelectionViewModel's MobileECommServerSideCaptcha). */
data class CaptchaRoute(val authSession: CredentialRequest2, val authFlow: AuthMode) : GraphSerializer

/** The SMS second-factor step of a sign-in session. */
data class SmsMfaRoute(val authSession: CredentialRequest2, val codeVerifier: String, val authFlow: AuthMode) : GraphSerializer

/** The passkey (WebAuthn) second-factor step: it gets the session state the check gave. */
data class WebauthnMfaRoute(val authSession: CredentialRequest2, val sessionState: AuthConfigResponse, val authFlow: AuthMode) : GraphSerializer
