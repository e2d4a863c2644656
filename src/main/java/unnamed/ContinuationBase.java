package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of an AdapterSource message: the real protobuf-lite GeneratedMessageLite.Builder. */
public abstract class ContinuationBase extends GeneratedMessageLite.Builder<AdapterSource, ContinuationBase> {

    public ContinuationBase(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
