// Stand-in for the sub-list view of Compose runtime's SnapshotStateList under the name a tab bar (ComposableLambdaWrapper 4) casts it to; SubList implements it.
package unnamed;

public interface MutableSubList extends java.util.List<Object> {
}
