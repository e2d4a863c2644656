// Stand-in for the collection ArrayMap under the shrunk name AnalyticsBinder builds (androidx's ArrayMap is served;
// this name hands on to it): a map sized for the given count.
package unnamed;

public class CompactMap extends androidx.collection.ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
