package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

// EmptySlot's state-11 constructor builds androidx.collection's scatter storage: a map of capacity 16, the
// empty-group metadata (stubs ScatterDefaults) and an object list.
typealias SlotTable = androidx.collection.MutableScatterMap<Any, Any>
typealias SlotTables = ScatterDefaults
typealias SlotList = androidx.collection.MutableObjectList<Any>

/**
 * The no-configuration Ktor client plugin EmptySlot builds in prepare and installs on the request pipeline
 * (ClientPlugin.getKey gives KEY).
 */
class PipelinePlugin {
    companion object {
        @JvmField
        val KEY: ProviderVersionKey = ProviderVersionKey("PipelinePlugin", PipelinePlugin::class.java)
    }
}

/** The configuration action EmptySlot.prepare hands to the plugin's configuration block (kind 20). */
class DefaultConfigAction(@JvmField val kind: Int)

/**
 * The request-pipeline interceptor EmptySlot.install adds for the plugin: passes the request on down the
 * pipeline (its continuation argument is the shrunk lambda's, always null).
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun InstallInterceptor(
    plugin: PipelinePlugin,
    client: HttpClient,
    continuation: Continuation<*>?,
): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> kotlin.Unit = { proceed() }

/**
 * The response-pipeline interceptor EmptySlot.installHook adds for a hook's handler (kind 5): passes the
 * response on; what the handler is called with is in no file.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun HookInterceptor(
    handler: Any?,
    continuation: Continuation<*>?,
    kind: Int,
): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> kotlin.Unit = { proceed() }
