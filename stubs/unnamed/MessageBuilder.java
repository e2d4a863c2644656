// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the shrunk code calls it from outside the builders (ItemListMessage2
// makes one; FlagTransformFunction edits a list and a map message through it): the served Builder, whose message being built
// (instance) and copyOnWrite are protected there, opened to callers outside it. ContinuationBase, the built builder base, extends it.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MessageBuilder extends GeneratedMessageLite.Builder<AdapterSource, ContinuationBase> {
    // The served Builder's (protected) message being built, as callers outside the builder read it: set again wherever the
    // served Builder replaces it (construction, copyOnWrite, clone). GUESS: its final clear() is not followed; no file calls it.
    public AdapterSource instance;

    public MessageBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
        followInstance();
    }

    private void followInstance() {
        this.instance = super.instance;
    }

    // copyOnWrite() as callers outside the builder call it: hands on to the served (protected final) one. Inside the
    // builders the served copyOnWrite() is the one called; either way copyOnWriteInternal below keeps instance in step.
    public final void copyOnWrite(Object... none) {
        super.copyOnWrite();
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        followInstance();
    }

    @Override
    public ContinuationBase clone() {
        ContinuationBase copy = super.clone();
        ((MessageBuilder) copy).followInstance();
        return copy;
    }
}
