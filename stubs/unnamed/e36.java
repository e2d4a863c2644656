// Stand-in for the contextual type ResourceFactory's serializer 28 (and its default) is built for, under its shrunk name; no file names a member of it.
package unnamed;

public final class e36 {
}
