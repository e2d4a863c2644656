/*
 * Applies each locale from the controller's channel one at a time under its update mutex, until
 * the channel closes.
 */
package unnamed

import com.selvilin.localization.locale.CompatLocaleController
import kotlinx.coroutines.sync.withLock

internal suspend fun LocaleUpdater(controller: CompatLocaleController) {
    for (locale in controller.localeChannel) {
        controller.updateMutex.withLock {
            controller.updateLocale(locale)
        }
    }
}
