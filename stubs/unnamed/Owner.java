// Stand-in for the owner an EntryView writes through (a StringArrayMap, or an EntryOwner iterating a MapNode); no member of it is called.
// (Files meaning Compose's node Owner import androidx.compose.ui.node.Owner.)
package unnamed;

public interface Owner {
}
