package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase
import kotlin.Unit
import kotlin.coroutines.Continuation

// Roles the merged singleton VariantSingleton implements that no other file names, written from its override alone.

/** A value read off a holder (VariantSingleton's `project(holder) = holder.value`). */
interface ValueProjection {
    fun project(holder: NodeHolder): Any?
}

/** What ValueProjection reads: a holder of one value. */
interface NodeHolder {
    val value: Any?
}

// VariantSingleton's `register(owner, block)` is Ktor's ClientHook.install (BodyProgress's two hooks, internal there,
// merged into the singleton): variant 1 is AfterRenderHook (a phase "ObservableContent" after the request pipeline's
// Render, where the handler may replace the rendered body), the others AfterReceiveHook (the receive pipeline's After,
// where the handler may replace the response).

/** Ktor's ClientHook under the name VariantSingleton implements it by (install = register). */
interface EventRegistrar : ClientHook<Function<*>> {
    fun register(owner: EventOwner, block: Function<*>)

    override fun install(client: HttpClient, handler: Function<*>) = register(EventOwner(client), handler)
}

/** The client a hook is installed in, with the two pipelines the hooks hang on under the names they call them by. */
class EventOwner(@JvmField val client: HttpClient) {
    /** The request pipeline (AfterRenderHook's). */
    val registry: RequestHookPipeline
        get() = RequestHookPipeline(client.requestPipeline)

    /** The receive pipeline (AfterReceiveHook's). */
    val secondaryRegistry: ReceiveHookPipeline
        get() = ReceiveHookPipeline(client.receivePipeline)
}

class RequestHookPipeline(@JvmField val pipeline: HttpRequestPipeline) {
    /** [phase] inserted after [reference] (Pipeline.insertPhaseAfter). */
    fun declare(reference: PipelinePhase, phase: PipelinePhase) = pipeline.insertPhaseAfter(reference, phase)

    /** [block] intercepting [phase] (Pipeline.intercept). */
    fun attach(phase: PipelinePhase, block: suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit) =
        pipeline.intercept(phase, block)
}

class ReceiveHookPipeline(@JvmField val pipeline: HttpReceivePipeline) {
    /** [block] intercepting [phase] (Pipeline.intercept). */
    fun bind(phase: PipelinePhase, block: suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit) =
        pipeline.intercept(phase, block)
}

/** The pipeline phases the two hooks hang on. */
object EventKeys {
    @JvmField
    val OBSERVABLE_CONTENT: PipelinePhase = HttpRequestPipeline.Render

    @JvmField
    val CONTENT: PipelinePhase = HttpReceivePipeline.After
}

/** A new pipeline phase named [name] (the second argument is the shrunk constructor's flag, unread). */
@Suppress("UNUSED_PARAMETER")
fun NamedKey(name: String, flags: Int): PipelinePhase = PipelinePhase(name)

/**
 * AfterRenderHook's interceptor: a rendered body (OutgoingContent) goes to the handler (request builder, body); the
 * body it answers, if any, replaces the rendered one. [completion] and [kind] are the merged lambda's slots.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ObservableContentHandler(
    handler: Function<*>,
    completion: Continuation<*>?,
    kind: Int,
): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = { content ->
    if (content is OutgoingContent) {
        val replace = handler as suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent?
        val newContent = replace(context, content)
        if (newContent != null) {
            proceedWith(newContent)
        }
    }
}

/** AfterReceiveHook's interceptor: the response goes to the handler; the response it answers, if any, replaces it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ContentHandler(
    handler: Function<*>,
    completion: Continuation<*>?,
    kind: Int,
): suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = { response ->
    val replace = handler as suspend (HttpResponse) -> HttpResponse?
    val newResponse = replace(response)
    if (newResponse != null) {
        proceedWith(newResponse)
    }
}
