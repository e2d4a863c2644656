package unnamed;

import java.util.LinkedHashMap;

/** The relationships of a JSON:API resource being built: name to RequestParameter, in insertion order. */
public class RequestParameterMap extends LinkedHashMap {
    public RequestParameterMap() {
    }

    public final RequestParameterMap build() {
        RequestParameterMap built = new RequestParameterMap();
        built.putAll(this);
        return built;
    }
}
