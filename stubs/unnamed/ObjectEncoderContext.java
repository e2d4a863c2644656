// Stand-in for Firebase encoders' ObjectEncoderContext as AssignmentsEncoder writes a field into it.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
