// Stand-in for Kotlin's AbstractCollection as the shrunk MultiCollectionView extends it (a class; unnamed.AbstractCollectionView is the built read-only collection interface, which this implements): it hands on to the served kotlin.collections.AbstractCollection.
package unnamed.clash;

public abstract class AbstractCollectionView extends kotlin.collections.AbstractCollection<Object> implements unnamed.AbstractCollectionView {
}
