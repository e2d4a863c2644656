/*
 * Runs one of two collections for the owner, chosen by variant. Variant 0 collects the section
 * source's updates. Any other variant collects stored preferences that are mapped, put on the
 * preferences dispatcher through flowOnDispatcher and passed through distinctFlow. Each feeds a
 * PermissionsCollector tagged 0 or 1 and suspends while collecting.
 */
package unnamed

import unnamed.AuthRepository as AccountSectionSource
import unnamed.SelectedEntityPermissionStore as ActionButtonSource

class SourceCollector(
    private val owner: PermissionsManager,
    private val variant: Int
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            // Collect from AccountSectionSource
            val source = owner.sectionSource as AccountSectionSource
            val flow = source.updates()
            flow.collect(PermissionsCollector(owner, 0))
        } else {
            // Collect the stored data behind ActionButtonSource on its dispatcher
            val preferences = (owner.buttonSource as ActionButtonSource).delegate as PreferencesStore
            val data = preferences.dataStore.data
            val flow = distinctFlow(flowOnDispatcher(MappedFlow(data, 5), preferences.dispatcher))
            flow.collect(PermissionsCollector(owner, 1))
        }
    }
}
