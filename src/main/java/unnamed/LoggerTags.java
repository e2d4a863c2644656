package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * OkHttp's AndroidLog state: the java.util.logging loggers it has configured (kept so they are not
 * collected) and the logcat tag of each known logger name (LogcatHandler cuts other names to 23 characters).
 */
public final class LoggerTags {
    public static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();
    public static final Map tags;

    static {
        LinkedHashMap map = new LinkedHashMap();
        map.put("okhttp3", "OkHttp");
        map.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        map.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        map.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        map.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        tags = Collections.unmodifiableMap(map);
    }
}
