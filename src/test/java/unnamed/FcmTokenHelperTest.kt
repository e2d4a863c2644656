/*
 * Reads the token twice to show that it stays the same while kept, expects deletion to return
 * Either.Right(Unit), then expects the next read to produce a different non-null token, all inside
 * runBlocking.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** FcmTokenHelper reads the registration token from Firebase Messaging and deletes it. */
class FcmTokenHelperTest {
    @Test
    fun deletingTheTokenSucceedsAndTheNextReadGetsANewOne() = runBlocking {
        val helper = FcmTokenHelper()
        val first = helper.getFcmToken()
        assertNotNull(first)
        assertEquals(first, helper.getFcmToken())

        assertEquals(Either.Right(Unit), helper.deleteFcmToken())

        val second = helper.getFcmToken()
        assertNotNull(second)
        assertNotEquals(first, second)
    }
}
