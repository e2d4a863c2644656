// Stand-in for SLF4J's ILoggerFactory under its shrunk name: the logger of a name, as the shrunk logger wrapper UnitContinuation.
package unnamed;

public interface ItemLookup {
    UnitContinuation lookup(String name);
}
