package unnamed;

import java.util.List;

/** Maps one JSON:API resource, read against its document's included resources, to its model. */
public interface EntityMapper {
    Object toModel(RequestData resource, List included);
}
