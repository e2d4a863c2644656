/*
 * Abstract operations on a list field located by a long offset inside a target object, plus two
 * helpers created once at class load.
 */
package unnamed;

/**
 * An accessor for list fields.
 */
public abstract class ListAccessor {
  public static final FieldListMerger FIELD_MERGER = new FieldListMerger();
  public static final ProtoListHelper PROTO_HELPER = new ProtoListHelper();

  public abstract void mergeList(Object target, long fieldOffset, Object extraMessages);

  public abstract void makeImmutable(long fieldOffset, Object target);
}
