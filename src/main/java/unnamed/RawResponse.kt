package unnamed

/** An answer as the OIDC calls report it: status, headers, the final URL and, where one was read, the decoded body. */
class RawResponse(
    val code: Int,
    val message: String,
    val headers: Map<String, List<String>>,
    val data: Any?,
    val url: String,
) {
    override fun toString(): String = "RawResponse(code=$code, message=$message, url=$url, data=$data)"
}
