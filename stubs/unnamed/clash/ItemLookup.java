// Stand-in for SLF4J's ILoggerFactory as clash.ChannelRegistry implements it: the logger of a name, as the SLF4J Logger
// stand-in clash.UnitContinuation (the built unnamed.ItemLookup returns the build's other UnitContinuation class).
package unnamed.clash;

public interface ItemLookup {
    UnitContinuation lookup(String name);
}
