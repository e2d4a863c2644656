package unnamed

/**
 * Watches the client session (SignInMethodSelectionViewModel runs checkClientIpAddressChange on io
 * when it starts). No file gives the check's body, so it does nothing.
 */
class ClientSessionMonitor {
    suspend fun checkClientIpAddressChange() {
    }
}
