package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * An AppError that carries its message as a text resource (CredentialRepository's unreadable
 * reply, ContractIdLookup's contract not found).
 */
class MessageError(val text: TextResource) : AppError(null)

/** The text resource of a localized string, under the name the repositories use (toResourceText). */
fun LocalizedString.asResourceText(): TextResource = ResourceTexts.toResourceText(this)
