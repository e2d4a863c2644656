package unnamed;

/** Builder of ProtoMessage (its NEW_BUILDER answer): copy-on-write edits of a mutable instance until build(). */
public final class ProtoDefaultInstance extends ContinuationBase {

    public ProtoDefaultInstance(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
