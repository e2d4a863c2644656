package unnamed

import kotlin.Unit
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import backend.BackendServer
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The HTTP inspector (Chucker 4.1.0) installed the way the app's Ktor client takes it, as an OkHttp interceptor
 * in the OkHttp engine's config: a call through the app's API service (ApiClient2) to the backend stand-in is
 * recorded in chucker.db with its method, URL, status and response body.
 */
@RunWith(RobolectricTestRunner::class)
class ChuckerInspectorTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient

    @Before
    fun setUp() {
        backend = BackendServer.start()
        System.setProperty("backend.url", backend.baseUrl())
        val context: Context = RuntimeEnvironment.getApplication()
        // The recorder's store is made once per process (with the first application that built an inspector): this
        // test's application gets its own (the library keeps the holder internal, so it is reached by name).
        Class.forName("com.chuckerteam.chucker.internal.data.repository.RepositoryProvider").let { holder ->
            holder.getMethod("close").invoke(holder.getField("INSTANCE").get(null))
        }
        val inspector = ChuckerInterceptor.Builder(context)
            .collector(ChuckerCollector(context, false))
            .build()
        client = HttpClient(OkHttp) {
            expectSuccess = true
            engine { addInterceptor(inspector) }
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { url(BackendSettings.baseUrl("api")) }
        }
    }

    @After
    fun tearDown() {
        client.close()
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun aCallThroughTheAppsClientIsRecorded() {
        val result = runBlocking {
            safeApiCall {
                ApiClient2(client).getWallets(1, 20, null, null, null, null, null, null, null, null, null, null, null, null)
            }
        }
        // no token: the server refuses the call, and the inspector records it all the same
        assertEquals(401, ((result as Failure).error as HttpApiError).code)

        val row = recordedTransaction()
        assertEquals("GET", row[0])
        assertTrue(row[1], row[1]!!.startsWith(backend.baseUrl() + "wallet"))
        assertEquals("401", row[2])
        assertTrue(row[3], row[3]!!.contains("not_authenticated"))
    }

    /** The one transaction in chucker.db once its response is written (the collector writes after the call returns). */
    private fun recordedTransaction(): List<String?> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("chucker.db")
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            if (file.exists()) {
                SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    // Room creates the table on its first write
                    val created = db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'transactions'", null).use { it.count == 1 }
                    if (created) {
                        db.rawQuery("SELECT method, url, responseCode, responseBody FROM transactions", null).use { c ->
                            if (c.count == 1 && c.moveToFirst() && !c.isNull(2)) {
                                return listOf(c.getString(0), c.getString(1), c.getString(2), c.getString(3))
                            }
                            assertTrue("rows: " + c.count, c.count <= 1)
                        }
                    }
                }
            }
            assertTrue("no transaction recorded", System.currentTimeMillis() < deadline)
            // the collector launches its writes from the main scope
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
