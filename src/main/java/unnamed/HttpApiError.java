package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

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

    /**
     * The detail of the first error of the server's JSON:API error document (or the body's own {"detail"}); the status line
     * when the body is not such a document or its first error has no detail.
     */
    @Override
    public final String message() {
        try {
            JSONArray errors = new JSONObject(body).optJSONArray("errors");
            JSONObject first = errors == null ? new JSONObject(body) : errors.optJSONObject(0);
            String detail = first == null ? "" : first.optString("detail", "");
            if (!detail.isEmpty()) {
                return detail;
            }
        } catch (Exception e) {
            // Not a JSON:API error document: the status line stands for it.
        }
        return code + " " + description;
    }

    @Override
    public final String toString() {
        return "HttpApiError(code=" + code + ", description=" + description + ", body=" + body + ")";
    }
}
