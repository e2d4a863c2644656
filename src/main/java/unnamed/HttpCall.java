package unnamed;

import okhttp3.Call;

/**
 * OkHttp's Call under the name the renamed callbacks take it by (ResponseCallback).
 */
public interface HttpCall extends Call {
}
