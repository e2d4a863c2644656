// Stand-in for SLF4J's NOPLoggerFactory under its shrunk name (the no-op provider SdkComponent holds): every name gets the served no-op logger.
package unnamed;

public final class StoreImpl implements ItemLookup {
    @Override
    public UnitContinuation lookup(String name) {
        return new UnitContinuation(org.slf4j.helpers.NOPLogger.NOP_LOGGER);
    }
}
