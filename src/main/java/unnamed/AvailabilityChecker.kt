/*
 * Decides eligibility in two stages: at least one fetched marker's owner must return true from
 * writeMarker(), then, after refreshing repository, the registry checks must pass and the fraction
 * must reach a random threshold.
 */
package unnamed

import com.google.firebase.FirebaseApp as ServiceRegistry

class AvailabilityChecker(
    val oldSource: ServiceRegistry,
    val source: ServiceRegistryPort,
    val repository: RatioPair,
    val configuration: ServiceClock,
    val context: ContextProvider
) {

    suspend fun checkEligible(): Boolean {
        val markers = MarkerStore.fetchMarkers()

        val isEligible = when {
            markers.values.isEmpty() -> false
            !markers.values.any { item -> item.owner.writeMarker() } -> false
            else -> checkRegistriesWithRatio()
        }

        return isEligible
    }

    private suspend fun checkRegistriesWithRatio(): Boolean {
        this.repository.refresh()
        // A null result falls back to the old check, and then to true.
        val newRegistryValid = this.repository.newRegistryVar.check()
            ?: this.repository.oldRegistryVar.check()
            ?: true

        return if (newRegistryValid) {
            randomThreshold <= this.repository.getFraction()
        } else {
            false
        }
    }

    companion object {
        /**
         * Drawn once from [0, 1) when the companion initializes and shared by every instance.
         */
        val randomThreshold = 0.0.plus(Math.random())
    }
}
