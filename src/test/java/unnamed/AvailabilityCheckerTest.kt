/*
 * Builds an AvailabilityChecker on a Robolectric Firebase app, with two settings sources that
 * count refreshes. The registry and clock are empty implementations that use only their interface
 * defaults.
 */
package unnamed

import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The session publisher's check (AvailabilityChecker.checkEligible): with no session subscriber registered nothing is
 * collected, and the settings are not even refreshed.
 */
@RunWith(RobolectricTestRunner::class)
class AvailabilityCheckerTest {
    /**
     * Counts refresh calls. The current value is fixed at 1.0.
     */
    private class CountingSettings : FractionSource {
        var refreshes = 0

        override fun currentValue(): Double? = 1.0

        override suspend fun refresh() {
            refreshes++
        }
    }

    @Test
    fun noSubscriberMeansNotEligibleWithoutRefreshingSettings() {
        val context = RuntimeEnvironment.getApplication()
        val local = CountingSettings()
        val remote = CountingSettings()
        val checker = AvailabilityChecker(
            FirebaseApp.initializeApp(context),
            object : ServiceRegistryPort {},
            RatioPair(local, remote),
            object : ServiceClock {},
            ContextProvider(context),
        )

        assertFalse(runBlocking { checker.checkEligible() })
        // A sum of zero means neither the local nor the remote source was refreshed.
        assertEquals(0, local.refreshes + remote.refreshes)
    }
}
