// Stand-in for androidx.collection's empty object array and empty ObjectList (ObjectListKt's EmptyArray and EmptyObjectList) as MultiValueMapWrapper names them.
package unnamed;

public final class EmptyCollections {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final MultiValueList EMPTY_LIST = new MultiValueList(0);

    private EmptyCollections() {
    }
}
