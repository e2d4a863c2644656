package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * A UI event that asks the screen to show a one-button notice dialog (CacheFirstLoader sends it when
 * the cached profile is missing or not verified): its texts and what confirming or dismissing runs.
 */
class DialogEvent(
    val title: TextResource,
    val message: TextResource,
    val onConfirm: () -> kotlin.Unit,
    val confirmText: TextResource,
    val onDismiss: () -> kotlin.Unit,
)
