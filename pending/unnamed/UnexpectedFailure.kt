package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** The install threw something no other error covers; [text] is shown as it is. */
data class UnexpectedFailure(val text: TextResource) : InstallError
