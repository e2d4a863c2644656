/*
 * Writes an AssignmentsEntity to an ObjectEncoderContext as a single "assignments" field holding
 * its assignments list; the entity must also be an AssignmentsSource, or the cast throws.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements ObjectEncoder {
    /**
     * The class has no instance fields, so callers can share this one instance.
     */
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.of("assignments");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        AssignmentsEntity event = (AssignmentsEntity) obj;
        ObjectEncoderContext valueWriter = (ObjectEncoderContext) obj2;
        List assignments = ((AssignmentsSource) event).assignments;
        valueWriter.add(ASSIGNMENTS_KEY, assignments);
    }
}
