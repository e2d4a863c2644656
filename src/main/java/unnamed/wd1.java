package unnamed;

/**
 * The type FlagUtils.createMessageListener's module registers a factory for (its definition, bl2 kind 3, is in no
 * file and makes nothing), under its shrunk name; no file reads a member of it.
 */
public interface wd1 {
}
