/*
 * Copies both entry maps of a FieldDefinition into new HashMaps. Later puts or removes on the
 * definition's maps do not change this snapshot.
 */
package unnamed;

import java.util.HashMap;

public final class MapsSnapshot {
    public final HashMap primaryMap;
    public final HashMap secondaryMap;

    public MapsSnapshot(FieldDefinition fieldDefinition) {
        this.primaryMap = new HashMap((HashMap) fieldDefinition.primaryEntries);
        this.secondaryMap = new HashMap((HashMap) fieldDefinition.secondaryEntries);
    }
}
