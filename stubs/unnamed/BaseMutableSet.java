// Stand-in for Kotlin's AbstractMutableSet under the name CaseInsensitiveMapView extends (the served kotlin.collections.AbstractMutableSet), with the shrinker's int constructor.
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class BaseMutableSet extends AbstractMutableSet {
    // The shrinker's case number (CaseInsensitiveMapView passes 0); no file says what it changes.
    public BaseMutableSet(int kind) {
    }
}
