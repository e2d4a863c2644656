/*
 * Adds no members to BaseMarker; it only tags implementing types.
 */
package unnamed;

public interface LegalEntityMarker extends BaseMarker {}
