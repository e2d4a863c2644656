package unnamed;

import java.util.LinkedHashSet;

/**
 * A set under the names the files use: the empty qualifier set of a default resource file
 * (DEFAULT, ROOT, ... are all empty and never changed) and, built with new, a set the caller fills
 * and hands to ResourceUtils.build.
 */
public final class ResourceRoot extends LinkedHashSet {
    public static final ResourceRoot DEFAULT = new ResourceRoot();
    public static final ResourceRoot ROOT = DEFAULT;
    public static final ResourceRoot COMPOSE_RESOURCES = DEFAULT;
    public static final ResourceRoot INSTANCE = DEFAULT;
    public static final ResourceRoot EMPTY = DEFAULT;
    public static final ResourceRoot root = DEFAULT;
    public static final ResourceRoot defaultRoot = DEFAULT;
}
