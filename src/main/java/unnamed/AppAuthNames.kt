package unnamed

// AppAuth's OAuth client types under the names the Kotlin sources import them by (unnamed.AuthState,
// unnamed.AuthorizationService): the real library's classes.

typealias AuthState = net.openid.appauth.AuthState

typealias AuthorizationService = net.openid.appauth.AuthorizationService
