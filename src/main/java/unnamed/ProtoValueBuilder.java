package unnamed;

/** Builder of ProtoValue: copy-on-write edits of a mutable instance until build(). */
public final class ProtoValueBuilder extends ContinuationBase {

    public ProtoValueBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
