package unnamed

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One page of a list the API pages (JSON:API meta.pagination): its items, the number of the next
 * page (null on the last one) and the count of all rows. The paging sources read items and next.
 */
class Page<out T>(val items: List<T>, val next: Int?, val count: Int) {
    /** The page's items under the name SwitchFunction3 28 (built by no file) reads a mapped page by (GUESS). */
    @JvmField val value: List<T> = items

    override fun toString(): String = "Page(items=$items, next=$next, count=$count)"
}

/** The page under the names some paging sources cast it to. */
typealias PageResponse<T> = Page<T>

typealias PageResult<T> = Page<T>

typealias SearchPage<T> = Page<T>

/** The page of [items] that a response's meta describes (pagination count, page, pages); no meta: one page. */
fun <T> pageOf(items: List<T>, meta: ResponseMeta?): Page<T> = pageOf(items, meta?.value)

fun <T> pageOf(items: List<T>, meta: JsonObject?): Page<T> {
    val pagination = meta?.get("pagination")?.jsonObject
    val number = pagination?.get("page")?.jsonPrimitive?.intOrNull ?: 1
    val pages = pagination?.get("pages")?.jsonPrimitive?.intOrNull ?: number
    val count = pagination?.get("count")?.jsonPrimitive?.intOrNull ?: items.size
    return Page(items, if (number < pages) number + 1 else null, count)
}

/** Either.map under the names the repositories call it by. */
inline fun <E, A, B> Either<E, A>.mapValue(transform: (A) -> B): Either<E, B> = map(transform)

inline fun <E, A, B> Either<E, A>.mapSuccess(transform: (A) -> B): Either<E, B> = map(transform)

/** either { } under the name some repositories open their blocks with. */
inline fun <E, A> result(block: Raise<E>.() -> A): Either<E, A> = either(block)
