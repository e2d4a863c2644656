package unnamed

// What SuspendingTask2 case 8 (the TOTP setup's start step) calls on its holder's repository that no file gives.

/** Sends the TOTP setup's credential request (POST totp/start/): the repository's fetchSocialLoginUrl. */
suspend fun AuthRepository.processMessage(message: CredentialRequest2) =
    fetchSocialLoginUrl(message)
