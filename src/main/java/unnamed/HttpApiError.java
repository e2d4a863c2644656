package unnamed;

/** The server answered with an error status; body is the response text (the JSON:API error document). */
public final class HttpApiError extends ApiError {
    public final int code;
    public final String description;
    public final String body;

    public HttpApiError(int code, String description, String body) {
        this.code = code;
        this.description = description;
        this.body = body;
    }

    @Override
    public final String toString() {
        return "HttpApiError(code=" + code + ", description=" + description + ", body=" + body + ")";
    }
}
