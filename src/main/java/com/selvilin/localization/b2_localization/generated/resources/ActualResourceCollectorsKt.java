/*
 * Exposes five String-keyed maps, one each for drawable, string, string-array, plural and font
 * resources, each held in its own KeyWrapper. The static block gives every wrapper its own
 * CommandFactory, and each getter returns that wrapper's getValue() cast to the map type for its
 * kind.
 */
package com.selvilin.localization.b2_localization.generated.resources;

import java.util.Map;

import unnamed.CommandFactory;
import unnamed.IconVector;
import unnamed.KeyWrapper;
import unnamed.NamedSetEntry;
import unnamed.ResourceCollector;
import unnamed.StringResource;

public final class ActualResourceCollectorsKt {
    // Each resource map is built lazily on first access.
    public static final KeyWrapper pluralStringResources;
    public static final KeyWrapper fontResources;
    public static final KeyWrapper stringResources;
    public static final KeyWrapper stringArrayResources;
    public static final KeyWrapper drawableResources;
    // Read by the map factories (CommandFactory 19 to 23) before each builds its map.
    public static final ResourceCollector collector = new ResourceCollector();

    static {
        drawableResources = new KeyWrapper(new CommandFactory(19));
        stringResources = new KeyWrapper(new CommandFactory(20));
        stringArrayResources = new KeyWrapper(new CommandFactory(21));
        pluralStringResources = new KeyWrapper(new CommandFactory(22));
        fontResources = new KeyWrapper(new CommandFactory(23));
    }

    public static final Map<String, IconVector> getAllDrawableResources(Res res) {
        // The cast is unchecked because generic types are erased, so a map with other value types
        // passes here and fails only where an entry is used as an IconVector.
        return (Map<String, IconVector>) drawableResources.getValue();
    }

    public static final Map<String, Object> getAllFontResources(Res res) {
        return (Map<String, Object>) fontResources.getValue();
    }

    public static final Map<String, NamedSetEntry> getAllPluralStringResources(Res res) {
        return (Map<String, NamedSetEntry>) pluralStringResources.getValue();
    }

    public static final Map<String, Object> getAllStringArrayResources(Res res) {
        return (Map<String, Object>) stringArrayResources.getValue();
    }

    public static final Map<String, StringResource> getAllStringResources(Res res) {
        return (Map<String, StringResource>) stringResources.getValue();
    }
}
