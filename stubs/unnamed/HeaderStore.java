// Stand-in for OkHttp's Headers under the member names CaseInsensitiveValues reads (the served okhttp3.Headers is final, so it is held, not extended).
package unnamed;

import java.util.List;

import okhttp3.Headers;

public final class HeaderStore {
    public final Headers headers;

    public HeaderStore(Headers headers) {
        this.headers = headers;
    }

    public List valuesOf(String name) {
        return this.headers.values(name);
    }

    public int size() {
        return this.headers.size();
    }

    public String nameAt(int index) {
        return this.headers.name(index);
    }

    public String valueAt(int index) {
        return this.headers.value(index);
    }
}
