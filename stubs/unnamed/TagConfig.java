// Stand-in for the library-internal settings a TraceTags set is built with (ImmutableTags passes kind 0); no member of it is read.
package unnamed;

public class TagConfig {
    public final int kind;

    public TagConfig(int kind) {
        this.kind = kind;
    }
}
