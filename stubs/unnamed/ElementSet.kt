// Stand-in for Kotlin stdlib's AbstractSet.unorderedHashCode parameter under its shrunk name: the collection whose element hashes are summed.
package unnamed

typealias ElementSet = Collection<*>
